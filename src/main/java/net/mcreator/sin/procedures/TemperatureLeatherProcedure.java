/*
 * Runs on every player post-tick. Each leather armour piece worn in its matching slot moves the
 * stored temperature 0.001 toward a target, which is 42 when the biome base temperature at the
 * given position times 100 exceeds 70 and 37 otherwise. Slots are checked in the order head,
 * chest, legs, feet, and each check reads what the previous slot just wrote, so a full set can
 * move the value up to 0.004 per tick. Without leather, the temperature is left untouched here.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TemperatureLeatherProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's current coordinates, so the biome checked is the one the player is
		// standing in.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the worker below never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose item never matches, so only living
		// entities wearing leather are changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.LEATHER_HELMET) {
			// For example, a base temperature of 0.8 gives 80 and picks the hot target of 42,
			// while 0.5 gives 50 and falls to the 37 branch.
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 > 70) {
				// At or above 42 the value is pushed down instead, so it hovers near 42 rather
				// than climbing past it. That is the level where TemperatureAffectProcedure starts
				// hyperthermia damage, and anything above 41 already sets the player on fire
				// there.
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature < 42) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						// Re-reads the stored value instead of a local copy, so each write builds
						// on the latest one; syncPlayerVariables follows every single change.
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature + 0.001;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature - 0.001;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				// Outside hot biomes the target is 37: below it the value rises, and at or above
				// it the value falls.
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature < 37) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature + 0.001;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature - 0.001;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// Repeats the head rule for the chest slot. For example, at 41.9995 in a hot biome the
		// helmet raises the value to 42.0005 and the chestplate lowers it back, so paired slots
		// cancel near the target instead of overshooting.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.LEATHER_CHESTPLATE) {
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 > 70) {
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature < 42) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature + 0.001;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature - 0.001;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature < 37) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature + 0.001;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature - 0.001;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// Same rule for the legs slot, applied after head and chest have already adjusted the
		// value this tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.LEATHER_LEGGINGS) {
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 > 70) {
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature < 42) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature + 0.001;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature - 0.001;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature < 37) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature + 0.001;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature - 0.001;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// The feet slot comes last. For example, in a cool biome with all four pieces worn and a
		// start of 36, the value gains 0.004 per tick and needs about 250 ticks to reach 37.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.LEATHER_BOOTS) {
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 > 70) {
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature < 42) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature + 0.001;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature - 0.001;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature < 37) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature + 0.001;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.temperature = (entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature - 0.001;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
