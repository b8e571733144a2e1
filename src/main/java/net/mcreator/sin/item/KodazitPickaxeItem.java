/*
 * Defines a fire-resistant, epic-rarity pickaxe built on KODAZIT_TIER.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class KodazitPickaxeItem extends PickaxeItem {
	public KodazitPickaxeItem() {
		// Attack damage is 1 plus that tier's bonus; speed −2.8 against the base 4 leaves 1.2.
		super(KodazitIngotItem.KODAZIT_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(KodazitIngotItem.KODAZIT_TIER, 1f, -2.8f)).fireResistant().rarity(Rarity.EPIC));
	}
}
