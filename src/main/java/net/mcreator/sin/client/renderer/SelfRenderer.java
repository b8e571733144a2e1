/*
 * Draws the self entity with GeckoLib; a SelfModel supplies its geometry, texture and animations.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.SelfEntity;
import net.mcreator.sin.entity.model.SelfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SelfRenderer extends GeoEntityRenderer<SelfEntity> {
	public SelfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SelfModel());
	}
}
