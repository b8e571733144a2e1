/*
 * Defines a fire-resistant epic sword with the same tier and attack numbers as KodazitSwordItem.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class NegativeSwordItem extends SwordItem {
	public NegativeSwordItem() {
		// Damage 3 plus the tier bonus and speed 4 − 2.4 = 1.6, so it hits exactly like that
		// sword.
		super(KodazitIngotItem.KODAZIT_TIER, new Item.Properties().attributes(SwordItem.createAttributes(KodazitIngotItem.KODAZIT_TIER, 3, -2.4f)).fireResistant().rarity(Rarity.EPIC));
	}
}
