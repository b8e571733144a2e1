// A stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	/**
	 * Unlike the game's hoe, this tills no soil.
	 */
	public HoeItem(Tier tier, Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}
}
