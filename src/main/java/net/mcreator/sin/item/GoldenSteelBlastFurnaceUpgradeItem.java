/*
 * A rare item held one per stack, with no behaviour beyond these properties.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenSteelBlastFurnaceUpgradeItem extends Item {
	public GoldenSteelBlastFurnaceUpgradeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
