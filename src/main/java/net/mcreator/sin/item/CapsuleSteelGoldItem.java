/*
 * An uncommon item stacking to 64, with no behaviour beyond its properties.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapsuleSteelGoldItem extends Item {
	public CapsuleSteelGoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
