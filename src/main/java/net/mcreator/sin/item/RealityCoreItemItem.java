/*
 * Plain item that cannot stack, one per slot, and has epic rarity.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RealityCoreItemItem extends Item {
	public RealityCoreItemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
