// A stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.AnimalTameEvent;

public class TamableAnimal extends Mob {
	private UUID ownerUUID;

	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return ownerUUID != null;
	}

	/**
	 * The owner is found by its UUID among the level's players, so it is the player object now in
	 * the level.
	 */
	public LivingEntity getOwner() {
		return ownerUUID == null ? null : level().getPlayerByUUID(ownerUUID);
	}

	/**
	 * A player taming the animal; the tame event may refuse it.
	 */
	public boolean tame(Player player) {
		// Posts the tame event itself; the game's tame does not.
		if (NeoForge.EVENT_BUS.post(new AnimalTameEvent(this, player)).isCanceled())
			return false;
		ownerUUID = player.getUUID();
		return true;
	}
}
