/*
 * Supplies the toxic zombie's GeckoLib resources: constant geometry and animation paths, plus a
 * texture path built from the name each zombie reports.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.ToxicZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicZombieModel extends GeoModel<ToxicZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicZombieEntity entity) {
		return ResourceLocation.parse("sin:animations/toxic_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicZombieEntity entity) {
		return ResourceLocation.parse("sin:geo/toxic_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicZombieEntity entity) {
		// The returned name becomes the file stem, with the folder and ".png" added here, so a
		// name "a" maps to sin:textures/entities/a.png.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
