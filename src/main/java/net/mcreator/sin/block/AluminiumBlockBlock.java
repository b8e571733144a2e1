/*
 * A metal-sounding block with hardness 3 and blast resistance 6 that drops itself only when mined
 * with the right tool.
 */
package net.mcreator.sin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumBlockBlock extends Block {
	public AluminiumBlockBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.METAL)
			.strength(3f, 6f)
			.requiresCorrectToolForDrops());
	}
}
