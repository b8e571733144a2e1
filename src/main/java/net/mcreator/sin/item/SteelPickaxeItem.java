package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(SteelIngotItem.STEEL_TIER, new Item.Properties().rarity(Rarity.COMMON));
	}
}
