/*
 * A wooden-sounding block, as weak as the bed bottom (strength 0.2), that does not hide
 * neighbouring block faces.
 */
package net.mcreator.sin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bed2frontBlock extends Block {
	public Bed2frontBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.WOOD)
			.strength(0.2f, 0.2f)
			.noOcclusion());
	}
}
