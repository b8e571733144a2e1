/*
 * A plain rare-rarity item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarOrderItem extends Item {
	public LunarOrderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
