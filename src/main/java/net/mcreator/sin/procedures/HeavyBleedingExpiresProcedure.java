/*
 * Resets the entity's heavy_bleeding_tick player variable to 0 and syncs the player variables so
 * other sides see it; a null entity is ignored.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class HeavyBleedingExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.heavy_bleeding_tick = 0.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
