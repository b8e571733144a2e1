/*
 * A common item limited to one per stack, with no extra behaviour.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bed1Item extends Item {
	public Bed1Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
