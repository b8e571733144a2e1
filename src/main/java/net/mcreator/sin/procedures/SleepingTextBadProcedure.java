/*
 * Stores a random sleeping_text value from 24 to 31, both ends included, the band between the ok
 * and pass-out ranges, then syncs the player variables.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SleepingTextBadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.sleeping_text = Mth.nextInt(RandomSource.create(), 24, 31);
			_vars.syncPlayerVariables(entity);
		}
	}
}
