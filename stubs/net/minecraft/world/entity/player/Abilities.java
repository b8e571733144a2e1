// A stand-in for the game's class: set from the player's game mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
}
