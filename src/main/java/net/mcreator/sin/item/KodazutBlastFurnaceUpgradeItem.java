/*
 * A plain item with no behaviour of its own: one per stack, fire-resistant, epic rarity.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KodazutBlastFurnaceUpgradeItem extends Item {
	public KodazutBlastFurnaceUpgradeItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
