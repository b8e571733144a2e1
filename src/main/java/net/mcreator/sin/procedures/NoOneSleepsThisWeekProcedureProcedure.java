/*
 * Counts calls for a player until they sleep, and grants the sin:no_one_sleeps_this_week
 * advancement once the counter reaches 168000.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NoOneSleepsThisWeekProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Awarding every remaining criterion completes the advancement in one step; progress that
		// is already done is left alone.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).noonesleepsthisweek >= 168000) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("sin:no_one_sleeps_this_week"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
		}
		// The counter stops growing once the advancement is done; for an entity that is not a
		// server player, the counter keeps incrementing.
		if (!(entity instanceof ServerPlayer _plr) || !(_plr.level() instanceof ServerLevel)
				|| !_plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements()
						.get(ResourceLocation.parse("sin:no_one_sleeps_this_week"))).isDone()) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.noonesleepsthisweek = (entity.getData(SinModVariables.PLAYER_VARIABLES)).noonesleepsthisweek + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The sleeping check runs after the increment, so a call made while sleeping always ends
		// with the counter at 0.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleeping) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.noonesleepsthisweek = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
