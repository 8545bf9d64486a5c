// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Every method here adds nothing, unlike Minecraft, which adds features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {}

	public static void m_236468_(BiomeGenerationSettings.Builder builder) {}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {}
}
