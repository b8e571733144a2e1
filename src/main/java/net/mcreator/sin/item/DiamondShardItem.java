/*
 * An uncommon item that stacks to 64 and defines no behaviour.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
