// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeGenerationSettings(List<Pair<GenerationStep.Decoration, List<Object>>> features) {
	public static class Builder extends ArrayList<Pair<GenerationStep.Decoration, List<Object>>> {
		public Builder m_204201_(GenerationStep.Decoration step, List<Object> feature) { add(new Pair<>(step, feature)); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
