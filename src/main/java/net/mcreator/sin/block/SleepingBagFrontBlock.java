/*
 * A wool-sounding block, as weak as the back half (strength 0.1), that leaves neighbouring block
 * faces visible.
 */
package net.mcreator.sin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleepingBagFrontBlock extends Block {
	public SleepingBagFrontBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.WOOL)
			.strength(0.1f, 0.1f)
			.noOcclusion());
	}
}
