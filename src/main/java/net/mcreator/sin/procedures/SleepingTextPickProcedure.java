/*
 * Hands display off to one text procedure chosen by sleep. "nicest" and "nice" share the nice
 * text, while "bad", "insomnia" and "nightmare" all use the bad text. sleep must not be null.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SleepingTextPickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("nicest") || (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("nice")) {
			SleepingTextNiceProcedure.execute(entity);
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("ok")) {
			SleepingTextOkProcedure.execute(entity);
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("bad") || (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("insomnia")) {
			SleepingTextBadProcedure.execute(entity);
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("nightmare")) {
			SleepingTextBadProcedure.execute(entity);
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).passed_out) {
			// This branch is reached only when sleep matches none of the states above, so a
			// passed-out player having a nightmare still gets the bad text.
			SleepingTextPassOutProcedure.execute(entity);
		}
	}
}
