// A stand-in for the game's class.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		@SuppressWarnings("unchecked")
		Registry<T> registry = (Registry<T>) BuiltInRegistries.byKey(registryKey);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + registryKey.location());
		return registry;
	}
}
