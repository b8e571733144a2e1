/*
 * Renders the stalker through GeckoLib, with a StalkerModel supplying its geometry, texture and
 * animation files.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.StalkerEntity;
import net.mcreator.sin.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkerModel());
	}
}
