// A stand-in for the game's class: read from the data file of its id.
package net.minecraft.world.item.enchantment;

import java.util.Map;

public class Enchantment {
	private final int maxLevel;

	public Enchantment(Map<String, Object> json) {
		this.maxLevel = ((Number) json.getOrDefault("max_level", 1.0)).intValue();
	}

	public int getMaxLevel() {
		return maxLevel;
	}
}
