/*
 * Plain item that stacks to 64, survives fire and lava, with epic rarity.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KodaziteHeadOfPickaxeItem extends Item {
	public KodaziteHeadOfPickaxeItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
