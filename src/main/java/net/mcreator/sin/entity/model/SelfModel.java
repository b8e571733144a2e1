/*
 * Resolves the self entity's GeckoLib assets: the geometry and animation paths are constant, and
 * the texture comes from the entity's reported name.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.SelfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SelfModel extends GeoModel<SelfEntity> {
	@Override
	public ResourceLocation getAnimationResource(SelfEntity entity) {
		return ResourceLocation.parse("sin:animations/self.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SelfEntity entity) {
		return ResourceLocation.parse("sin:geo/self.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SelfEntity entity) {
		// The file stem comes from getTexture, so a name "a" gives sin:textures/entities/a.png,
		// and different entities can show different skins.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
