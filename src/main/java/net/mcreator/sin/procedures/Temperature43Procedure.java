/*
 * True once the stored temperature reaches 42 or more, with no upper bound. A null entity gives
 * false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature43Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 42);
	}
}
