// A stand-in for the loader's class. Networking is not rebuilt: client and server share one
// process and one copy of each value, so a payload has nothing to carry.
package net.neoforged.neoforge.network;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, Object payload) {
	}

	public static void sendToAllPlayers(Object payload) {
	}
}
