package net.mcreator.sin.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WeaponMelee2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Like the ranged weapons: a 1 in 4 chance of the sword, otherwise a 1 in 3 chance of the
		// axe, and the held item stays in the other cases.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack of one replaces whatever the main hand held. The inventory is marked
				// changed only for players.
				ItemStack _setstack = new ItemStack(Items.DIAMOND_SWORD).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else {
			// Reached only after the 1 in 4 roll fails, so the axe comes 3/4 × 1/3 = 1/4 of the
			// time, and nothing changes half the time.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND_AXE).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
