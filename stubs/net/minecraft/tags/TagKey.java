// A stand-in for the game's class: tag members are read from the data files, as the game reads them.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataPack;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return members(location, new HashSet<>()).contains(id);
	}

	private Set<ResourceLocation> members(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> members = new HashSet<>();
		// Only one file per tag is read, and its replace and required fields are ignored, while
		// the game merges that tag's files from all packs.
		Map<String, Object> json = seen.add(tag) ? DataPack.read(tag.getNamespace(), "tags/" + registry.location().getPath() + "/" + tag.getPath()) : null;
		if (json != null)
			for (Object value : (List<?>) json.getOrDefault("values", List.of())) {
				String id = value instanceof Map<?, ?> entry ? (String) entry.get("id") : (String) value;
				if (id.startsWith("#"))
					members.addAll(members(ResourceLocation.parse(id.substring(1)), seen));
				else
					members.add(ResourceLocation.parse(id));
			}
		return members;
	}
}
