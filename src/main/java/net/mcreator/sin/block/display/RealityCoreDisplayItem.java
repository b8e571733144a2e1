/*
 * Makes the reality core's block item animatable with GeckoLib: it hands GeckoLib a render
 * provider and keeps an animation cache for the item. The provider builds its renderer lazily on
 * first request and reuses it afterwards.
 */
package net.mcreator.sin.block.display;

import java.util.function.Consumer;

import net.mcreator.sin.block.renderer.RealityCoreDisplayItemRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The reality core's item, drawn by RealityCoreDisplayItemRenderer.
 */
public class RealityCoreDisplayItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state here; it is created together with the item
	 * object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RealityCoreDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private RealityCoreDisplayItemRenderer renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// Built on the first request rather than when the provider is made, then returned
				// for every later call.
				if (this.renderer == null)
					this.renderer = new RealityCoreDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are added, so no animation ever plays on the item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
