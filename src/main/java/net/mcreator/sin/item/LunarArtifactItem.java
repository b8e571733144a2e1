/*
 * A plain item with no behaviour that cannot stack and shows epic rarity.
 */
package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarArtifactItem extends Item {
	public LunarArtifactItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
