/*
 * A rare item stacking to 64, with no behaviour beyond its properties.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionTransmitterEndItem extends Item {
	public DimensionTransmitterEndItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
