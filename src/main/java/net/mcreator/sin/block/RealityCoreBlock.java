/*
 * Defines a very tough metal block, hardness 50 and blast resistance 1200, that drops only with
 * the right tool and does not hide neighbouring faces. Each placed block gets its own block
 * entity.
 */
package net.mcreator.sin.block;

import net.mcreator.sin.block.entity.RealityCoreTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the animated reality core block entity, which RealityCoreTileRenderer draws.
 */
public class RealityCoreBlock extends Block implements EntityBlock {
	public RealityCoreBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.METAL)
			.strength(50f, 1200f)
			.requiresCorrectToolForDrops()
			.noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the game for each placed or loaded core, so every position holds a separate
		// entity.
		return new RealityCoreTileEntity(pos, state);
	}
}
