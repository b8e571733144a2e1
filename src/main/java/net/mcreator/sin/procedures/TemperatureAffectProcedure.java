/*
 * Runs on every player post-tick and turns the stored temperature into effects. Above 41 the
 * player is set on fire for four seconds, and from 42 they also take 1.75 damage of type
 * sin:hyperthermia. Below 28 frozen ticks build up, and once they reach 140 the player takes 1.25
 * sin:hypothermia damage each tick. From 28 through 41 nothing happens.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TemperatureAffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the worker method never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is strict, so exactly 41 takes neither branch, while 41.5 ignites the player
		// without damaging them.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature > 41) {
			entity.igniteForSeconds(4);
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 42) {
				// holderOrThrow throws if the sin:hyperthermia damage type is not present in the
				// world's registry.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("sin:hyperthermia")))), 1.75f);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature < 28) {
			// Adds three frozen ticks per player tick; out of powder snow the game thaws two each
			// tick, so the count still rises by one.
			entity.setTicksFrozen(entity.getTicksFrozen() + 3);
			if (entity.getTicksFrozen() >= 140) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("sin:hypothermia")))), 1.25f);
			}
		}
	}
}
