/*
 * On the client, binds fourteen mod entity types from SinModEntities to renderer factories, plus
 * the reality core block entity type to its renderer. The game fires the registration event once
 * and keeps the factories, calling them whenever it builds renderers. A new entity type with no
 * line here has no renderer, so the game cannot draw it.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.block.renderer.RealityCoreTileRenderer;
import net.mcreator.sin.client.renderer.BomberbugRenderer;
import net.mcreator.sin.client.renderer.CursedRenderer;
import net.mcreator.sin.client.renderer.LunarRenderer;
import net.mcreator.sin.client.renderer.LunarSentinelRenderer;
import net.mcreator.sin.client.renderer.RattlelarvaRenderer;
import net.mcreator.sin.client.renderer.SelfRenderer;
import net.mcreator.sin.client.renderer.ShadowRenderer;
import net.mcreator.sin.client.renderer.ShadowSpawnPoolRenderer;
import net.mcreator.sin.client.renderer.SoulWorldRenderer;
import net.mcreator.sin.client.renderer.StalkerRenderer;
import net.mcreator.sin.client.renderer.ThenderRenderer;
import net.mcreator.sin.client.renderer.ToxicPoolRenderer;
import net.mcreator.sin.client.renderer.ToxicTrailRenderer;
import net.mcreator.sin.client.renderer.ToxicZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registration runs on the mod bus and only in the client distribution, so a dedicated server
 * never loads these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, which depends on the entity registry being
		// filled before renderers are registered.
		event.registerEntityRenderer(SinModEntities.TOXIC_ZOMBIE.get(), ToxicZombieRenderer::new);
		// The toxic pool, the toxic trail and the shadow spawn pool are entity types with
		// renderers of their own.
		event.registerEntityRenderer(SinModEntities.TOXIC_POOL.get(), ToxicPoolRenderer::new);
		event.registerEntityRenderer(SinModEntities.TOXIC_TRAIL.get(), ToxicTrailRenderer::new);
		event.registerEntityRenderer(SinModEntities.RATTLELARVA.get(), RattlelarvaRenderer::new);
		event.registerEntityRenderer(SinModEntities.BOMBERBUG.get(), BomberbugRenderer::new);
		event.registerEntityRenderer(SinModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(SinModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(SinModEntities.SELF.get(), SelfRenderer::new);
		event.registerEntityRenderer(SinModEntities.CURSED.get(), CursedRenderer::new);
		event.registerEntityRenderer(SinModEntities.SHADOW_SPAWN_POOL.get(), ShadowSpawnPoolRenderer::new);
		event.registerEntityRenderer(SinModEntities.SOUL_WORLD.get(), SoulWorldRenderer::new);
		event.registerEntityRenderer(SinModEntities.THENDER.get(), ThenderRenderer::new);
		event.registerEntityRenderer(SinModEntities.LUNAR_SENTINEL.get(), LunarSentinelRenderer::new);
		event.registerEntityRenderer(SinModEntities.LUNAR.get(), LunarRenderer::new);
		// The block entity factory ignores its context argument and builds a new
		// RealityCoreTileRenderer on each call.
		event.registerBlockEntityRenderer(SinModBlockEntities.REALITY_CORE.get(), context -> new RealityCoreTileRenderer());
	}
}
