/*
 * A common item held one per stack, adding nothing beyond those two properties.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperBlastFurnaceUpgradeItem extends Item {
	public CopperBlastFurnaceUpgradeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
