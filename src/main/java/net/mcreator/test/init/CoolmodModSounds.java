/*
 * Registers two sound events under coolmod. Each has its location built from the mod id and the
 * same name it is registered under.
 */
package net.mcreator.test.init;

import net.mcreator.test.CoolmodMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, CoolmodMod.MODID);
	/**
	 * The location's namespace and path are written by hand. If either drifts from the register's
	 * namespace or the registered name, the event's location no longer matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> LONGRIDEHOME = REGISTRY.register("longridehome", () -> new SoundEvent(new ResourceLocation("coolmod", "longridehome")));
	public static final RegistryObject<SoundEvent> LOOOOOONGRIDEHOME = REGISTRY.register("loooooongridehome", () -> new SoundEvent(new ResourceLocation("coolmod", "loooooongridehome")));
}
