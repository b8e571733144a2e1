/*
 * When a living entity is about to take damage from a player, lowers that player's anger and fear
 * by random amounts. It also adjusts the player's mood depending on the target. Hitting an entity
 * tagged sin:scary_overworld raises mood slightly, while hitting anything else has a one-in-three
 * chance of lowering it.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class PlayerHitsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage without an attacker, such as a fall, and
			// execute then returns early.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the attacker's variables change; the target's are never touched.
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			{
				SinModVariables.PlayerVariables _vars = sourceentity.getData(SinModVariables.PLAYER_VARIABLES);
				// Anger and fear each drop by 1 to 5, rolled independently.
				_vars.anger = (sourceentity.getData(SinModVariables.PLAYER_VARIABLES)).anger - Mth.nextInt(RandomSource.create(), 1, 5);
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				SinModVariables.PlayerVariables _vars = sourceentity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.fear = (sourceentity.getData(SinModVariables.PLAYER_VARIABLES)).fear - Mth.nextInt(RandomSource.create(), 1, 5);
				_vars.syncPlayerVariables(sourceentity);
			}
			// The tag is checked on the target's entity type, so every mob of a tagged type
			// counts.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sin:scary_overworld")))) {
				{
					SinModVariables.PlayerVariables _vars = sourceentity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.mood = (sourceentity.getData(SinModVariables.PLAYER_VARIABLES)).mood + 0.2;
					_vars.syncPlayerVariables(sourceentity);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				{
					// This is reached when the 1 to 3 roll equals 1, about a third of non-scary
					// hits; the 0.2 steps mean mood holds fractional values.
					SinModVariables.PlayerVariables _vars = sourceentity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.mood = (sourceentity.getData(SinModVariables.PLAYER_VARIABLES)).mood - 0.2;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
		}
	}
}
