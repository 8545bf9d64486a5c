// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack itemstack) { return false; }

	/**
	 * Prints properties, foil and tooltip; Minecraft's Item prints only its registry path.
	 */
	public String toString() {
		List<Component> tooltip = new ArrayList<>();
		m_7373_(new ItemStack(this), null, tooltip, null);
		return properties + ", foil " + m_5812_(new ItemStack(this)) + ", tooltip " + tooltip;
	}

	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties m_41491_(CreativeModeTab tab) { put("tab", tab); return this; }
		public Properties m_41487_(int maxStackSize) { put("maxStackSize", maxStackSize); return this; }
		public Properties m_41497_(Rarity rarity) { put("rarity", rarity); return this; }
		public Properties m_41486_() { put("fireResistant", true); return this; }
	}
}
