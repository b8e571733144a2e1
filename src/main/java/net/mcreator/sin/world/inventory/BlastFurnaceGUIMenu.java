/*
 * Builds a menu that adds no slots: the constructor registers it under the blast furnace menu type
 * and keeps the inventory, ignoring the extra buffer data.
 */
package net.mcreator.sin.world.inventory;

import net.mcreator.sin.init.SinModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The blast furnace's menu; it holds the player's inventory.
 */
public class BlastFurnaceGUIMenu extends AbstractContainerMenu {
	public final Inventory inventory;

	public BlastFurnaceGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SinModMenus.BLAST_FURNACE_GUI.get(), id);
		this.inventory = inv;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
