/*
 * Runs the seven sleep procedures on the entity in a fixed order. The shown ones check their own
 * state first, so calls that don't match change nothing.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;

public class SleepingRestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SleepingNiceProcedure.execute(entity);
		SleepingNicestProcedure.execute(entity);
		SleepingOkProcedure.execute(entity);
		SleepingBadProcedure.execute(entity);
		SleepingInsomniaProcedure.execute(entity);
		SleepingNightmareProcedure.execute(entity);
		SleepingPassedOutProcedure.execute(entity);
	}
}
