/*
 * Declares the four STEEL armour pieces as nested subclasses of one abstract base, all common
 * rarity and not fire-resistant.
 */
package net.mcreator.sin.item;

import net.mcreator.sin.init.SinModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Steel armour, between iron and diamond.
 */
public abstract class SteelItem extends ArmorItem {
	/**
	 * Private, so that only the nested piece classes can extend it.
	 */
	private SteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(SinModArmorMaterials.STEEL, type, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			// Slot base times 25: helmet 11 × 25 = 275, chestplate 400, leggings 375, boots 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)).rarity(Rarity.COMMON));
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)).rarity(Rarity.COMMON));
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)).rarity(Rarity.COMMON));
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)).rarity(Rarity.COMMON));
		}
	}
}
