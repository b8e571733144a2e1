/*
 * Decides whether the toxic zombie may spawn, returning true only in the overworld when the
 * world-wide difficulty variable is at least 1. A level that is neither a Level nor a
 * WorldGenLevel counts as the overworld.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ToxicZombieSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD)
				&& SinModVariables.MapVariables.get(world).difficulty >= 1) {
			return true;
		}
		return false;
	}
}
