/*
 * On every player tick, revives a player who has no lives left once that player is spectating a
 * SoulWorldEntity. The camera test yields an entity only for a ServerPlayer whose camera is some
 * entity other than itself. The player gets back one life, the comfortable effect, survival mode
 * and an advancement. Setting lives to 1 first keeps the block from running again on the next
 * tick.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.entity.SoulWorldEntity;
import net.mcreator.sin.init.SinModItems;
import net.mcreator.sin.init.SinModMobEffects;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerPossessesSoulProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Zero lives is also the state in which the respawn handler puts the player into spectator
		// mode.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES).lives) == 0) {
			if (((entity instanceof ServerPlayer _plr && _plr.getCamera() != entity ? _plr.getCamera() : null) instanceof SoulWorldEntity)) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.lives = 1;
					_vars.syncPlayerVariables(entity);
				}
				// Grants COMFORTABLE for 2060 ticks at amplifier 0, with both the ambient and
				// visible flags false.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SinModMobEffects.COMFORTABLE, 2060, 0, false, false));
				// The spectated SoulWorldEntity is removed, and then the player is switched back
				// to survival.
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.getCamera() != entity ? _plr1.getCamera() : null).level().isClientSide())
					(entity instanceof ServerPlayer _plr && _plr.getCamera() != entity ? _plr.getCamera() : null).discard();
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.setGameMode(GameType.SURVIVAL);
				}
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SinModItems.SOUL.get()));
				if (entity instanceof ServerPlayer _player) {
					// Awards the sin:we_win_ease advancement by granting each remaining criterion;
					// nothing happens if it is not loaded or is already done.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("sin:we_win_ease"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String _criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criteria);
						}
					}
				}
			}
		}
	}
}
