/*
 * Maps the reality core block entity to its GeckoLib animation, geometry and texture.
 */
package net.mcreator.sin.block.model;

import net.mcreator.sin.block.entity.RealityCoreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RealityCoreBlockModel extends GeoModel<RealityCoreTileEntity> {
	/**
	 * Each getter ignores the animatable it is given, so every block instance shares the same
	 * three resources in the sin namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(RealityCoreTileEntity animatable) {
		return ResourceLocation.parse("sin:animations/core_block3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RealityCoreTileEntity animatable) {
		return ResourceLocation.parse("sin:geo/core_block3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RealityCoreTileEntity animatable) {
		return ResourceLocation.parse("sin:textures/block/core_main.png");
	}
}
