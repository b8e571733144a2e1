/*
 * An epic food, one per stack, that can be eaten even at full hunger and then runs the golden stew
 * procedure on whoever ate it.
 */
package net.mcreator.sin.item;

import net.mcreator.sin.procedures.GoldenStewEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenStewItem extends Item {
	public GoldenStewItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating step runs first, so nutrition and the stack shrink have already been
		// applied when the procedure sees the entity, and that step's returned stack is passed
		// back untouched.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenStewEatenProcedure.execute(entity);
		return retval;
	}
}
