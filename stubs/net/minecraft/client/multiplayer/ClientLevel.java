// A stand-in for the game's class: the client's level. Its biomes are the server level's, as the
// chunks the server sends carry them.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	private final ClientPacketListener connection;

	public ClientLevel(ClientPacketListener connection, ResourceKey<Level> dimension) {
		super(dimension, true);
		this.connection = connection;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return connection.server.getLevel(dimension()).getBiome(pos);
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}
}
