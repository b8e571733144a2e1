/*
 * Plain item with no added behaviour: stacks to 64 and has epic rarity.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianCompositeItem extends Item {
	public ObsidianCompositeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
