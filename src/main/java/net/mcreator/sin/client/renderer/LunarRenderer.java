/*
 * Renders the lunar mob with GeckoLib; its LunarModel supplies the geometry, texture and
 * animations.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.LunarEntity;
import net.mcreator.sin.entity.model.LunarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LunarRenderer extends GeoEntityRenderer<LunarEntity> {
	public LunarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LunarModel());
	}
}
