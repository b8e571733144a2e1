package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class KodazitSwordItem extends SwordItem {
	public KodazitSwordItem() {
		super(KodazitIngotItem.KODAZIT_TIER, new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
