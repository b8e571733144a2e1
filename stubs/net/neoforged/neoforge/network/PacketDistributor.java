// A stand-in for the loader's class: the one client of this process is connected as the player it
// holds, and receives what is sent to that player or to all players.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player client = Minecraft.getInstance().player;
		send(client != null && client.getUUID().equals(player.getUUID()) ? client : null, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(Minecraft.getInstance().player, payload, payloads);
	}

	private static void send(Player client, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Handled at once on the sender's thread, not sent over the network.
		PayloadRegistrar.handleOnClient(payload, client);
		for (CustomPacketPayload more : payloads)
			PayloadRegistrar.handleOnClient(more, client);
	}
}
