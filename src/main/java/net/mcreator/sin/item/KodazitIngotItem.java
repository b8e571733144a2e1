package net.mcreator.sin.item;

import net.mcreator.sin.procedures.KodazitIngotItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class KodazitIngotItem extends Item {
	/**
	 * The tier of the kodazit tools and the negative sword, between diamond and netherite.
	 */
	public static final Tier KODAZIT_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1800;
		}

		@Override
		public float getSpeed() {
			return 8.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3.5f;
		}

		@Override
		public int getEnchantmentValue() {
			return 13;
		}
	};

	public KodazitIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}

	/**
	 * Carrying the ingot marks the world as having kodazit, which the lunar spawns wait for.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (!world.isClientSide())
			KodazitIngotItemInInventoryTickProcedure.execute(world);
	}
}
