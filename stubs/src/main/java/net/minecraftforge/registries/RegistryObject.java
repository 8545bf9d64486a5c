// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<T> registry) {
	/**
	 * Gives null before registration, where Forge's throws.
	 */
	public T get() { return registry.getValue(getId); }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(registry.getValue(getId)).map(Holder::new); }
}
