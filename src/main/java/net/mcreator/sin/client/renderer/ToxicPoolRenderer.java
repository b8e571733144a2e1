/*
 * Draws the toxic pool entity with the toxic pool model and texture, scaled down and without a
 * shadow.
 */
package net.mcreator.sin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sin.client.model.Modeltoxic_pool;
import net.mcreator.sin.entity.ToxicPoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicPoolRenderer extends MobRenderer<ToxicPoolEntity, Modeltoxic_pool<ToxicPoolEntity>> {
	public ToxicPoolRenderer(EntityRendererProvider.Context context) {
		// The final argument 0 gives the entity no shadow.
		super(context, new Modeltoxic_pool<>(context.bakeLayer(Modeltoxic_pool.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(ToxicPoolEntity entity, PoseStack poseStack, float partialTickTime) {
		// Shrinks the model to a tenth of its size on every axis before it is drawn.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToxicPoolEntity entity) {
		return ResourceLocation.parse("sin:textures/entities/toxic_pool.png");
	}
}
