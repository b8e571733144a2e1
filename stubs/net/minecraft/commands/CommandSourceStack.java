// A stand-in for the game's class: who runs a command, where and in which level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final MinecraftServer server;
	private final Vec3 position;

	public CommandSourceStack(Entity entity, ServerLevel level, MinecraftServer server) {
		this(CommandSource.NULL, entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, level, 0, "", null, server, entity);
	}

	/**
	 * Keeps only entity, level, server and position; the game keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.entity = entity;
		this.level = level;
		this.server = server;
		this.position = position;
	}

	public CommandSourceStack withSuppressedOutput() {
		// Returns this unchanged; the game returns a copy that sends no output.
		return this;
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return position;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void sendFailure(String message) {
		if (entity instanceof Player player)
			player.displayClientMessage(Component.literal(message), false);
	}
}
