/*
 * Draws the soul world entity with GeckoLib, taking geometry, texture and animations from a
 * SoulWorldModel.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.SoulWorldEntity;
import net.mcreator.sin.entity.model.SoulWorldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulWorldRenderer extends GeoEntityRenderer<SoulWorldEntity> {
	public SoulWorldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulWorldModel());
	}
}
