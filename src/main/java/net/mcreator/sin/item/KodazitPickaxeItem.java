package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class KodazitPickaxeItem extends PickaxeItem {
	public KodazitPickaxeItem() {
		super(KodazitIngotItem.KODAZIT_TIER, new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
