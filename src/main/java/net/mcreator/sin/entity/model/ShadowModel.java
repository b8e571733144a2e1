/*
 * Lets GeckoLib find the shadow's assets, with one geometry and one animation for all shadows and
 * a texture chosen per entity.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.ShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowModel extends GeoModel<ShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowEntity entity) {
		return ResourceLocation.parse("sin:animations/shadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowEntity entity) {
		return ResourceLocation.parse("sin:geo/shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowEntity entity) {
		// The entity's texture name fills the gap between the folder and ".png", so a name "a"
		// yields sin:textures/entities/a.png.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
