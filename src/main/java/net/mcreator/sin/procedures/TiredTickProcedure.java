/*
 * On every player tick, after the tick's own work, converts the player's stamina into a tired
 * level, stores it in the player variables and syncs it. The public execute(Entity) runs the same
 * logic without an event, for callers outside the event bus.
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
public class TiredTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Bands are checked from the top down, and each one excludes the band below. Stamina in
		// (40, 60] gives 10, (20, 40] gives 25, 20 or less gives 50, and anything above 60 gives
		// 1. For example, stamina 40 fails the first test and lands on 25.
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 60 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 40)) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.tired = 10.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 40 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 20)) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.tired = 25.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 20) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.tired = 50.0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.tired = 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
