/*
 * Same settings as the other cotton stages: crop sound, breaks instantly, no collision box for
 * entities.
 */
package net.mcreator.sin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonGrowth2Block extends Block {
	public CottonGrowth2Block() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.CROP)
			.instabreak()
			.noCollission());
	}
}
