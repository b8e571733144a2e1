/*
 * Draws the bomberbug with GeckoLib, taking geometry, texture and animations from a BomberbugModel
 * built per renderer.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.BomberbugEntity;
import net.mcreator.sin.entity.model.BomberbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BomberbugRenderer extends GeoEntityRenderer<BomberbugEntity> {
	public BomberbugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BomberbugModel());
	}
}
