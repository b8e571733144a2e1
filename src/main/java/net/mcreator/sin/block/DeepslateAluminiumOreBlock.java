/*
 * A deepslate-sounding ore block with hardness 4.5 but blast resistance only 3, dropping only when
 * mined with the right tool.
 */
package net.mcreator.sin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAluminiumOreBlock extends Block {
	public DeepslateAluminiumOreBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.DEEPSLATE)
			.strength(4.5f, 3f)
			.requiresCorrectToolForDrops());
	}
}
