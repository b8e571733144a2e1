/*
 * Draws the cursed mob through GeckoLib, using a CursedModel for its geometry, texture and
 * animation files.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.CursedEntity;
import net.mcreator.sin.entity.model.CursedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedRenderer extends GeoEntityRenderer<CursedEntity> {
	public CursedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedModel());
	}
}
