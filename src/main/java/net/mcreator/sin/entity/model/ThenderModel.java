/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ThenderEntity.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.ThenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThenderModel extends GeoModel<ThenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThenderEntity entity) {
		return ResourceLocation.parse("sin:animations/thender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThenderEntity entity) {
		// The animation and geometry paths are fixed and shared by every Thender.
		return ResourceLocation.parse("sin:geo/thender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThenderEntity entity) {
		// Only the texture varies per entity, via getTexture() inserted into the path.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
