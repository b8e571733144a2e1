// A stand-in for the game's class: the extra data a menu is opened with; nothing crosses a network here.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
