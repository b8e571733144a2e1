/*
 * Runs after every player tick and, while the mood cooldown is zero, calls the fear and tiredness
 * selectors when their triggers hold, then one mood-band selector: (40,55] goes to neutral,
 * (55,100] to mania, and 40 or below to negative. The fear and tiredness steps are not exclusive
 * with the band step, so several selectors may run in one tick, in that order.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MoodChangeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers without an event; the logic below never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown == 0) {
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).fear > 0) {
				MoodChangeFearProcedure.execute(entity);
			}
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 60) {
				MoodChangeTiredProcedure.execute(entity);
			}
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 55) && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 40)) {
				MoodChangeNeutralProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 100 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 55)) {
				MoodChangeManiaProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 40) {
				MoodChangeNegProcedure.execute(entity);
			}
		}
	}
}
