/*
 * Covers items, blocks, block entities, menus and the creative tab by using them as a player would
 * in a booted host. Each test then checks effects, stack counts, placed blocks, advancements and
 * the player's variables. Items are used with useItem and blocks with useBlock; eaten foods also
 * need host.tick() calls to finish. Renderer and screen lookups go through maps the host fills at
 * boot. Two tests call a procedure's execute directly to check one rule on its own.
 */
package net.mcreator.sin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sin.block.entity.RealityCoreTileEntity;
import net.mcreator.sin.block.renderer.RealityCoreDisplayItemRenderer;
import net.mcreator.sin.block.renderer.RealityCoreTileRenderer;
import net.mcreator.sin.client.gui.BlastFurnaceGUIScreen;
import net.mcreator.sin.entity.SoulWorldEntity;
import net.mcreator.sin.entity.ThenderEntity;
import net.mcreator.sin.init.SinModBlockEntities;
import net.mcreator.sin.init.SinModBlocks;
import net.mcreator.sin.init.SinModEntities;
import net.mcreator.sin.init.SinModItems;
import net.mcreator.sin.init.SinModMenus;
import net.mcreator.sin.init.SinModMobEffects;
import net.mcreator.sin.init.SinModTabs;
import net.mcreator.sin.network.SinModVariables;
import net.mcreator.sin.procedures.SoulChargeKeyReleasedProcedure;
import net.mcreator.sin.world.inventory.BlastFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.ExampleHost;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The items and blocks that run the mod's procedures, used the way a player uses them.
 */
class ItemsAndBlocksTest {
	private ExampleHost host;
	private ServerLevel level;
	/**
	 * The player's attached variables, changed in place by the item and block handlers, so
	 * assertions read them without a lookup.
	 */
	private SinModVariables.PlayerVariables vars;

	@BeforeEach
	void boot() throws Exception {
		host = ExampleHost.boot();
		level = host.server.overworld();
		vars = host.player.getData(SinModVariables.PLAYER_VARIABLES);
	}

