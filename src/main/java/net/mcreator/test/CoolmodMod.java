/*
 * Mod entry point. Its constructor takes the mod event bus from the loading context and hands it
 * to six deferred registers: sounds, blocks, items, entities, particle types and biomes. Each
 * register then creates its entries when that bus fires registry events.
 */
package net.mcreator.test;

import net.mcreator.test.init.CoolmodModBiomes;
import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModParticleTypes;
import net.mcreator.test.init.CoolmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coolmod")
public class CoolmodMod {
	public static final String MODID = "coolmod";

	public CoolmodMod() {
		// The registers attach to the mod bus, not to MinecraftForge.EVENT_BUS, since registry
		// events are fired there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolmodModSounds.REGISTRY.register(bus);
		CoolmodModBlocks.REGISTRY.register(bus);
		CoolmodModItems.REGISTRY.register(bus);
		CoolmodModEntities.REGISTRY.register(bus);
		CoolmodModParticleTypes.REGISTRY.register(bus);
		CoolmodModBiomes.REGISTRY.register(bus);
	}
}
