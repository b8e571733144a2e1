// A stand-in for the game's class: a player's stacks, each ticked in turn.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>();
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * The first slot is the selected one, the stack in the main hand.
	 */
	public ItemStack getSelected() {
		return items.isEmpty() ? ItemStack.EMPTY : items.get(0);
	}

	public void setSelected(ItemStack stack) {
		if (items.isEmpty())
			items.add(stack);
		else
			items.set(0, stack);
	}

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	@Override
	public List<ItemStack> getItems() {
		return items;
	}

	@Override
	public void setChanged() {
	}

	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				items.get(slot).getItem().inventoryTick(items.get(slot), player.level(), player, slot, slot == 0);
	}

	/**
	 * Takes up to the given count of matching items from this inventory and the crafting grid;
	 * returns how many were taken.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int count, Container craftSlots) {
		int taken = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.getItems())
				if (taken < count && !stack.isEmpty() && matches.test(stack)) {
					int take = Math.min(count - taken, stack.getCount());
					stack.shrink(take);
					taken += take;
				}
		return taken;
	}
}
