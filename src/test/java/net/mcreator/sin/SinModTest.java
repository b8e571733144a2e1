/*
 * Tests the mod end to end on a freshly booted host per test. Each test sets player or world
 * variables directly, then drives the game through the host (ticks, a command, HUD renders,
 * respawns, syncs) and checks the visible result. Covered are boot-time registration, the
 * happy-mood speed change, the difficultyget command, mod construction from the mods file, the
 * stats HUD and world-variable syncing to the client, delayed server work, and which variables
 * carry over a respawn.
 */
package net.mcreator.sin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sin.client.screens.Overlay1Overlay;
import net.mcreator.sin.init.SinModParticleTypes;
import net.mcreator.sin.init.SinModParticles;
import net.mcreator.sin.init.SinModSounds;
import net.mcreator.sin.network.SinModVariables;
import net.mcreator.sin.procedures.MoodTickHappyProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.ExampleHost;

class SinModTest {
	private ExampleHost host;
	private SinModVariables.PlayerVariables vars;

	@BeforeEach
	void boot() throws Exception {
		host = ExampleHost.boot();
		// vars is the boot player's attachment, fetched once, so tests change its fields in place;
		// after a respawn the new player's data has to be fetched again, as the respawn test does.
		vars = host.player.getData(SinModVariables.PLAYER_VARIABLES);
	}

	@Test
	void bootFillsTheRegistriesAndRegistersTheSubscribers() {
		assertEquals("sin:bleed", SinModSounds.BLEED.get().location().toString());
		assertNotNull(host.particleProviders.getProviders().get(SinModParticleTypes.TOXIC_SPORE.get()));
		assertTrue(host.subscribers.containsAll(List.of(SinModParticles.class, Overlay1Overlay.class, MoodTickHappyProcedure.class, SinModVariables.class)));
	}

	@Test
	void happyPlayerMovesByStaminaBandOnTheTick() {
		vars.emotion = "happy";
		vars.mood_cooldown = 1000;
		vars.stamina = 90;
		host.tick();
		// assertEquals on doubles compares exactly, so the procedure must produce exactly 0.09 for
		// stamina 90 while not sprinting.
		assertEquals(0.09, host.player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		vars.stamina = 70;
		host.player.setSprinting(true);
		host.tick();
		// The same player is ticked again, now at stamina 70 and sprinting, and the base speed
		// must become exactly 0.126.
		assertEquals(0.126, host.player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
	}

	@Test
	void difficultygetTellsThePlayerTheWorldsDifficulty() {
		SinModVariables.MapVariables.get(host.server.overworld()).difficulty = 2;
		host.server.getCommands().performPrefixedCommand(host.player.createCommandSourceStack(), "/difficultyget");
		// Index 0 is read, so this relies on the command's reply being the first message the
		// player has received since boot.
		assertEquals("2", host.player.getMessages().get(0).getString());
	}

	@Test
	void aModThatTheModsFileDoesNotDeclareIsNotConstructed() throws Exception {
		assertEquals(SinMod.class, host.mods.get(0).getClass());
		// A mods file that declares only "other" leaves the mod list empty, so SinMod is
		// constructed only when the file declares it.
		assertTrue(ExampleHost.boot("[[mods]]\nmodId=\"other\"").mods.isEmpty());
	}

	@Test
	void hudDrawsTheClientsCopyOnceTheServerSendsIt() {
		vars.anger = 12.345;
		// Before any sync, the client copy still holds its default, so row 7 reads "0" although
		// the server copy already has 12.345.
		assertEquals("0", host.renderHud().get(7).text());
		vars.syncPlayerVariables(host.player);
		List<GuiGraphics.DrawnString> hud = host.renderHud();
		assertEquals(10, hud.size());
		// After the sync there are 10 rows; row 7 expects anger rounded to two decimals, 12.345 as
		// "12.35", at x 6 and y 240 - 142, which is 98.
		assertEquals(new GuiGraphics.DrawnString("12.35", 6, 240 - 142, -65536), hud.get(7));
		vars.sinstats_display = false;
		vars.syncPlayerVariables(host.player);
		// Turning sinstats_display off only hides the HUD once that value is synced too.
		assertTrue(host.renderHud().isEmpty());
	}

	@Test
	void queuedWorkRunsAfterItsDelayAndNestedWorkWaitsForItsOwn() {
		List<String> ran = new ArrayList<>();
		SinMod.queueServerWork(2, () -> {
			ran.add("outer");
			// Queued during the outer task's tick with delay 1, so it must wait for the following
			// tick rather than run in the same pass.
			SinMod.queueServerWork(1, () -> ran.add("inner"));
		});
		host.tick();
		// Trace: delay 2 means the first tick runs nothing, the second runs outer and queues
		// inner, and the third runs inner.
		assertTrue(ran.isEmpty());
		host.tick();
		assertEquals(List.of("outer"), ran);
		host.tick();
		assertEquals(List.of("outer", "inner"), ran);
	}

	@Test
	void onlyLivesSurviveDeathButEverythingSurvivesTheEnd() {
		vars.lives = 3;
		vars.soul_charge = 5;
		// true marks a return from the End: every variable is copied, so soul_charge stays 5.
		ServerPlayer fromTheEnd = host.server.respawn(host.player, true);
		assertEquals(5, fromTheEnd.getData(SinModVariables.PLAYER_VARIABLES).soul_charge);
		// false marks a death: lives is still 3, but soul_charge is back to 0.
		ServerPlayer afterDeath = host.server.respawn(fromTheEnd, false);
		assertEquals(3, afterDeath.getData(SinModVariables.PLAYER_VARIABLES).lives);
		assertEquals(0, afterDeath.getData(SinModVariables.PLAYER_VARIABLES).soul_charge);
	}

	@Test
	void worldVariablesReachTheClientWhenSynced() {
		SinModVariables.MapVariables world = SinModVariables.MapVariables.get(host.server.overworld());
		world.difficulty = 3;
		world.syncData(host.server.overworld());
		// The client reads its copy through Minecraft's level, so it sees 3 only because syncData
		// was called after the change.
		assertEquals(3, SinModVariables.MapVariables.get(Minecraft.getInstance().level).difficulty);
	}
}
