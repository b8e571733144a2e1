// A stand-in for the game's class: a resource location read as a key of a registry.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ResourceKeyArgument<T> implements ArgumentType<ResourceKey<T>> {
	private final ResourceKey<? extends Registry<T>> registryKey;

	public ResourceKeyArgument(ResourceKey<? extends Registry<T>> registryKey) {
		this.registryKey = registryKey;
	}

	public static <T> ResourceKeyArgument<T> key(ResourceKey<? extends Registry<T>> registryKey) {
		return new ResourceKeyArgument<>(registryKey);
	}

	@Override
	public ResourceKey<T> parse(StringReader reader) {
		int start = reader.getCursor();
		// Takes any characters up to a space; the game rejects invalid ones.
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		return ResourceKey.create(registryKey, ResourceLocation.parse(reader.getString().substring(start, reader.getCursor())));
	}
}
