// A stand-in for the game's class.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
