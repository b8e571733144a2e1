/*
 * Returns true when a player's absorption is at least 1 but below 2. A non-player entity reads as
 * 0, failing the first test.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HealthAbsorption16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr0 ? _plr0.getAbsorptionAmount() : 0) >= 1 && !((entity instanceof Player _plr1 ? _plr1.getAbsorptionAmount() : 0) >= 2);
	}
}
