/*
 * A fire-resistant epic axe of the kodazit tier; its 5 plus the tier's 3.5 adds 8.5 damage, and
 * speed 4 − 3 = 1.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KodazitAxeItem extends AxeItem {
	public KodazitAxeItem() {
		super(KodazitIngotItem.KODAZIT_TIER, new Item.Properties().attributes(AxeItem.createAttributes(KodazitIngotItem.KODAZIT_TIER, 5f, -3f)).fireResistant().rarity(Rarity.EPIC));
	}
}
