/*
 * A common item stacking to 64 that defines no behaviour of its own.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayCastingFormGuardItem extends Item {
	public ClayCastingFormGuardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
