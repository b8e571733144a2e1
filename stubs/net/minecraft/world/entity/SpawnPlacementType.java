// A stand-in for the game's class: where a type may be placed when it spawns naturally.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
