/*
 * A stone-sounding ore block with hardness 3 and blast resistance 3 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.sin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.STONE)
			.strength(3f, 3f)
			.requiresCorrectToolForDrops());
	}
}
