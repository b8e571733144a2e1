/*
 * A behaviourless epic item whose stacks stop at 16.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}
}
