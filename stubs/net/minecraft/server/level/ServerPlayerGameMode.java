// A stand-in for the game's class.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	/**
	 * Only the new mode is kept here; the game's class also remembers the previous mode.
	 */
	void changeGameModeForPlayer(GameType gameType) {
		this.gameType = gameType;
	}
}
