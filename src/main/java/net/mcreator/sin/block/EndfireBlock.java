/*
 * Defines a block that breaks instantly, has no collision and gives light level 10 in every state.
 * Each entity inside it is handed to a collide procedure with the world.
 */
package net.mcreator.sin.block;

import net.mcreator.sin.procedures.EndfireEntityCollideProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A cold fire that the thender leaves behind; whatever stands in it freezes.
 */
public class EndfireBlock extends Block {
	public EndfireBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.WOOL)
			.instabreak()
			.noCollission()
			.lightLevel(s -> 10));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// No collision lets entities stand in the block space, which is what makes the game call
		// entityInside; the parent call runs before the procedure.
		super.entityInside(blockstate, world, pos, entity);
		EndfireEntityCollideProcedure.execute(world, entity);
	}
}
