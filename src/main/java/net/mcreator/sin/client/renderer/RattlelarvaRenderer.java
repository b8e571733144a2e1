/*
 * Renders the rattlelarva through GeckoLib, with its RattlelarvaModel giving the geometry, texture
 * and animation data.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.RattlelarvaEntity;
import net.mcreator.sin.entity.model.RattlelarvaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RattlelarvaRenderer extends GeoEntityRenderer<RattlelarvaEntity> {
	public RattlelarvaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RattlelarvaModel());
	}
}
