// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item item) {
	/**
	 * Prints only the item's registry key, unlike Minecraft, whose ItemStack prints the count and
	 * then the item.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(item)); }
}
