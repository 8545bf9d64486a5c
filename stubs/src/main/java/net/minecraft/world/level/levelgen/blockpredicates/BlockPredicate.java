// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record BlockPredicate(List<Block> matchingBlocks) {
	public static BlockPredicate m_198311_(List<Block> blocks) { return new BlockPredicate(blocks); }
}
