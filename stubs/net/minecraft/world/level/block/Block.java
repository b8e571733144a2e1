// A stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public static final Block AIR = new Block(Properties.of());
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
