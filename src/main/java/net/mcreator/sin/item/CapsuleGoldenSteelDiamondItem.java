/*
 * A rare item that stacks to 64 and has no behaviour beyond its properties.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapsuleGoldenSteelDiamondItem extends Item {
	public CapsuleGoldenSteelDiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
