/*
 * Draws the toxic trail entity with the same model, texture, scale and missing shadow as the toxic
 * pool renderer.
 */
package net.mcreator.sin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sin.client.model.Modeltoxic_pool;
import net.mcreator.sin.entity.ToxicTrailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicTrailRenderer extends MobRenderer<ToxicTrailEntity, Modeltoxic_pool<ToxicTrailEntity>> {
	public ToxicTrailRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the pool model's layer, and the shadow radius of 0 means no
		// shadow is drawn.
		super(context, new Modeltoxic_pool<>(context.bakeLayer(Modeltoxic_pool.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(ToxicTrailEntity entity, PoseStack poseStack, float partialTickTime) {
		// Shrinks the model to a tenth of its size on every axis, the same scale used for the
		// pool.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToxicTrailEntity entity) {
		return ResourceLocation.parse("sin:textures/entities/toxic_pool.png");
	}
}
