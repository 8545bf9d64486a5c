// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public record Biome(List<Object> settings) {
	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder extends ArrayList<Object> {
		public BiomeBuilder m_47597_(Precipitation precipitation) { add(precipitation); return this; }
		public BiomeBuilder m_47609_(float temperature) { add(temperature); return this; }
		public BiomeBuilder m_47611_(float downfall) { add(downfall); return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { add(specialEffects); return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { add(mobSettings); return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { add(generationSettings); return this; }

		/**
		 * Counts calls, not distinct settings, unlike Minecraft's check of each required setting.
		 */
		public Biome m_47592_() {
			if (size() < 6)
				throw new IllegalStateException("Missing biome settings: " + this);
			return new Biome(this);
		}
	}
}
