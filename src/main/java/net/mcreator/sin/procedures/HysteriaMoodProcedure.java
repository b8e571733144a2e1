/*
 * Puts the entity into the "hysteria" emotion and gives it a random mood_cooldown. Each write
 * fetches the player variables and syncs them on its own, so one call sends two syncs.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HysteriaMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.emotion = "hysteria";
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so the cooldown is any whole number from 1100 to
			// 1400.
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 1100, 1400);
			_vars.syncPlayerVariables(entity);
		}
	}
}
