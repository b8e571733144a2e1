/*
 * Defines a common-rarity axe built on STEEL_TIER.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// Damage 6 + 2.5 = 8.5 is added to the base; speed 4 − 3.1 = 0.9.
		super(SteelIngotItem.STEEL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(SteelIngotItem.STEEL_TIER, 6f, -3.1f)).rarity(Rarity.COMMON));
	}
}
