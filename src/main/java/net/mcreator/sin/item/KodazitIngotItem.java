/*
 * A fire-resistant epic ingot that also holds the tool tier used by the kodazit tools. While the
 * ingot sits in an inventory, it passes the world to a procedure on each server tick.
 */
package net.mcreator.sin.item;

import net.mcreator.sin.init.SinModItems;
import net.mcreator.sin.procedures.KodazitIngotItemInInventoryTickProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class KodazitIngotItem extends Item {
	/**
	 * The tier of the kodazit tools and the negative sword, between diamond and netherite.
	 */
	public static final Tier KODAZIT_TIER = new Tier() {
		@Override
		public int getUses() {
			// A tool of this tier breaks after 1800 uses.
			return 1800;
		}

		@Override
		public float getSpeed() {
			return 8.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			// Tools add their own damage figure to this bonus, as the axe's 5 + 3.5 shows.
			return 3.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Reuses the diamond tag, so these tools harvest exactly the blocks a diamond tool
			// can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 13;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The holder is resolved on each repair check, long after items are registered, so it
			// is never read at class load.
			return Ingredient.of(SinModItems.KODAZIT_INGOT.get());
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
		// This call runs only on the server, once per tick for each stack, so carrying two stacks
		// calls the procedure twice per tick.
		if (!world.isClientSide())
			KodazitIngotItemInInventoryTickProcedure.execute(world);
	}
}
