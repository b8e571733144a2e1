/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw
 * SoulWorldEntity.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.SoulWorldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulWorldModel extends GeoModel<SoulWorldEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulWorldEntity entity) {
		// The animation and geometry files are named soul_sin, not after the entity class.
		return ResourceLocation.parse("sin:animations/soul_sin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulWorldEntity entity) {
		return ResourceLocation.parse("sin:geo/soul_sin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulWorldEntity entity) {
		// The texture file name comes from the entity, so "y" gives sin:textures/entities/y.png.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
