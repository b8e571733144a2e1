package net.mcreator.sin.block.entity;

import net.mcreator.sin.init.SinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class RealityCoreTileEntity extends BlockEntity implements GeoBlockEntity {
	public RealityCoreTileEntity(BlockPos pos, BlockState state) {
		super(SinModBlockEntities.REALITY_CORE.get(), pos, state);
	}
}
