package net.mcreator.test.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds one banana trade to the wandering trader's generic trade pool each time Forge fires
 * WandererTradesEvent; the annotation puts the static handler on the FORGE bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoolmodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trader takes one Items.f_42616_ for one banana, allows 8 uses, grants 13 xp and
		// applies a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CoolmodModItems.BANANA.get()), 8, 13, 0.05f));
	}
}
