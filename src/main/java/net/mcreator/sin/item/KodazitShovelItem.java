/*
 * Defines a fire-resistant, epic-rarity shovel built on KODAZIT_TIER.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;

public class KodazitShovelItem extends ShovelItem {
	public KodazitShovelItem() {
		// Damage is 1.5 plus the tier bonus; speed 4 − 3 leaves 1 attack per second.
		super(KodazitIngotItem.KODAZIT_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(KodazitIngotItem.KODAZIT_TIER, 1.5f, -3f)).fireResistant().rarity(Rarity.EPIC));
	}
}
