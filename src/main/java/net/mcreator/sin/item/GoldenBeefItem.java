/*
 * Rare food giving 10 hunger and 24 saturation (10 × 1.2 × 2), edible only when the player is
 * hungry.
 */
package net.mcreator.sin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenBeefItem extends Item {
	public GoldenBeefItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.2f).build()));
	}
}
