// A stand-in for the loader's class: keeps each client-bound payload type with its codec and its
// handler, and hands a payload sent to the client through both.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_CLIENT = new HashMap<>();

	/**
	 * The version is ignored; the loader checks that both sides agree on it.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, new Registration<>(codec, handler));
		return this;
	}

	public static void clear() {
		TO_CLIENT.clear();
	}

	/**
	 * Encodes the payload, decodes it as the client would and hands it to its handler with the
	 * client's player, if a client is connected; a type that was never registered may not be sent.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void handleOnClient(T payload, Player client) {
		Registration<T> registration = (Registration<T>) TO_CLIENT.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " may not be sent to the client");
		if (client == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec.encode(buffer, payload);
		registration.handler.handle(registration.codec.decode(buffer), () -> client);
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
