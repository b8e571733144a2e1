package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;

public class SteelIngotItem extends Item {
	/**
	 * The tier of the steel tools, between iron and diamond.
	 */
	public static final Tier STEEL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 700;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}
	};

	public SteelIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
