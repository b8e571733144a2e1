// A stand-in for the game's class.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
