// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Chicken {
	/**
	 * The constructor body is empty, unlike Minecraft's Chicken, which builds the entity through
	 * its superclass.
	 */
	public Chicken(EntityType<? extends Chicken> type, Level level) {}
}
