// A stand-in for the game's class: its levels and players, advancements and commands, and the tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceKeyArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private int tickCount;

	/**
	 * Creates the overworld and lets the mods register their commands next to the game's.
	 */
	public MinecraftServer() {
		// Only the overworld exists; the game also creates the Nether and the End.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		commands.getDispatcher().register(Commands.literal("weather").then(Commands.literal("thunder").executes(context -> {
			// Only sets the flags; the game also sets a random thunder duration.
			context.getSource().getLevel().getLevelData().setRaining(true);
			context.getSource().getLevel().getLevelData().setThundering(true);
			return 1;
		})));
		commands.getDispatcher().register(Commands.literal("fillbiome").then(Commands.argument("from", BlockPosArgument.blockPos()).then(Commands.argument("to", BlockPosArgument.blockPos())
				.then(Commands.argument("biome", ResourceKeyArgument.key(Registries.BIOME)).executes(context -> {
					BlockPos from = BlockPosArgument.getLoadedBlockPos(context, "from");
					BlockPos to = BlockPosArgument.getLoadedBlockPos(context, "to");
					@SuppressWarnings("unchecked")
					Holder<Biome> biome = context.getSource().getLevel().holderOrThrow((ResourceKey<Biome>) context.getArgument("biome", ResourceKey.class));
					// Counts blocks; the game's fillbiome fills 4×4×4 biome cells and rejects too
					// large a volume.
					int count = 0;
					for (int x = Math.min(from.getX(), to.getX()); x <= Math.max(from.getX(), to.getX()); x++)
						for (int y = Math.min(from.getY(), to.getY()); y <= Math.max(from.getY(), to.getY()); y++)
							for (int z = Math.min(from.getZ(), to.getZ()); z <= Math.max(from.getZ(), to.getZ()); z++, count++)
								context.getSource().getLevel().setBiome(new BlockPos(x, y, z), biome);
					return count;
				})))));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public Commands getCommands() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	/**
	 * A player joins: it enters the overworld, which posts the join event, then logs in.
	 */
	public ServerPlayer joinPlayer(GameProfile profile) {
		ServerPlayer player = new ServerPlayer(this, overworld(), profile);
		players.add(player);
		overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * A new player object takes the old one's place, after its death or on its way back from the
	 * End: it keeps the old one's game mode; the clone event, then the respawn event.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean endConquered) {
		// Always the overworld here; the game respawns in the player's respawn dimension.
		ServerPlayer player = new ServerPlayer(this, overworld(), old.getGameProfile());
		player.restoreFrom(old, endConquered);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !endConquered));
		old.discard();
		players.set(players.indexOf(old), player);
		overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
		return player;
	}

	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		// Ticks only entities; the game ticks each level fully, including blocks and weather.
		for (ServerLevel level : levels.values())
			level.tickEntities();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