	@Test
	void aBandageStopsBleedingAndIsUsedUp() {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SinModItems.BANDAGE.get(), 2));
		host.player.addEffect(new MobEffectInstance(SinModMobEffects.BLEEDING, 100));
		host.player.addEffect(new MobEffectInstance(SinModMobEffects.HEAVY_BLEEDING, 100));
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(host.player.hasEffect(SinModMobEffects.BLEEDING) || host.player.hasEffect(SinModMobEffects.HEAVY_BLEEDING));
		assertTrue(host.player.hasEffect(MobEffects.REGENERATION));
		assertEquals(1, host.player.getMainHandItem().getCount());
		assertTrue(host.player.getAdvancements().isDone(ResourceLocation.parse("sin:all_in_one_piece")));
	}

	@Test
	void aBandageWithoutBleedingIsStillUsedUpButHealsNothing() {
		// With no bleeding the bandage is still used up, but no regeneration is added and mood
		// stays at its starting 50.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SinModItems.BANDAGE.get(), 2));
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, host.player.getMainHandItem().getCount());
		assertFalse(host.player.hasEffect(MobEffects.REGENERATION));
		assertEquals(50, vars.mood);
	}

	@Test
	void aBandageUsedFromTheOffHandIsSpent() {
		// The off-hand stack shrinks too, so the bandage taken is the one in the hand that was
		// used.
		host.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SinModItems.BANDAGE.get(), 2));
		host.player.useItem(InteractionHand.OFF_HAND);
		assertEquals(1, host.player.getOffhandItem().getCount());
	}

	@Test
	void goldenStewClearsEffectsAndComforts() {
		host.player.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
		host.player.addEffect(new MobEffectInstance(SinModMobEffects.INSOMNIA, 100));
		// Food 5 lets the stew be eaten. After 32 ticks there is 24 absorption, poison and
		// insomnia are gone, comfortable is added, food is 15 and mood is about 61.5 from 50.
		host.player.getFoodData().setFoodLevel(5);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SinModItems.GOLDEN_STEW.get()));
		host.player.useItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			host.tick();
		assertEquals(24, host.player.getAbsorptionAmount());
		assertFalse(host.player.hasEffect(MobEffects.POISON) || host.player.hasEffect(SinModMobEffects.INSOMNIA));
		assertTrue(host.player.hasEffect(SinModMobEffects.COMFORTABLE));
		assertEquals(15, host.player.getFoodData().getFoodLevel());
		assertEquals(61.5, vars.mood, 0.1);
	}

	@Test
	void theDreamwatcherTogglesWatching() {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SinModItems.DREAMWATCHER.get()));
		var watching = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sin:watching")));
		// Each use flips watching on the held item between level 1 and none.
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, host.player.getMainHandItem().getEnchantmentLevel(watching));
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, host.player.getMainHandItem().getEnchantmentLevel(watching));
	}

	@Test
	void carryingKodazitMarksTheWorldForGood() {
		SinModVariables.MapVariables world = SinModVariables.MapVariables.get(level);
		// A tick without kodazit leaves the flag false. Once an ingot is carried, a tick sets it
		// and marks the map data dirty so the saved data is written. Clearing the inventory
		// afterwards does not reset the flag.
		host.tick();
		assertFalse(world.kodazit_obtained);
		host.player.getInventory().add(new ItemStack(SinModItems.KODAZIT_INGOT.get()));
		host.tick();
		assertTrue(world.kodazit_obtained && world.isDirty());
		host.player.getInventory().items.clear();
		host.tick();
		assertTrue(world.kodazit_obtained);
	}

	@Test
	void standingInEndfireFreezesAndHurts() {
		// Endfire placed in the player's own block gives 2 frozen ticks and 1 damage after one
		// tick.
		level.setBlock(BlockPos.containing(host.player.getX(), host.player.getY(), host.player.getZ()), SinModBlocks.ENDFIRE.get().defaultBlockState(), 3);
		host.tick();
		assertEquals(2, host.player.getTicksFrozen());
		assertEquals(19, host.player.getHealth());
	}

	@Test
	void aThenderLeavesEndfireOnSolidGroundAndIsGoneAfterTenTicks() {
		// Only the thender above the steel block leaves endfire in its own block; the one at 9 64
		// 9 has air below and leaves nothing. Both are removed by the eleventh tick.
		level.setBlock(new BlockPos(4, 63, 4), SinModBlocks.STEEL_BLOCK.get().defaultBlockState(), 3);
		ThenderEntity thender = SinModEntities.THENDER.get().spawn(level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
		ThenderEntity inTheAir = SinModEntities.THENDER.get().spawn(level, new BlockPos(9, 64, 9), MobSpawnType.MOB_SUMMONED);
		host.tick();
		assertTrue(level.getBlockState(new BlockPos(4, 64, 4)).is(SinModBlocks.ENDFIRE.get()));
		assertTrue(level.getBlockState(new BlockPos(9, 64, 9)).isAir());
		for (int i = 0; i < 10; i++)
			host.tick();
		assertTrue(thender.isRemoved() && inTheAir.isRemoved());
	}

	@Test
	void theModsTabListsItsItemsInOrder() {
		// Fixed positions pin the tab order: dreamwatcher first, bandage fifth and lunar order
		// last. Reality core also comes first among the mod's additions to the building blocks
		// tab.
		List<ItemStack> items = SinModTabs.SAFETY_IS_NOWHERE_TAB.get().getDisplayItems();
		assertTrue(items.get(0).is(SinModItems.DREAMWATCHER.get()));
		assertTrue(items.get(4).is(SinModItems.BANDAGE.get()));
		assertTrue(items.get(items.size() - 1).is(SinModItems.LUNAR_ORDER.get()));
		assertTrue(host.vanillaTabAdditions.get(CreativeModeTabs.BUILDING_BLOCKS).get(0).is(SinModItems.REALITY_CORE.get()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void usingTheBlastFurnaceOpensItsMenu() {
		// useBlock must leave the blast furnace menu open over the player's own inventory. The
		// screen is then built with the constructor the host collected through
		// RegisterMenuScreensEvent, and it must wrap that same menu. The map stores the
		// constructor without its menu and screen types, so the cast is unchecked.
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlock(pos, SinModBlocks.BLAST_FURNACE.get().defaultBlockState(), 3);
		host.player.useBlock(pos, InteractionHand.MAIN_HAND);
		BlastFurnaceGUIMenu menu = assertInstanceOf(BlastFurnaceGUIMenu.class, host.player.containerMenu);
		assertTrue(menu.getType() == SinModMenus.BLAST_FURNACE_GUI.get() && menu.inventory == host.player.getInventory());
		var screen = ((RegisterMenuScreensEvent.ScreenConstructor<BlastFurnaceGUIMenu, BlastFurnaceGUIScreen>) host.menuScreens.screens.get(SinModMenus.BLAST_FURNACE_GUI.get())).create(menu, host.player.getInventory(), Component.literal("Blast Furnace"));
		assertEquals(menu, screen.getMenu());
	}

	@Test
	void theRealityCoreHoldsItsBlockEntityAndIsDrawn() {
		BlockPos pos = new BlockPos(6, 64, 6);
		// Placing the block creates its block entity. The tile renderer gives the core_main
		// texture, and the item renderer answers entity_translucent even when every argument is
		// null.
		level.setBlock(pos, SinModBlocks.REALITY_CORE.get().defaultBlockState(), 3);
		RealityCoreTileEntity core = assertInstanceOf(RealityCoreTileEntity.class, level.getBlockEntity(pos));
		RealityCoreTileRenderer renderer = (RealityCoreTileRenderer) host.blockEntityRenderers.get(SinModBlockEntities.REALITY_CORE.get());
		assertEquals("sin:textures/block/core_main.png", renderer.getTextureLocation(core).toString());
		RealityCoreDisplayItemRenderer itemRenderer = (RealityCoreDisplayItemRenderer) host.itemRenderers.get(SinModItems.REALITY_CORE.get());
		assertEquals("entity_translucent", itemRenderer.getRenderType(null, null, null, 0).name());
	}

	@Test
	void aSpectatorWithNoLivesWhoAttacksASoulIsRevivedOnce() {
		// After one tick, a spectator with no lives who attacks a soul gets one life back: the
		// soul is removed, comfortable is added, the mode returns to survival and we_win_ease is
		// granted. Setting lives to 0 and ticking again gives nothing, because the soul is gone.
		vars.lives = 0;
		host.player.setGameMode(GameType.SPECTATOR);
		SoulWorldEntity soul = SinModEntities.SOUL_WORLD.get().spawn(level, new BlockPos(1, 64, 1), MobSpawnType.MOB_SUMMONED);
		host.player.attack(soul);
		host.tick();
		assertEquals(1, vars.lives);
		assertTrue(soul.isRemoved() && host.player.hasEffect(SinModMobEffects.COMFORTABLE));
		assertEquals(GameType.SURVIVAL, host.player.gameMode.getGameModeForPlayer());
		assertTrue(host.player.getAdvancements().isDone(ResourceLocation.parse("sin:we_win_ease")));
		vars.lives = 0;
		host.tick();
		assertEquals(0, vars.lives);
	}

	@Test
	void soulChargeFormsAFragmentOnlyFromAHundred() {
		// 99 forms nothing. 120 gives one soul fragment and keeps 20, so 100 is taken, and it
		// grants emotional_manifestation.
		vars.soul_charge = 99;
		SoulChargeKeyReleasedProcedure.execute(host.player);
		assertTrue(host.player.getInventory().items.isEmpty());
		vars.soul_charge = 120;
		SoulChargeKeyReleasedProcedure.execute(host.player);
		assertEquals(20, vars.soul_charge);
		assertTrue(host.player.getInventory().items.get(0).is(SinModItems.SOUL_FRAGMENT.get()));
		assertTrue(host.player.getAdvancements().isDone(ResourceLocation.parse("sin:emotional_manifestation")));
	}
}
