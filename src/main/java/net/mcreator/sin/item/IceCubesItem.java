/*
 * A plain common item that stacks to 64, with no behaviour.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceCubesItem extends Item {
	public IceCubesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
