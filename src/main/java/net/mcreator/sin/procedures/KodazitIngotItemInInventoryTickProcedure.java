/*
 * Sets the world-wide kodazit_obtained flag to true and syncs the map variables. It does this on
 * every call, even if the flag is already set.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KodazitIngotItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		{
			SinModVariables.MapVariables.get(world).kodazit_obtained = true;
			SinModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
