/*
 * Points GeckoLib at the lunar sentinel's geometry and animation, which every sentinel shares, and
 * builds the texture path from each sentinel's own texture name.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.LunarSentinelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunarSentinelModel extends GeoModel<LunarSentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(LunarSentinelEntity entity) {
		return ResourceLocation.parse("sin:animations/lunar_sentinel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunarSentinelEntity entity) {
		return ResourceLocation.parse("sin:geo/lunar_sentinel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LunarSentinelEntity entity) {
		// The name is read on each call and placed between the fixed folder and ".png", so a name
		// "a" gives sin:textures/entities/a.png.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
