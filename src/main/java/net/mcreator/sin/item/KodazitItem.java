/*
 * Defines four kodazit armour pieces, each a nested subclass that passes its slot and properties
 * to a private base bound to the kodazit material.
 */
package net.mcreator.sin.item;

import net.mcreator.sin.init.SinModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Kodazit armour, as strong as netherite.
 */
public abstract class KodazitItem extends ArmorItem {
	/**
	 * Because the constructor is private, only the nested pieces below can extend this class.
	 * Passing the holder, not the material, lets the material be read after registration.
	 */
	private KodazitItem(ArmorItem.Type type, Item.Properties properties) {
		super(SinModArmorMaterials.KODAZIT, type, properties);
	}

	public static class Helmet extends KodazitItem {
		public Helmet() {
			// Durability is the slot's base value times 37, e.g. 11 × 37 = 407 for the helmet; the
			// chestplate, leggings and boots get 16, 15 and 13 times 37.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Chestplate extends KodazitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Leggings extends KodazitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Boots extends KodazitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)).fireResistant().rarity(Rarity.EPIC));
		}
	}
}
