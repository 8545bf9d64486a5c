/*
 * Defines a second disc item set up like the long-ride disc, but its lazily fetched sound is
 * coolmod:loooooongridehome and it adds no text.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LoooongridehomediscItem extends RecordItem {
	public LoooongridehomediscItem() {
		// The id is spelled differently from the class name and must match the id the sound is
		// registered under.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:loooooongridehome")),
					new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
