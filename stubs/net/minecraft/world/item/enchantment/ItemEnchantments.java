// A stand-in for the game's class: an item stack's enchantments and their levels.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class ItemEnchantments {
	final Map<Holder<Enchantment>, Integer> levels = new LinkedHashMap<>();

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	void set(Holder<Enchantment> enchantment, int level) {
		levels.put(enchantment, level);
	}

	public ItemEnchantments copy() {
		ItemEnchantments copy = new ItemEnchantments();
		copy.levels.putAll(levels);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ItemEnchantments enchantments && levels.equals(enchantments.levels);
	}

	@Override
	public int hashCode() {
		return levels.hashCode();
	}

	public static class Mutable {
		private final ItemEnchantments enchantments;

		public Mutable(ItemEnchantments enchantments) {
			this.enchantments = enchantments.copy();
		}

		/**
		 * Stores any level as given, while the game's set removes the enchantment at zero or below
		 * and caps levels at 255.
		 */
		public void set(Holder<Enchantment> enchantment, int level) {
			enchantments.set(enchantment, level);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			enchantments.levels.keySet().removeIf(predicate);
		}

		public ItemEnchantments toImmutable() {
			return enchantments;
		}
	}
}
