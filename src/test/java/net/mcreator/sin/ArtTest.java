/*
 * Each test gets a freshly booted host. The first test renders every registered entity and item
 * renderer, plus the reality core's block renderer, and checks that every model, animation and
 * texture file they name is present under assets on the classpath. The second test follows a
 * stalker's synced animation name from being set, through a tick and two renders, to its reset.
 */
package net.mcreator.sin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sin.block.entity.RealityCoreTileEntity;
import net.mcreator.sin.entity.StalkerEntity;
import net.mcreator.sin.init.SinModBlockEntities;
import net.mcreator.sin.init.SinModBlocks;
import net.mcreator.sin.init.SinModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.ExampleHost;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The files the renderers and GeckoLib models name, and the animations the renderer plays.
 */
class ArtTest {
	private ExampleHost host;

	@BeforeEach
	void boot() throws Exception {
		host = ExampleHost.boot();
	}

	private static void assertShipped(ResourceLocation location) {
		// A location sin:a/b.png is looked up as assets/sin/a/b.png, and the location string
		// becomes the failure message.
		assertNotNull(ArtTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertShipped(GeoModel model, GeoAnimatable animatable) {
		// Checks the model, animation and texture a GeckoLib model resolves for this animatable,
		// in that order.
		assertShipped(model.getModelResource(animatable));
		assertShipped(model.getAnimationResource(animatable));
		assertShipped(model.getTextureResource(animatable));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyFileThatARendererOrModelNamesIsShipped() {
		host.entityRenderers.forEach((type, renderer) -> {
			Entity entity = type.create(host.server.overworld());
			((EntityRenderer) renderer).render(entity, 0, 0, new PoseStack(), null, 0);
			// The render runs first, so a renderer that throws fails the test before any file is
			// checked.
			assertShipped(((EntityRenderer) renderer).getTextureLocation(entity));
			if (renderer instanceof GeoEntityRenderer geo)
				assertShipped(geo.getGeoModel(), (GeoAnimatable) entity);
		});
		// The core is built directly at (0, 64, 0), not placed in a level, and its renderer is
		// cast to a GeckoLib block renderer.
		RealityCoreTileEntity core = new RealityCoreTileEntity(new BlockPos(0, 64, 0), SinModBlocks.REALITY_CORE.get().defaultBlockState());
		GeoBlockRenderer<RealityCoreTileEntity> coreRenderer = (GeoBlockRenderer<RealityCoreTileEntity>) host.blockEntityRenderers.get(SinModBlockEntities.REALITY_CORE.get());
		coreRenderer.render(core, 0, new PoseStack(), null, 0, 0);
		assertShipped(coreRenderer.getGeoModel(), core);
		host.itemRenderers.forEach((item, renderer) -> {
			renderer.renderByItem(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
			assertShipped(renderer.getGeoModel(), (GeoAnimatable) item);
		});
		// Exactly one item renderer must be registered, so adding or removing one means updating
		// this count.
		assertEquals(1, host.itemRenderers.size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void aSyncedAnimationIsPlayedWhenRenderedAndLetGoOncePlayed() {
		StalkerEntity stalker = SinModEntities.STALKER.get().spawn(host.server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		stalker.setAnimation("animation.stalker.charge");
		host.tick();
		assertEquals("animation.stalker.charge", stalker.animationprocedure);
		EntityRenderer<StalkerEntity> renderer = (EntityRenderer<StalkerEntity>) (EntityRenderer<?>) host.entityRenderers.get(SinModEntities.STALKER.get());
		// Finds the stalker's controller named procedure through its instance cache by entity id.
		AnimationController<StalkerEntity> controller = stalker.getAnimatableInstanceCache().<StalkerEntity>getManagerForId(stalker.getId()).getAnimationControllers().get("procedure");
		// The first render starts the controller while the field still holds the name; the second
		// finds it stopped and the field reset to empty.
		renderer.render(stalker, 0, 0, new PoseStack(), null, 0);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("animation.stalker.charge", stalker.animationprocedure);
		renderer.render(stalker, 0, 0, new PoseStack(), null, 0);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		assertEquals("empty", stalker.animationprocedure);
	}
}
