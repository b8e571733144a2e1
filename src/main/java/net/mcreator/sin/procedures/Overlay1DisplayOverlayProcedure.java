/*
 * Shows the overlay only while the player's sinstats_display flag is set; a null entity hides it.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Overlay1DisplayOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sinstats_display) {
			return true;
		}
		return false;
	}
}
