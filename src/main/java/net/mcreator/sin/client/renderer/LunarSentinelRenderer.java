/*
 * Draws the lunar sentinel through GeckoLib, with a LunarSentinelModel giving the geometry,
 * texture and animation data used.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.LunarSentinelEntity;
import net.mcreator.sin.entity.model.LunarSentinelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LunarSentinelRenderer extends GeoEntityRenderer<LunarSentinelEntity> {
	public LunarSentinelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LunarSentinelModel());
	}
}
