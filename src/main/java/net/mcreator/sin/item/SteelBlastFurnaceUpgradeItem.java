/*
 * A behaviourless uncommon-rarity item, one per stack and not fire-resistant.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelBlastFurnaceUpgradeItem extends Item {
	public SteelBlastFurnaceUpgradeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
