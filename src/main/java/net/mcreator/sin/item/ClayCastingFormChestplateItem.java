/*
 * A plain common item stacking to 64, with no methods beyond the constructor.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayCastingFormChestplateItem extends Item {
	public ClayCastingFormChestplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
