/*
 * Defines a one-part entity model: a single flat box drawn as a sheet. createBodyLayer builds the
 * mesh the game bakes under LAYER_LOCATION, and the constructor fetches the part named "pool" from
 * the baked root, so both names must match. The model has no animation; rendering just draws that
 * part.
 */
package net.mcreator.sin.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A flat pool on the ground, shared by the toxic pool, the toxic trail and the shadow spawn pool.
 */
public class Modeltoxic_pool<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sin", "modeltoxic_pool"), "main");
	public final ModelPart pool;

	public Modeltoxic_pool(ModelPart root) {
		this.pool = root.getChild("pool");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from -80 to 80 on x and z and is 1 unit tall, a 160 by 160 by 1 slab,
		// lowered by 240 units; under a 0.1 scale it becomes 16 units wide, one block.
		partdefinition.addOrReplaceChild("pool", CubeListBuilder.create().texOffs(0, 0).addBox(-80.0F, -1.0F, -80.0F, 160.0F, 1.0F, 160.0F), PartPose.offset(0.0F, 240.0F, 0.0F));
		// 64 by 64 is the texture size the offsets are measured against; the box's faces start at
		// texture corner 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		pool.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Empty, so the pool never moves or turns with its entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
