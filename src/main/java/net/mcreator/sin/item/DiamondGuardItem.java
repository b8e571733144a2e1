/*
 * Plain item with no added behaviour: stacks to 64 and has common rarity.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondGuardItem extends Item {
	public DiamondGuardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
