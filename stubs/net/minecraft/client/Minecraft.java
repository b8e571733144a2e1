// A stand-in for the game's class: the client, whose level and player the host sets.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final GameRenderer gameRenderer = new GameRenderer();
	public ClientLevel level;
	public LocalPlayer player;
	private ClientPacketListener connection;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * The game reads this from its player; here it is whatever setConnection last stored.
	 */
	public ClientPacketListener getConnection() {
		return connection;
	}

	public void setConnection(ClientPacketListener connection) {
		this.connection = connection;
	}
}
