/*
 * Rolls a random sleeping_text index whose band depends on the sleep state, checking states in the
 * same order as the text-pick procedure. Bands include both ends: nicest or nice get 0 to 15, ok
 * gets 16 to 23, bad, insomnia or nightmare get 24 to 31, and passed out gets 32 to 40. If no
 * state matches, sleeping_text keeps its old value.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SleepingTextRngProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("nicest") || (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("nice")) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sleeping_text = Mth.nextInt(RandomSource.create(), 0, 15);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("ok")) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// Band sizes differ: the nice band holds 16 indices, the ok and bad bands hold 8
				// each, and the passed-out band holds 9, since 32 through 40 counts both ends.
				_vars.sleeping_text = Mth.nextInt(RandomSource.create(), 16, 23);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("bad") || (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("insomnia")) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sleeping_text = Mth.nextInt(RandomSource.create(), 24, 31);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("nightmare")) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sleeping_text = Mth.nextInt(RandomSource.create(), 24, 31);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).passed_out) {
			{
				// As in the pick procedure, passed_out counts only when sleep matches none of the
				// earlier strings.
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sleeping_text = Mth.nextInt(RandomSource.create(), 32, 40);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
