// Stand-in: a placed feature is kept as its id, feature and placement; a survival filter as its state.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public enum PlacementUtils {
	f_195352_, f_195353_, f_195354_, f_195355_;

	public static List<Object> m_206509_(String id, Object feature, List<?> placement) { return List.of(id, feature, placement); }
	public static BlockState m_206493_(Block block) { return block.m_49966_(); }
}
