/*
 * Defines the mod's creative tab, labelled tabcoolmod, whose icon is a new stack of the registered
 * banana item.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CoolmodModTabs {
	public static final CreativeModeTab TAB_COOLMOD = new CreativeModeTab("tabcoolmod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CoolmodModItems.BANANA.get());
		}
	};
}
