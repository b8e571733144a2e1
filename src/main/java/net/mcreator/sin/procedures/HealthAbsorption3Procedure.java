/*
 * Returns true when a player's absorption is at least 14 but below 15, such as 14.5. A null or
 * non-player entity gives false.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HealthAbsorption3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr0 ? _plr0.getAbsorptionAmount() : 0) >= 14 && !((entity instanceof Player _plr1 ? _plr1.getAbsorptionAmount() : 0) >= 15);
	}
}
