// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.entity.*;

public record MobSpawnSettings(List<Pair<MobCategory, SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder extends ArrayList<Pair<MobCategory, SpawnerData>> {
		public Builder m_48376_(MobCategory category, SpawnerData data) { add(new Pair<>(category, data)); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(this); }
	}
}
