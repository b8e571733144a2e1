/*
 * Plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapsuleItem extends Item {
	public CapsuleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
