// Stand-in.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * The flag is ignored in this stub.
	 */
	public SimpleParticleType(boolean alwaysShow) {}

	public String toString() { return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}
