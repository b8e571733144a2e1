/*
 * When a tame event names a tamer, raises that tamer's mood by 1 to 3 and lowers sadness and anger
 * by 1 to 5 each.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.AnimalTameEvent;

@EventBusSubscriber
public class PlayerTamesPetProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		execute(event, event.getTamer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each stat change reads the stored PlayerVariables, writes one field and syncs it, so sadness
	 * and anger are tested only after the mood update has been sent.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES).mood) + Mth.nextInt(RandomSource.create(), 1, 3);
			_vars.syncPlayerVariables(entity);
		}
		// Only values above zero are reduced, and the reduction is not clamped, so a sadness of 2
		// minus 5 ends at -3; anger below follows the same rule.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES).sadness) > 0) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sadness = (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness) - Mth.nextInt(RandomSource.create(), 1, 5);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES).anger) > 0) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.anger = (entity.getData(SinModVariables.PLAYER_VARIABLES).anger) - Mth.nextInt(RandomSource.create(), 1, 5);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
