/*
 * Plain item with no added behaviour: stacks only to 16, rare rarity.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
