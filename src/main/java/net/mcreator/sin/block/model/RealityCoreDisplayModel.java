/*
 * Maps the reality core display item to its GeckoLib animation, geometry and texture.
 */
package net.mcreator.sin.block.model;

import net.mcreator.sin.block.display.RealityCoreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RealityCoreDisplayModel extends GeoModel<RealityCoreDisplayItem> {
	/**
	 * These are the same three resources the block model returns, so the item and the placed block
	 * share one look and animation, whatever instance is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(RealityCoreDisplayItem animatable) {
		return ResourceLocation.parse("sin:animations/core_block3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RealityCoreDisplayItem animatable) {
		return ResourceLocation.parse("sin:geo/core_block3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RealityCoreDisplayItem entity) {
		return ResourceLocation.parse("sin:textures/block/core_main.png");
	}
}
