// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(List<Object> settings) {
	public static class Builder extends ArrayList<Object> {
		public Builder m_48019_(int fogColor) { add(fogColor); return this; }
		public Builder m_48034_(int waterColor) { add(waterColor); return this; }
		public Builder m_48037_(int waterFogColor) { add(waterFogColor); return this; }
		public Builder m_48040_(int skyColor) { add(skyColor); return this; }
		public Builder m_48043_(int foliageColor) { add(foliageColor); return this; }
		public Builder m_48045_(int grassColor) { add(grassColor); return this; }
		public Builder m_48023_(SoundEvent ambientLoopSound) { add(ambientLoopSound); return this; }
		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) { add(ambientMoodSettings); return this; }
		public Builder m_48029_(AmbientParticleSettings ambientParticleSettings) { add(ambientParticleSettings); return this; }
		/**
		 * Never throws here; Minecraft's build throws when a required color is unset.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
