// A stand-in for the game's class: keeps the item last shown popping up on the screen.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivation = ItemStack.EMPTY;

	public void displayItemActivation(ItemStack stack) {
		itemActivation = stack;
	}

	public ItemStack getItemActivation() {
		return itemActivation;
	}
}
