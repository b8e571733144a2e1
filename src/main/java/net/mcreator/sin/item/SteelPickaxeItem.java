/*
 * Defines a common-rarity pickaxe built on STEEL_TIER.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		// Damage 1 + 2.5 = 3.5 is added to the base; speed 4 − 2.8 = 1.2.
		super(SteelIngotItem.STEEL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(SteelIngotItem.STEEL_TIER, 1f, -2.8f)).rarity(Rarity.COMMON));
	}
}
