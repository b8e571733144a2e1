/*
 * Runs on the client before the GUI is drawn each frame and, when the display procedure allows it,
 * writes ten status lines up the left edge of the screen. Each line's text comes from its own
 * procedure, given the local player. The temperature line also gets the player's world and
 * position.
 */
package net.mcreator.sin.client.screens;

import net.mcreator.sin.procedures.AngerDisplayProcedure;
import net.mcreator.sin.procedures.EmotionDisplayProcedure;
import net.mcreator.sin.procedures.FearDisplayProcedure;
import net.mcreator.sin.procedures.MoodCDDisplayProcedure;
import net.mcreator.sin.procedures.MoodDisplayProcedure;
import net.mcreator.sin.procedures.Overlay1DisplayOverlayProcedure;
import net.mcreator.sin.procedures.SadnessDisplayProcedure;
import net.mcreator.sin.procedures.SanityDisplayProcedure;
import net.mcreator.sin.procedures.SleepDisplayProcedure;
import net.mcreator.sin.procedures.StaminaDisplayProcedure;
import net.mcreator.sin.procedures.TemperatureDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Overlay1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// These defaults remain when no local player exists; the null player is still passed on to
		// the procedures below.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The player may be null here; the procedure receives it unchecked and decides whether
		// anything is drawn.
		if (Overlay1DisplayOverlayProcedure.execute(entity)) {
			// Every line starts 6 pixels from the left, and the lines rise in 18-pixel steps from
			// h - 16 up to h - 178. The colours are ARGB ints written as signed values, for
			// example -65536 is 0xFFFF0000, opaque red. The final false turns off the text shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, StaminaDisplayProcedure.execute(entity), 6, h - 16, -13369345, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, SanityDisplayProcedure.execute(entity), 6, h - 34, -52225, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, SleepDisplayProcedure.execute(entity), 6, h - 52, -6710785, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MoodDisplayProcedure.execute(entity), 6, h - 70, -13261, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, EmotionDisplayProcedure.execute(entity), 6, h - 88, -205, false);
			// This line uses the same colour, -205, as the emotion line just below it.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MoodCDDisplayProcedure.execute(entity), 6, h - 106, -205, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, FearDisplayProcedure.execute(entity), 6, h - 124, -7903385, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, AngerDisplayProcedure.execute(entity), 6, h - 142, -65536, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, SadnessDisplayProcedure.execute(entity), 6, h - 160, -16750951, false);
			// This is the only line that uses the world and coordinates, which stay null and 0
			// when there is no player.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TemperatureDisplayProcedure.execute(world, x, y, z, entity), 6, h - 178, -39322, false);
		}
	}
}
