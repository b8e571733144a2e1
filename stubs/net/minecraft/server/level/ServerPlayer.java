// A stand-in for the game's class: a player on the server, with its game mode and advancements.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;
	private Entity camera = this;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
		this.advancements = new PlayerAdvancements(server.getAdvancements());
	}

	/**
	 * The game mode sets the player's abilities; leaving spectator mode gives the camera back to
	 * the player.
	 */
	public boolean setGameMode(GameType gameType) {
		if (gameMode.getGameModeForPlayer() == gameType)
			return false;
		gameMode.changeGameModeForPlayer(gameType);
		gameType.updatePlayerAbilities(getAbilities());
		if (gameType != GameType.SPECTATOR)
			setCamera(this);
		return true;
	}

	/**
	 * Copies only the game mode and ignores keepEverything, unlike the game, which also carries
	 * over inventory and more.
	 */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		setGameMode(that.gameMode.getGameModeForPlayer());
	}

	/**
	 * A spectator who attacks an entity spectates it.
	 */
	@Override
	public void attack(Entity target) {
		if (gameMode.getGameModeForPlayer() == GameType.SPECTATOR)
			setCamera(target);
		else
			super.attack(target);
	}

	/**
	 * The camera goes back to the player once the spectated entity is gone.
	 */
	@Override
	public void tick() {
		if (camera != this && !camera.isAlive())
			setCamera(this);
		super.tick();
	}

	/**
	 * The player uses the block at a position with a hand; the game asks the loader's event first.
	 */
	public void useBlock(BlockPos pos, InteractionHand hand) {
		if (!NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos)).isCanceled())
			level().getBlockState(pos).getBlock().use(level().getBlockState(pos), level(), pos, this, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	public Entity getCamera() {
		return camera;
	}

	public void setCamera(Entity camera) {
		this.camera = camera == null ? this : camera;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, serverLevel(), server);
	}
}
