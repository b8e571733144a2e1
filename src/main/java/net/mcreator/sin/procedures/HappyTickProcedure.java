/*
 * Recomputes happy_damage from the player's current emotion after each player tick. The
 * PlayerTickEvent.Post handler and the public overload both call the private execute, which maps
 * six emotion strings to fixed values and sets 0 for any other emotion. Every branch writes and
 * syncs the value on every tick, even when it is unchanged, so a change of emotion shows up in
 * happy_damage by the next tick.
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
public class HappyTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after the player's own tick logic for that tick.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same update directly, without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Matching uses case-sensitive equals, so only these exact lower-case strings count. The
		// values rise from content 1 through happy 2.5, delighted 4.5 and excited 7.5 to euphoric
		// 15, while mania gets 6, below excited.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("content")) {
			{
				SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
				_vars.happy_damage = 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("happy")) {
			{
				SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
				_vars.happy_damage = 2.5;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("delighted")) {
			{
				SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
				_vars.happy_damage = 4.5;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("excited")) {
			{
				SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
				_vars.happy_damage = 7.5;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("euphoric")) {
			{
				SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
				_vars.happy_damage = 15;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("mania")) {
			{
				SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
				_vars.happy_damage = 6;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// Every other emotion, such as "dull", "empty" or "enraged" set by the mood
				// procedures, resets happy_damage to 0.
				SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
				_vars.happy_damage = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
