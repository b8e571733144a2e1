/*
 * Returns the entity's sleeping player variable as a boolean, or false for a null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class ClosedEyesDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleeping) {
			return true;
		}
		return false;
	}
}
