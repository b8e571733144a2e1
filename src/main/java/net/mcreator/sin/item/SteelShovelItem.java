/*
 * Defines a common-rarity shovel built on STEEL_TIER.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// Damage 1.5 + 2.5 = 4 is added to the base; speed 4 − 3 = 1.
		super(SteelIngotItem.STEEL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(SteelIngotItem.STEEL_TIER, 1.5f, -3f)).rarity(Rarity.COMMON));
	}
}
