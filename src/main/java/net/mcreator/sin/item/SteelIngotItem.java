/*
 * Defines the steel ingot item and STEEL_TIER, the tier that the steel axe, hoe, pickaxe, shovel
 * and sword here all build on.
 */
package net.mcreator.sin.item;

import net.mcreator.sin.init.SinModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SteelIngotItem extends Item {
	/**
	 * The tier of the steel tools, between iron and diamond.
	 */
	public static final Tier STEEL_TIER = new Tier() {
		@Override
		public int getUses() {
			// Each tool on this tier starts with 700 points of durability.
			return 700;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			// Added to each tool's own damage value, e.g. sword 3 + 2.5 = 5.5.
			return 2.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that need better than an iron tool drop nothing when mined with these tools.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The lookup runs on each call, not when the tier is built, so the registered item
			// exists by the time it is needed.
			return Ingredient.of(SinModItems.STEEL_INGOT.get());
		}
	};

	public SteelIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
