/*
 * An epic item stacking to 64 whose dropped form survives fire and lava.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapsuleObsidianKodazitItem extends Item {
	public CapsuleObsidianKodazitItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
