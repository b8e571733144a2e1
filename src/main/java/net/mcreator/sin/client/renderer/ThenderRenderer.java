/*
 * Draws the thender with GeckoLib; its ThenderModel gives the geometry, texture and animations it
 * uses.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.ThenderEntity;
import net.mcreator.sin.entity.model.ThenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThenderRenderer extends GeoEntityRenderer<ThenderEntity> {
	public ThenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThenderModel());
	}
}
