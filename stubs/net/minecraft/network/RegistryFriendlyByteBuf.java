// A stand-in for the game's class: a buffer that holds what is written until it is read, in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
	private final Deque<CompoundTag> written = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		// The same tag object comes back on read; the game reads a new one from bytes.
		written.add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return written.poll();
	}
}
