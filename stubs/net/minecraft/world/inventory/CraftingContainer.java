// A stand-in for the game's class: the player's crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	/**
	 * Starts with no slots, unlike the game's fixed grid.
	 */
	private final List<ItemStack> items = new ArrayList<>();

	@Override
	public List<ItemStack> getItems() {
		return items;
	}

	@Override
	public void setChanged() {
	}
}
