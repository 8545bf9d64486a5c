/*
 * Registers two particle types, nana and corruptin, each a SimpleParticleType constructed with its
 * flag set to true.
 */
package net.mcreator.test.init;

import net.mcreator.test.CoolmodMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CoolmodMod.MODID);
	/**
	 * The field is typed as SimpleParticleType, while the register holds ParticleType<?>. Callers
	 * can then pass it where the simple subtype is needed without a cast.
	 */
	public static final RegistryObject<SimpleParticleType> NANA = REGISTRY.register("nana", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORRUPTIN = REGISTRY.register("corruptin", () -> new SimpleParticleType(true));
}
