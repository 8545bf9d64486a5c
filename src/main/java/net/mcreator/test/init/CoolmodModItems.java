/*
 * Registers four items. The banana is built inline and placed in the mod's creative tab. The other
 * three each come from their own item class.
 */
package net.mcreator.test.init;

import net.mcreator.test.CoolmodMod;
import net.mcreator.test.item.LongridehomediscItem;
import net.mcreator.test.item.LoooongridehomediscItem;
import net.mcreator.test.item.PotasumswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CoolmodMod.MODID);
	/**
	 * CoolmodModTabs reads this entry back for its icon. The tab's icon method therefore only
	 * works once items have registered, because get on an unfilled RegistryObject throws.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new Item(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	/**
	 * The disc and sword classes build their own properties, so the tab and other settings for
	 * them live there, not here.
	 */
	public static final RegistryObject<Item> LONGRIDEHOMEDISC = REGISTRY.register("longridehomedisc", LongridehomediscItem::new);
	public static final RegistryObject<Item> LOOOONGRIDEHOMEDISC = REGISTRY.register("loooongridehomedisc", LoooongridehomediscItem::new);
	public static final RegistryObject<Item> POTASUMSWORD = REGISTRY.register("potasumsword", PotasumswordItem::new);
}
