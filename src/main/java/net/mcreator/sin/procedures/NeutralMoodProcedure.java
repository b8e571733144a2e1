/*
 * Puts the player into the "neutral" emotion and starts a random mood cooldown, syncing after each
 * change.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class NeutralMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.emotion = "neutral";
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			// Both bounds are inclusive, so the cooldown lands from 400 to 800, shorter than the
			// nervous or panic ranges.
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 400, 800);
			_vars.syncPlayerVariables(entity);
		}
	}
}
