/*
 * Defines a common-rarity sword built on STEEL_TIER.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// Damage 3 + 2.5 = 5.5 is added to the base; speed 4 − 2.4 = 1.6.
		super(SteelIngotItem.STEEL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SteelIngotItem.STEEL_TIER, 3, -2.4f)).rarity(Rarity.COMMON));
	}
}
