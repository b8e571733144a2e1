// A stand-in for the game's class: advancements read from the mod's data files.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataPack;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<AdvancementHolder>> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		// Reads lazily and caches misses; the game loads every advancement on data reload.
		return advancements.computeIfAbsent(id, key -> {
			Map<String, Object> json = DataPack.read(key.getNamespace(), "advancement/" + key.getPath());
			return json == null ? Optional.empty() : Optional.of(new AdvancementHolder(key, ((Map<?, ?>) json.get("criteria")).keySet().stream().map(String::valueOf).collect(java.util.stream.Collectors.toSet())));
		}).orElse(null);
	}
}
