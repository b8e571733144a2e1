// A stand-in for the game's class.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void updatePlayerAbilities(Abilities abilities) {
		// This sets only invulnerable; the game also sets flight and building abilities.
		abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
	}
}
