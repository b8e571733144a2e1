/*
 * The client screen for the blast furnace menu; it passes menu, player inventory and title
 * straight to the container screen base.
 */
package net.mcreator.sin.client.gui;

import net.mcreator.sin.world.inventory.BlastFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlastFurnaceGUIScreen extends AbstractContainerScreen<BlastFurnaceGUIMenu> {
	public BlastFurnaceGUIScreen(BlastFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no background texture is drawn behind the base screen's slots and labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
