/*
 * Returns true only when the entity's lives player variable equals exactly 10; a null entity gives
 * false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Live10DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SinModVariables.PLAYER_VARIABLES).lives) == 10;
	}
}
