/*
 * On the client, attaches a sprite-set provider to each of the two toxic spore particle types so
 * the game can draw them.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.client.particle.BigToxicSporeParticle;
import net.mcreator.sin.client.particle.ToxicSporeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SinModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprites loaded for the type's id; get() needs the particle
		// type to be registered first.
		event.registerSpriteSet(SinModParticleTypes.TOXIC_SPORE.get(), ToxicSporeParticle::provider);
		event.registerSpriteSet(SinModParticleTypes.BIG_TOXIC_SPORE.get(), BigToxicSporeParticle::provider);
	}
}
