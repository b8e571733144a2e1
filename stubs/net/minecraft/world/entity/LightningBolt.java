// A stand-in for the game's class: a bolt that stands where it struck for a few ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		// Harms nothing here, unlike the game's bolt.
		super.tick();
		if (--life < 0)
			discard();
	}
}
