/*
 * Declares a solid block with stone sounds whose drops require the correct tool, and which blocks
 * all light passing through it.
 */
package net.mcreator.sin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherPortalFrameBlock extends Block {
    public NetherPortalFrameBlock() {
        // Here the strength is destroy time 1200 and explosion resistance 50.
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(1200f, 50f)
            .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
