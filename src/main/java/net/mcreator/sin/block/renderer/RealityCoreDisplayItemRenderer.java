/*
 * Renders the reality core display item through GeckoLib, using the display model for its
 * geometry, animation and texture.
 */
package net.mcreator.sin.block.renderer;

import net.mcreator.sin.block.display.RealityCoreDisplayItem;
import net.mcreator.sin.block.model.RealityCoreDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RealityCoreDisplayItemRenderer extends GeoItemRenderer<RealityCoreDisplayItem> {
	public RealityCoreDisplayItemRenderer() {
		super(new RealityCoreDisplayModel());
	}

	@Override
	public RenderType getRenderType(RealityCoreDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model's getTextureLocation rather than the texture argument,
		// and the translucent entity type lets the texture's alpha show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
