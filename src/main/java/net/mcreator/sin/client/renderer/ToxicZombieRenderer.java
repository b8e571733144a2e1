/*
 * Renders the toxic zombie through GeckoLib, using a ToxicZombieModel for the geometry, texture
 * and animation data.
 */
package net.mcreator.sin.client.renderer;

import net.mcreator.sin.entity.ToxicZombieEntity;
import net.mcreator.sin.entity.model.ToxicZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicZombieRenderer extends GeoEntityRenderer<ToxicZombieEntity> {
	public ToxicZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicZombieModel());
	}
}
