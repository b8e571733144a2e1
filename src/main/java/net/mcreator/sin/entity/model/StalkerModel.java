/*
 * Tells GeckoLib where the stalker's shared geometry and animation files are and derives each
 * stalker's texture path from its own texture name.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return ResourceLocation.parse("sin:animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return ResourceLocation.parse("sin:geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// The name is read on every call, so a stalker reporting "a" renders with
		// sin:textures/entities/a.png until its name changes.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
