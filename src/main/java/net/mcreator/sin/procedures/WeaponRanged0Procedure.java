/*
 * Equips a mob with random gear: a main-hand weapon chosen by chance and, on difficulty 3, an
 * off-hand stack of totems of undying. Items go only to living entities and replace whatever the
 * hand already held.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WeaponRanged0Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A 1-in-4 roll gives a bow; otherwise a 1-in-3 roll gives a diamond axe. Overall the odds
		// are bow 1/4, axe 3/4 × 1/3 = 1/4, and an untouched main hand 1/2.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.BOW).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else {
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
		if (SinModVariables.MapVariables.get(world).difficulty == 3) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.TOTEM_OF_UNDYING).copy();
				// The totem count is drawn from 1 to 5 inclusive by a fresh random source.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
