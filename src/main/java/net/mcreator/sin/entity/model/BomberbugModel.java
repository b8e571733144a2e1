/*
 * Supplies GeckoLib with the bomberbug's resources: the geometry and animation paths are fixed for
 * every bomberbug, while the texture path is built per entity.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.BomberbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomberbugModel extends GeoModel<BomberbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BomberbugEntity entity) {
		return ResourceLocation.parse("sin:animations/bomberbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BomberbugEntity entity) {
		return ResourceLocation.parse("sin:geo/bomberbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BomberbugEntity entity) {
		// The texture is picked again on each call, so a texture name "a" from the entity resolves
		// to sin:textures/entities/a.png.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
