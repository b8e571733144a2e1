/*
 * Declares the four OBSIDIAN armour pieces as nested subclasses of one abstract base; unlike the
 * nightmare set they are not fire-resistant and show rare rarity.
 */
package net.mcreator.sin.item;

import net.mcreator.sin.init.SinModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Obsidian armour, between diamond and netherite.
 */
public abstract class ObsidianItem extends ArmorItem {
	/**
	 * Only the nested classes can reach this private constructor, which fixes the material and
	 * takes the slot.
	 */
	private ObsidianItem(ArmorItem.Type type, Item.Properties properties) {
		super(SinModArmorMaterials.OBSIDIAN, type, properties);
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			// Slot base times 35: helmet 11 × 35 = 385, chestplate 560, leggings 525, boots 455.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)).rarity(Rarity.RARE));
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)).rarity(Rarity.RARE));
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)).rarity(Rarity.RARE));
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)).rarity(Rarity.RARE));
		}
	}
}
