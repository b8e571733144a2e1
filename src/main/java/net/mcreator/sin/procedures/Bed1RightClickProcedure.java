/*
 * Starts sleep when a player right-clicks a block tagged sin:bed while not already sleeping and
 * with sleep_deprivation of at least 12000. Two kinds are accepted: blocks also tagged
 * sin:bedtest, and blocks tagged sin:sleeping_bag. Each kind sets sleeping, a starting
 * sleeping_tick, sleeping_time 100 and a random tip, moves the player to the clicked block's
 * coordinates and records the bed kind. Only the sleeping-bag branch calls
 * SleepingSpriteBedProcedure and grants the sin:sleep_tight advancement. A bed-tagged block with
 * neither sub-tag does nothing.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class Bed1RightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The click event can fire once per hand, so only the hand matching getUsedItemHand
		// continues and a single click is not handled twice.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getLevel().getBlockState(event.getPos()),
				event.getEntity());
	}

	public static void execute(double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A player who is already sleeping is ignored, so clicking another bed does not restart
		// the counters.
		if (!(entity.getData(SinModVariables.PLAYER_VARIABLES)).sleeping) {
			if (blockstate.is(BlockTags.create(ResourceLocation.parse("sin:bed")))) {
				if (blockstate.is(BlockTags.create(ResourceLocation.parse("sin:bedtest")))) {
					// The 12000 threshold is inclusive, e.g. 12000 starts sleep but 11999 leaves
					// the click without effect.
					if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation >= 12000) {
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.sleeping = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.sleeping_tick = 11000.0;
							_vars.syncPlayerVariables(entity);
						}
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.sleeping_time = 100.0;
							_vars.syncPlayerVariables(entity);
						}
						// The block position's integer coordinates are used, so the player lands
						// on the block's corner, and the server player's connection teleport keeps
						// the current yaw and pitch.
						entity.teleportTo(x, y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y, z, entity.getYRot(), entity.getXRot());
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.bed = "bed";
							_vars.syncPlayerVariables(entity);
						}
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							// The tip is drawn from 1 to 33 inclusive here but from 1 to 37 in the
							// sleeping-bag branch.
							_vars.tip = Mth.nextInt(RandomSource.create(), 1, 33);
							_vars.syncPlayerVariables(entity);
						}
					}
				} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("sin:sleeping_bag")))) {
					if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation >= 12000) {
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.sleeping = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							// The sleeping bag starts sleeping_tick 1500 lower than the bed's
							// 11000.
							_vars.sleeping_tick = 9500.0;
							_vars.syncPlayerVariables(entity);
						}
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.sleeping_time = 100.0;
							_vars.syncPlayerVariables(entity);
						}
						entity.teleportTo(x, y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y, z, entity.getYRot(), entity.getXRot());
						// The sprite procedure runs after the teleport and before bed is recorded
						// as "sleeping_bag".
						SleepingSpriteBedProcedure.execute(entity);
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.bed = "sleeping_bag";
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("sin:sleep_tight"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.tip = Mth.nextInt(RandomSource.create(), 1, 37);
							_vars.syncPlayerVariables(entity);
						}
						// The first grant above already completes the advancement, so here isDone
						// is true and nothing more is awarded.
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("sin:sleep_tight"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
	}
}
