/*
 * Defines a music disc item that plays the coolmod:longridehome sound and appends one fixed line
 * of text to the component list that the inherited m_7373_ fills.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LongridehomediscItem extends RecordItem {
	public LongridehomediscItem() {
		// The sound comes from a supplier, so ForgeRegistries is queried only when that lambda
		// runs, not when the item is constructed. The properties chain passes the mod tab, 1 and
		// Rarity.RARE.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:longridehome")),
				new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines it adds stay above the extra sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it plays long ride home from fortnite which also plays in the banana biome"));
	}
}
