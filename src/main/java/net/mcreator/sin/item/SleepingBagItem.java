/*
 * A common item with no behaviour defined here, limited to one per stack.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SleepingBagItem extends Item {
	public SleepingBagItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
