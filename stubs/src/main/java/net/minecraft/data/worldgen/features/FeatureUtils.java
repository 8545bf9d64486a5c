// Stand-in: a configured feature is kept as its id, feature and configuration.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static List<Object> m_206488_(String id, Feature feature, Object config) { return List.of(id, feature, config); }
}
