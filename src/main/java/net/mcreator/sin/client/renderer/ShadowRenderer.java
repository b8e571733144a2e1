/*
 * Renders the shadow mob through GeckoLib, using a ShadowModel for geometry, texture and animation
 * files.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.ShadowEntity;
import net.mcreator.sin.entity.model.ShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowModel());
	}
}
