/*
 * Draws the shadow spawn pool through the vanilla mob renderer, baking the shared flat pool model
 * and scaling it down before drawing.
 */
package net.mcreator.sin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sin.client.model.Modeltoxic_pool;
import net.mcreator.sin.entity.ShadowSpawnPoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the toxic pool's model at the same scale, under its own texture.
 */
public class ShadowSpawnPoolRenderer extends MobRenderer<ShadowSpawnPoolEntity, Modeltoxic_pool<ShadowSpawnPoolEntity>> {
	public ShadowSpawnPoolRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0 leaves no shadow under the pool.
		super(context, new Modeltoxic_pool<>(context.bakeLayer(Modeltoxic_pool.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(ShadowSpawnPoolEntity entity, PoseStack poseStack, float partialTickTime) {
		// Shrinks the model tenfold on each axis: the 160-unit slab becomes 16 units, one block
		// across.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowSpawnPoolEntity entity) {
		return ResourceLocation.parse("sin:textures/entities/shadow_spawn_pool.png");
	}
}
