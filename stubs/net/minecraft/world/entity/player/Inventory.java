// A stand-in for the game's class: a player's stacks, each ticked in turn; the armour and the
// off hand are the player's slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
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
		// Always appends; the game merges stacks and fails when full.
		return items.add(stack);
	}

	@Override
	public List<ItemStack> getItems() {
		return items;
	}

	@Override
	public void setChanged() {
	}

	/**
	 * The compartments: the items, the armour from the feet up, and the off hand.
	 */
	private List<List<ItemStack>> compartments() {
		List<ItemStack> armor = List.of(player.getItemBySlot(EquipmentSlot.FEET), player.getItemBySlot(EquipmentSlot.LEGS), player.getItemBySlot(EquipmentSlot.CHEST), player.getItemBySlot(EquipmentSlot.HEAD));
		return List.of(items, armor, List.of(player.getItemBySlot(EquipmentSlot.OFFHAND)));
	}

	public void tick() {
		for (List<ItemStack> compartment : compartments())
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).isEmpty())
					compartment.get(slot).getItem().inventoryTick(compartment.get(slot), player.level(), player, slot, compartment == items && slot == 0);
	}

	/**
	 * Takes up to the given count of matching items from the compartments and the crafting grid;
	 * returns how many were taken.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int count, Container craftSlots) {
		// A count of 0 gives 0; the game then counts matches without taking.
		int taken = 0;
		List<List<ItemStack>> compartments = new ArrayList<>(compartments());
		compartments.add(craftSlots.getItems());
		for (List<ItemStack> compartment : compartments)
			for (ItemStack stack : compartment)
				if (taken < count && !stack.isEmpty() && matches.test(stack)) {
					int take = Math.min(count - taken, stack.getCount());
					stack.shrink(take);
					taken += take;
				}
		return taken;
	}
}
