/*
 * Returns true when a player's absorption is at least 2 but below 3, such as 2.5. A null or
 * non-player entity gives false.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HealthAbsorption15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr0 ? _plr0.getAbsorptionAmount() : 0) >= 2 && !((entity instanceof Player _plr1 ? _plr1.getAbsorptionAmount() : 0) >= 3);
	}
}
