/*
 * Allows the stalker to spawn only when the world's difficulty map variable is 1 or more; a value
 * of 0 blocks it.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StalkerSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SinModVariables.MapVariables.get(world).difficulty >= 1) {
			return true;
		}
		return false;
	}
}
