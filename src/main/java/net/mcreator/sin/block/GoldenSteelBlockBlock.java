/*
 * A metal-sounding block with hardness 6 and blast resistance 8 that drops only when broken with
 * the right tool.
 */
package net.mcreator.sin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenSteelBlockBlock extends Block {
	public GoldenSteelBlockBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.METAL)
			.strength(6f, 8f)
			.requiresCorrectToolForDrops());
	}
}
