// A stand-in for the game's class: one player's progress in each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final ServerAdvancementManager manager;
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerAdvancementManager manager) {
		this.manager = manager;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement.criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		// Only records the criterion; the game also grants rewards and announces a finished
		// advancement.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	public boolean isDone(ResourceLocation id) {
		AdvancementHolder advancement = manager.get(id);
		return advancement != null && getOrStartProgress(advancement).isDone();
	}
}
