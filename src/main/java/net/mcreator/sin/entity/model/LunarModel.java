/*
 * Gives GeckoLib the lunar entity's fixed geometry and animation files and resolves its texture
 * from the name the entity reports when it is rendered.
 */
package net.mcreator.sin.entity.model;

import net.mcreator.sin.entity.LunarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunarModel extends GeoModel<LunarEntity> {
	@Override
	public ResourceLocation getAnimationResource(LunarEntity entity) {
		return ResourceLocation.parse("sin:animations/lunar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunarEntity entity) {
		return ResourceLocation.parse("sin:geo/lunar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LunarEntity entity) {
		// A reported name "a" becomes sin:textures/entities/a.png, so changing that name at
		// runtime changes the skin without touching the model.
		return ResourceLocation.parse("sin:textures/entities/" + entity.getTexture() + ".png");
	}
}
