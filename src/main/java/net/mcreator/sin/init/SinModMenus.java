/*
 * Registers a single menu type, blast_furnace_gui, in the sin menu registry.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.world.inventory.BlastFurnaceGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SinModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sin");
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the extra data
	 * buffer sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlastFurnaceGUIMenu>> BLAST_FURNACE_GUI = REGISTRY.register("blast_furnace_gui", () -> IMenuTypeExtension.create(BlastFurnaceGUIMenu::new));
}
