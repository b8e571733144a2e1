/*
 * Resets the entity's bleeding_tick player variable to 0 and syncs the change, touching nothing
 * else.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class BleedingExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.bleeding_tick = 0.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
