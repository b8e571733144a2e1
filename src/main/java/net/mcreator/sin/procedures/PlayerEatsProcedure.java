/*
 * Adjusts a living entity's stamina, mood, sadness and anger when it finishes using an item tagged
 * as food by this mod. The item must first carry sin:food_gen, and then a sub-tag picks the
 * effect: sin:food gives small gains, sin:food_cool gives larger ones, and sin:food_ew pushes the
 * stats the other way. Sub-tags are checked in that order and only the first match applies. An
 * item tagged only with food_gen changes nothing.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class PlayerEatsProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point without an event; it produces the same effects as the subscribed path.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Outer gate: an item outside sin:food_gen is ignored even if it carries one of the
		// sub-tags.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("sin:food_gen")))) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("sin:food")))) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					// Plain food adds 1 to 2 stamina, both bounds inclusive, and moves mood,
					// sadness and anger by one point each.
					_vars.stamina = (entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina + Mth.nextInt(RandomSource.create(), 1, 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					// No bound is applied in this method to sadness or anger.
					_vars.sadness = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness - 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.anger = (entity.getData(SinModVariables.PLAYER_VARIABLES)).anger - 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("sin:food_cool")))) {
				{
					// Cool food doubles the fixed changes and rolls 2 to 4 stamina.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.stamina = (entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina + Mth.nextInt(RandomSource.create(), 2, 4);
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood + 2;
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sadness = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness - 2;
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.anger = (entity.getData(SinModVariables.PLAYER_VARIABLES)).anger - 2;
					_vars.syncPlayerVariables(entity);
				}
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("sin:food_ew")))) {
				{
					// Unpleasant food leaves stamina untouched, lowers mood by 2 and raises
					// sadness and anger by 2.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood - 2;
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sadness = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness + 2;
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.anger = (entity.getData(SinModVariables.PLAYER_VARIABLES)).anger + 2;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
