/*
 * Reacts to any living entity's death: when a tamed animal dies and its owner is loaded, the
 * owner's synced emotional variables shift by random amounts. Sanity and mood drop, while sadness
 * and anger rise. The mood cooldown is shortened before the anger and sadness cooldowns are
 * rebuilt from it. Each stat is read, changed and synced in its own block, so the owner receives
 * one sync per stat.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class PetDiesProcedure {
	/**
	 * Registered through the class annotation; the event entity is the one that died, and only a
	 * non-null entity is processed.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it produces the same effects as the subscribed
	 * path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// the owner is not loaded when offline
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame() && _tamIsTame.getOwner() != null) {
			{
				// The owner is fetched again through getOwner for every read, write and sync
				// rather than held in a local.
				SinModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)
						.getData(SinModVariables.PLAYER_VARIABLES));
				// Sanity falls by 3 to 6, both bounds inclusive.
				_vars.sanity = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getData(SinModVariables.PLAYER_VARIABLES).sanity
						- Mth.nextInt(RandomSource.create(), 3, 6);
				_vars.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null);
			}
			{
				SinModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)
						.getData(SinModVariables.PLAYER_VARIABLES));
				// Sadness rises by 10 to 50.
				_vars.sadness = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getData(SinModVariables.PLAYER_VARIABLES).sadness
						+ Mth.nextInt(RandomSource.create(), 10, 50);
				_vars.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null);
			}
			{
				SinModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)
						.getData(SinModVariables.PLAYER_VARIABLES));
				// Anger rises by 0 to 30, so a roll of zero leaves it unchanged.
				_vars.anger = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getData(SinModVariables.PLAYER_VARIABLES).anger
						+ Mth.nextInt(RandomSource.create(), 0, 30);
				_vars.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null);
			}
			{
				SinModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)
						.getData(SinModVariables.PLAYER_VARIABLES));
				// Mood drops by 7 to 14.
				_vars.mood = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getData(SinModVariables.PLAYER_VARIABLES).mood
						- Mth.nextInt(RandomSource.create(), 7, 14);
				_vars.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null);
			}
			{
				SinModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)
						.getData(SinModVariables.PLAYER_VARIABLES));
				// This block must stay before the two cooldown blocks below, because they read the
				// reduced value; for example, a cooldown of 500 minus a roll of 150 gives 350.
				_vars.mood_cooldown = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)
						.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown - Mth.nextInt(RandomSource.create(), 111, 206);
				_vars.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null);
			}
			{
				SinModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)
						.getData(SinModVariables.PLAYER_VARIABLES));
				// Anger cooldown is built from the new mood cooldown, not from its own old value:
				// 350 plus a roll of 200 gives 550.
				_vars.anger_cd = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)
						.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown + Mth.nextInt(RandomSource.create(), 100, 333);
				_vars.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null);
			}
			{
				SinModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)
						.getData(SinModVariables.PLAYER_VARIABLES));
				// Sadness cooldown uses the same formula with an independent roll, so it usually
				// differs from the anger cooldown.
				_vars.sadness_cd = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)
						.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown + Mth.nextInt(RandomSource.create(), 100, 333);
				_vars.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null);
			}
		}
	}
}
