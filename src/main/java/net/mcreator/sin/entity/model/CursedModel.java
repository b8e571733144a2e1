/*
 * Maps each cursed entity to its GeckoLib assets: one shared geometry file, one shared animation
 * file, and a texture chosen by the entity itself.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.CursedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedModel extends GeoModel<CursedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedEntity entity) {
		return ResourceLocation.parse("sin:animations/cursed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedEntity entity) {
		return ResourceLocation.parse("sin:geo/cursed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedEntity entity) {
		// Whatever getTexture returns becomes the file stem under textures/entities, with ".png"
		// added here, so it must name an existing texture.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
