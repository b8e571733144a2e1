// A stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.AnimalTameEvent;

public class TamableAnimal extends Mob {
	private LivingEntity owner;

	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return owner != null;
	}

	public LivingEntity getOwner() {
		return owner;
	}

	/**
	 * A player taming the animal; the tame event may refuse it.
	 */
	public boolean tame(Player player) {
		if (NeoForge.EVENT_BUS.post(new AnimalTameEvent(this, player)).isCanceled())
			return false;
		owner = player;
		return true;
	}
}
