/*
 * Runs the bandage procedure on the player each time the item is used; the item stacks to sixteen.
 */
package net.mcreator.sin.item;

import net.mcreator.sin.procedures.BandageUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using a bandage treats bleeding; the procedure takes the bandage from the inventory itself.
 */
public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged, so this method never
		// alters the stack. All effects come from the procedure, which runs on both client and
		// server because there is no side check.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BandageUseProcedure.execute(entity);
		return ar;
	}
}
