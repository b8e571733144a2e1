// A stand-in for the game's class.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
