/*
 * Turns 100 soul charge into one soul fragment when the key is released. With enough charge, a
 * Player receives the item. The charge is then reduced by 100 and synced, and the
 * "sin:emotional_manifestation" advancement is completed. Without enough charge, a server-side
 * chat message is sent instead.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.init.SinModItems;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SoulChargeKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one fragment is formed per release, so 250 charge leaves 150 after one call.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge >= 100) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack stack = new ItemStack(SinModItems.SOUL_FRAGMENT.get()).copy();
					stack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, stack);
				}
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// Subtracts exactly 100, leaving any surplus, then hands the vars to
				// syncPlayerVariables.
				_vars.soul_charge = (entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge - 100;
				_vars.syncPlayerVariables(entity);
			}
			// Skips the award when the server player already has the advancement, so repeated
			// releases grant it only once.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel
					&& _serverPlayer.getAdvancements().getOrStartProgress(_serverPlayer.server.getAdvancements().get(ResourceLocation.parse("sin:emotional_manifestation"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("sin:emotional_manifestation"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awards every criterion still remaining, which completes the
							// advancement in a single call.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else {
			{
				Entity _ent = entity;
				// The message is sent only on the server side, so a player sees it once.
				if (_ent instanceof Player _player && !_ent.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough Soul Charge to form a fragment!"), false);
			}
		}
	}
}
