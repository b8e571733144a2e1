/*
 * A rare item, one per stack, that passes the world and the held stack to the dreamwatcher
 * procedure whenever it is used.
 */
package net.mcreator.sin.item;

import net.mcreator.sin.procedures.DreamwatcherRightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DreamwatcherItem extends Item {
	public DreamwatcherItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// ar.getObject() is the stack in the using hand, as the base use returns it. The procedure
		// runs on client and server alike, since nothing checks the side.
		DreamwatcherRightclickProcedure.execute(world, ar.getObject());
		return ar;
	}
}
