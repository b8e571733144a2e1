/*
 * Handles incoming damage on a living entity. If the target's player variables mark it as sleeping
 * and the damage is not starvation, it wakes the sleeper and clears passed_out, the sleep counters
 * and the bed and sleep markers. It also raises fear, starts a 500 fear cooldown, lowers mood by
 * 15 and picks a sleeping_text value. The event handler passes the event's source and entity to
 * the private execute, and the public overload without an event lets callers outside the event run
 * the same logic. Each field is written on a freshly fetched PlayerVariables instance and synced
 * at once, so every change is pushed on its own.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class AttackedInSleepProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Only a non-null target is forwarded, and the private execute checks the source and
		// entity again, since the public overload can be called directly.
		if (event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Starvation damage leaves the sleeper undisturbed, while any other damage type triggers
		// the whole wake-up sequence below.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleeping && !damagesource.is(DamageTypes.STARVE)) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sleeping = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.passed_out = false;
				_vars.syncPlayerVariables(entity);
			}
			// Fear rises by 70 only while below 30; at 30 or above it is pinned to 100, e.g. 20
			// becomes 90 but 45 becomes 100.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).fear < 30) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.fear = (entity.getData(SinModVariables.PLAYER_VARIABLES)).fear + 70;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.fear = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				// The fear cooldown restarts at 500 on every wake-up, whichever fear branch ran.
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.fear_cd = 500;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// No clamp is applied to mood here, so a mood of 10 becomes -5.
				_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood - 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// Mth.nextInt is inclusive at both ends, so one of the ten values 51 to 60 is
				// chosen, from a RandomSource created for this call.
				_vars.sleeping_text = Mth.nextInt(RandomSource.create(), 51, 60);
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sleeping_tick = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// The marker is the text "null", not a Java null reference, so code reading bed or
				// sleep compares against this string.
				_vars.bed = "null";
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sleep = "null";
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// Both nightmare and insomnia progress restart from 0, together with sleeping_tick
				// above.
				_vars.nightmare_sleep = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.insomnia_sleep = 0.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
