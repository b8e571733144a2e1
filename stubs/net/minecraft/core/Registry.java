// A stand-in for the game's class: a registry of values by id; a data-driven one reads its
// entries from the mod's data files on first use.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataPack;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Function<Map<String, Object>, T> dataReader;

	public Registry(ResourceKey<Registry<T>> key, Function<Map<String, Object>, T> dataReader) {
		this.key = key;
		this.dataReader = dataReader;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceLocation id, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		// Replaces any entry with the same id; the game's registry throws on a duplicate key.
		byId.put(id, holder);
		return holder;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		// Loads a missing entry on lookup; the game loads data-driven registries whole beforehand.
		if (holder == null && dataReader != null) {
			Map<String, Object> json = DataPack.read(id.getNamespace(), key.location().getPath() + "/" + id.getPath());
			if (json != null || id.getNamespace().equals("minecraft"))
				holder = register(id, dataReader.apply(json == null ? Map.of() : json));
		}
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, Holder.Reference<T>> entry : byId.entrySet())
			if (entry.getValue().value() == value)
				return entry.getKey();
		return null;
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		if (get(entryKey.location()) == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location());
		return byId.get(entryKey.location());
	}

	public Iterable<T> values() {
		return byId.values().stream().map(Holder.Reference::value).toList();
	}
}
