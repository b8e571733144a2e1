// A stand-in for the game's class: client and server share one process, so the client's list of
// players is the server's.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		for (ServerPlayer player : server.getPlayers())
			if (player.getUUID().equals(id))
				return new PlayerInfo(player.gameMode.getGameModeForPlayer());
		return null;
	}
}
