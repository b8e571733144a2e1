// A stand-in for the loader's class.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.ICancellableEvent;

public class AnimalTameEvent extends LivingEvent implements ICancellableEvent {
	private final Player tamer;

	public AnimalTameEvent(LivingEntity animal, Player tamer) {
		super(animal);
		this.tamer = tamer;
	}

	public Player getTamer() {
		return tamer;
	}
}
