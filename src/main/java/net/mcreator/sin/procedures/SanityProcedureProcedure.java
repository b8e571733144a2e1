/*
 * Adjusts sanity after each player tick for players in survival or adventure mode who do not have
 * the COMFORTABLE effect. A priority chain picks at most one per-tick change: high sleep
 * deprivation drains sanity, low deprivation restores it, and in the middle range food, saturation
 * and then health decide. Fear at 100 or more adds a separate drain. Sanity is then clamped to
 * 0..100, and when a server player's sanity drops below zero, that player is granted every
 * remaining criterion of the sin:in_sanity advancement.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.init.SinModMobEffects;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SanityProcedureProcedure {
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
		// This uses the same survival-or-adventure test as the sadness tick. The effect check
		// means a comforted player gets none of the changes below, including the fear drain and
		// the clamps.
		if ((new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				else if (ent.level().isClientSide() && ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId())
									.getGameMode() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)
				|| new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.ADVENTURE;
						else if (ent.level().isClientSide() && ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId())
											.getGameMode() == GameType.ADVENTURE;
						return false;
					}
				}.checkGamemode(entity))
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SinModMobEffects.COMFORTABLE)))) {
			// The branches are tested from the highest deprivation downward, and only the first
			// match applies: 55000 or more drains 0.0025 per tick, 35000 or more drains 0.001, and
			// 20000 or more drains 0.0005.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).sleep_deprivation >= 55000) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = entity.getData(SinModVariables.PLAYER_VARIABLES).sanity - 0.0025;
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sleep_deprivation >= 35000) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = entity.getData(SinModVariables.PLAYER_VARIABLES).sanity - 0.001;
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sleep_deprivation >= 20000) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = entity.getData(SinModVariables.PLAYER_VARIABLES).sanity - 0.0005;
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sleep_deprivation >= 0
					&& !(entity.getData(SinModVariables.PLAYER_VARIABLES).sleep_deprivation >= 5000)) {
				{
					// Deprivation from 0 up to but not including 5000 restores 0.001 per tick.
					// Values from 5000 to under 20000, and negative values, fall through to the
					// food, saturation and health branches below.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = entity.getData(SinModVariables.PLAYER_VARIABLES).sanity + 0.001;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) >= 15) {
				{
					// A food level of 15 or more restores 0.0015 per tick. A non-player reads as 0
					// and skips this branch.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = entity.getData(SinModVariables.PLAYER_VARIABLES).sanity + 0.0015;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) >= 5) {
				{
					// Saturation of 5 or more, when food is under 15, restores 0.002 per tick,
					// which is more than the food branch gives.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = entity.getData(SinModVariables.PLAYER_VARIABLES).sanity + 0.002;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 17) {
				{
					// Health is checked last. For example, with deprivation 10000, food 12,
					// saturation 2 and health 10, neither health branch matches, so the chain
					// leaves sanity unchanged.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = entity.getData(SinModVariables.PLAYER_VARIABLES).sanity + 0.001;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 7) {
				{
					// Health under 7 drains 0.001 per tick. A non-living entity reads as -1 and
					// would land here.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = entity.getData(SinModVariables.PLAYER_VARIABLES).sanity - 0.001;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The fear drain sits outside the chain, so it stacks with it: at deprivation 60000
			// and fear 100, a tick costs 0.0025 + 0.005 = 0.0075.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).fear >= 100) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = entity.getData(SinModVariables.PLAYER_VARIABLES).sanity - 0.005;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Sanity is clamped to 0 before the advancement is awarded, so the stored value never
			// stays negative.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity < 0) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				// Only a server player receives the advancement. If the advancement is not loaded
				// or is already done, nothing is awarded, so later ticks that drop below zero
				// again award nothing more.
				if (entity instanceof ServerPlayer _serverPlayer) {
					AdvancementHolder _adv = _serverPlayer.server.getAdvancements()
							.get(ResourceLocation.parse("sin:in_sanity"));
					if (_adv != null) {
						AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement,
							// however many criteria it defines.
							for (String criteria : _ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// This cap catches gains from the restoring branches; for example, 99.999 + 0.002 is
			// stored as 100.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity > 100) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sanity = 100.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
