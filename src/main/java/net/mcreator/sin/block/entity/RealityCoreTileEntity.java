/*
 * Holds the per-block state of a placed reality core so GeckoLib can render it. The block entity
 * type comes from the mod's block entity registry.
 */
package net.mcreator.sin.block.entity;

import net.mcreator.sin.init.SinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RealityCoreTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each placed core gets its own cache, created with the entity and returned to GeckoLib on
	 * request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RealityCoreTileEntity(BlockPos pos, BlockState state) {
		// REALITY_CORE.get() resolves only after registration, so no core entity can be built
		// before the block entity registry is filled.
		super(SinModBlockEntities.REALITY_CORE.get(), pos, state);
	}

	// No file names an animation for the core, so it has no controller.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
