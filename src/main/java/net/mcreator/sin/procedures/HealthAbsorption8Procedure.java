/*
 * Returns true when a player's absorption is at least 9 but below 10, such as 9.5. A null or
 * non-player entity gives false.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HealthAbsorption8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr0 ? _plr0.getAbsorptionAmount() : 0) >= 9 && !((entity instanceof Player _plr1 ? _plr1.getAbsorptionAmount() : 0) >= 10);
	}
}
