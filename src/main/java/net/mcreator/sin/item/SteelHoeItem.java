/*
 * Defines a common-rarity hoe built on STEEL_TIER.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// Damage −2 + 2.5 = 0.5 is added to the base; speed 4 − 1 = 3.
		super(SteelIngotItem.STEEL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(SteelIngotItem.STEEL_TIER, -2f, -1f)).rarity(Rarity.COMMON));
	}
}
