/*
 * On the client only, when menu screens are registered, binds the blast furnace menu type to the
 * screen class that draws it.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.client.gui.BlastFurnaceGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SinModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the factory used each time that menu opens on this client.
		event.register(SinModMenus.BLAST_FURNACE_GUI.get(), BlastFurnaceGUIScreen::new);
	}
}
