/*
 * Registers, on the client, the layer definition of the toxic pool model so its geometry can be
 * built.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.client.model.Modeltoxic_pool;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called when layers are built; LAYER_LOCATION
		// is the key for the result.
		event.registerLayerDefinition(Modeltoxic_pool.LAYER_LOCATION, Modeltoxic_pool::createBodyLayer);
	}
}
