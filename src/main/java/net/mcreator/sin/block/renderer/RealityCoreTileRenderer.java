/*
 * Renders the reality core block entity through GeckoLib, using the block model for its geometry,
 * animation and texture.
 */
package net.mcreator.sin.block.renderer;

import net.mcreator.sin.block.entity.RealityCoreTileEntity;
import net.mcreator.sin.block.model.RealityCoreBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RealityCoreTileRenderer extends GeoBlockRenderer<RealityCoreTileEntity> {
	public RealityCoreTileRenderer() {
		super(new RealityCoreBlockModel());
	}

	@Override
	public RenderType getRenderType(RealityCoreTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model's getTextureLocation rather than the texture argument,
		// and the translucent type lets texture alpha show.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
