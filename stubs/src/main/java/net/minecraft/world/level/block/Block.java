// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored in this stub.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	public BlockState m_49966_() { return new BlockState(this); }
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
