/*
 * A wooden-sounding block that breaks almost at once (strength 0.2) and does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.sin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bed1BottomBlock extends Block {
	public Bed1BottomBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.WOOD)
			.strength(0.2f, 0.2f)
			.noOcclusion());
	}
}
