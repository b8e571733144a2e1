/*
 * A fire-resistant epic hoe of the kodazit tier; its −3 plus the tier's 3.5 adds 0.5 damage, and
 * its zero offset keeps speed 4.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KodazitHoeItem extends HoeItem {
	public KodazitHoeItem() {
		super(KodazitIngotItem.KODAZIT_TIER, new Item.Properties().attributes(HoeItem.createAttributes(KodazitIngotItem.KODAZIT_TIER, -3f, 0f)).fireResistant().rarity(Rarity.EPIC));
	}
}
