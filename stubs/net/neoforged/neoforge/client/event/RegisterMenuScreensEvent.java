// A stand-in for the loader's class: which screen each menu type opens.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	/**
	 * A second registration for one menu type replaces the first here; the game throws.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> factory) {
		screens.put(menuType, factory);
	}

	@FunctionalInterface
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
