package net.mcreator.sin;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sin.init.SinModArmorMaterials;
import net.mcreator.sin.init.SinModBlockEntities;
import net.mcreator.sin.init.SinModBlocks;
import net.mcreator.sin.init.SinModEntities;
import net.mcreator.sin.init.SinModItems;
import net.mcreator.sin.init.SinModMenus;
import net.mcreator.sin.init.SinModMobEffects;
import net.mcreator.sin.init.SinModParticleTypes;
import net.mcreator.sin.init.SinModSounds;
import net.mcreator.sin.init.SinModTabs;
import net.mcreator.sin.network.SinModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's start: the loader constructs it with the mod event bus.
 */
@Mod("sin")
public class SinMod {
	/**
	 * Static, so queueServerWork needs no instance. Entries stay in the order they were queued.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public SinMod(IEventBus modEventBus) {
		// The list is static, so each construction starts it empty.
		workQueue.clear();
		SinModSounds.REGISTRY.register(modEventBus);
		SinModArmorMaterials.REGISTRY.register(modEventBus);
		SinModBlocks.REGISTRY.register(modEventBus);
		SinModBlockEntities.REGISTRY.register(modEventBus);
		SinModItems.REGISTRY.register(modEventBus);
		SinModTabs.REGISTRY.register(modEventBus);
		SinModMobEffects.REGISTRY.register(modEventBus);
		SinModParticleTypes.REGISTRY.register(modEventBus);
		SinModEntities.REGISTRY.register(modEventBus);
		SinModMenus.REGISTRY.register(modEventBus);
		SinModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(SinModVariables::registerPayloads);
		// Registering this instance is what delivers ServerTickEvent.Post to tick().
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action after the given number of server ticks; 1 is the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	/**
	 * Counts down the work queued before this tick; work queued by a running action waits for the
	 * ticks after it.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Loops over a copy, so removing finished work, or an action queuing more, cannot change
		// the list mid-loop.
		for (ServerWork work : new ArrayList<>(workQueue)) {
			// A count of 0 or below runs on the first tick, just like 1.
			if (--work.ticksLeft <= 0) {
				// Removed before running, so an action that throws is not run again.
				workQueue.remove(work);
				work.action.run();
			}
		}
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
