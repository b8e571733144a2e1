/*
 * A plain common item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayCastingFormShovelItem extends Item {
	public ClayCastingFormShovelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
