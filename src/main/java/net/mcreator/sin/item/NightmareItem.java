/*
 * Defines the four pieces of the NIGHTMARE armour material as nested subclasses that share one
 * constructor; every piece is fire-resistant and epic.
 */
package net.mcreator.sin.item;

import net.mcreator.sin.init.SinModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Nightmare armour, above netherite.
 */
public abstract class NightmareItem extends ArmorItem {
	/**
	 * Private, so only the nested classes below can extend it; each passes its own slot type
	 * together with the matching durability.
	 */
	private NightmareItem(ArmorItem.Type type, Item.Properties properties) {
		super(SinModArmorMaterials.NIGHTMARE, type, properties);
	}

	public static class Helmet extends NightmareItem {
		public Helmet() {
			// Durability is the slot's base times 40: helmet 11 × 40 = 440, chestplate 640,
			// leggings 600, boots 520.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Chestplate extends NightmareItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Leggings extends NightmareItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Boots extends NightmareItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).fireResistant().rarity(Rarity.EPIC));
		}
	}
}
