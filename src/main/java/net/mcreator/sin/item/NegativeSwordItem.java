package net.mcreator.sin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class NegativeSwordItem extends SwordItem {
	public NegativeSwordItem() {
		super(KodazitIngotItem.KODAZIT_TIER, new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
