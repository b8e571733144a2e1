/*
 * Adds to the killer's soul_charge whenever a living entity dies at the hands of a player. The
 * death handler passes the victim, its level and the damage source's entity to execute, which
 * returns early when either entity is null, so deaths with no causing entity add nothing. The gain
 * has a random base: 8 to 16 when the victim's type is in the sin:soullike tag, 2 to 4 otherwise.
 * A bonus is added when the killer's main-hand item carries the sin:soul_steal enchantment.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class PlayerKillsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			// The enchantment is looked up through the level's registry on every kill, and
			// lookupOrThrow and getOrThrow throw if the registry or the sin:soul_steal key is
			// absent. Only the main-hand item counts, and any level other than 0 takes the bonus
			// branch.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sin:soul_steal")))) != 0) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sin:soullike")))) {
					{
						SinModVariables.PlayerVariables _vars = sourceentity.getData(SinModVariables.PLAYER_VARIABLES);
						// The bonus is the enchantment level times 1.2, plus 1, on top of the
						// base. Ceil acts on the whole-number level before the multiply, so level
						// 2 gives 2.4 + 1 = 3.4, and a soullike kill then adds 11.4 to 19.4, which
						// makes soul_charge a fractional double.
						_vars.soul_charge = (sourceentity.getData(SinModVariables.PLAYER_VARIABLES).soul_charge)
								+ Mth.nextInt(RandomSource.create(), 8, 16)
								+ Math.ceil((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sin:soul_steal")))))
										* 1.2
								+ 1;
						_vars.syncPlayerVariables(sourceentity);
					}
				} else {
					{
						SinModVariables.PlayerVariables _vars = sourceentity.getData(SinModVariables.PLAYER_VARIABLES);
						// The same bonus sits on the 2 to 4 base, so enchantment level 1 adds 2.2
						// and the total gain is 4.2 to 6.2.
						_vars.soul_charge = (sourceentity.getData(SinModVariables.PLAYER_VARIABLES).soul_charge) + Mth.nextInt(RandomSource.create(), 2, 4)
								+ Math.ceil((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sin:soul_steal")))))
										* 1.2
								+ 1;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			} else {
				// Without the enchantment the gain is a whole number: 8 to 16 for soullike
				// victims, 2 to 4 otherwise.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sin:soullike")))) {
					{
						SinModVariables.PlayerVariables _vars = sourceentity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.soul_charge = (sourceentity.getData(SinModVariables.PLAYER_VARIABLES).soul_charge) + Mth.nextInt(RandomSource.create(), 8, 16);
						_vars.syncPlayerVariables(sourceentity);
					}
				} else {
					{
						SinModVariables.PlayerVariables _vars = sourceentity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.soul_charge = (sourceentity.getData(SinModVariables.PLAYER_VARIABLES).soul_charge) + Mth.nextInt(RandomSource.create(), 2, 4);
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
		}
	}
}
