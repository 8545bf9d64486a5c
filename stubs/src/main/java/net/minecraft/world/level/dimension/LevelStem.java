// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator m_63990_) {
	public static final ResourceLocation f_63971_ = new ResourceLocation("minecraft", "overworld");
}
