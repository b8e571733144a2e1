/*
 * Declares a solid block with metal sounds whose drops require the correct tool, and which blocks
 * all light passing through it.
 */
package net.mcreator.sin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KodazitBlockBlock extends Block {
    public KodazitBlockBlock() {
        // Strength is destroy time 50 and explosion resistance 1200.
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.METAL)
            .strength(50f, 1200f)
            .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 for every state makes the block absorb all light.
        return 15;
    }
}
