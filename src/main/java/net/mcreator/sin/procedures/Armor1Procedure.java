/*
 * Gives a living entity a random subset of iron armour, replacing whatever each chosen slot held.
 */
package net.mcreator.sin.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Armor1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each piece is a 1 in 2 roll of its own, so a mob may get any part of the set.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			// The roll comes before this check, so a non-living entity spends the roll and
			// receives nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		}
		// Four even rolls give no pieces 1 time in 16, a full set 1 time in 16, and two pieces 6
		// times in 16.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			// A slot whose roll fails keeps whatever it already held.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		}
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.IRON_LEGGINGS));
		}
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
		}
	}
}
