// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Both blocks are built with null properties, unlike Minecraft's block constants.
	 */
	public static final Block f_50746_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
}
