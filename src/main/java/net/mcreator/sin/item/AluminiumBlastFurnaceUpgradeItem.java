/*
 * An uncommon item with no behaviour of its own, held one per stack.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminiumBlastFurnaceUpgradeItem extends Item {
	public AluminiumBlastFurnaceUpgradeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
