/*
 * Supplies GeckoLib with the animation, geometry and texture locations for RattlelarvaEntity, all
 * in the sin namespace.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.RattlelarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RattlelarvaModel extends GeoModel<RattlelarvaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RattlelarvaEntity entity) {
		return ResourceLocation.parse("sin:animations/rattlelarva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RattlelarvaEntity entity) {
		return ResourceLocation.parse("sin:geo/rattlelarva.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RattlelarvaEntity entity) {
		// The texture depends on the entity: if getTexture() returns "x", this resolves to
		// sin:textures/entities/x.png.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
