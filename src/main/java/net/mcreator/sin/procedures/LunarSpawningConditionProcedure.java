/*
 * Spawn test: true only when the world is raining or thundering and the saved world flag
 * kodazit_obtained is set.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LunarSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (((world.getLevelData().isRaining()) || (world.getLevelData().isThundering())) && (SinModVariables.MapVariables.get(world).kodazit_obtained)) {
			return true;
		}
		return false;
	}
}
