/*
 * Shows a player's food level as text, e.g. 20 as "20", since "##.##" adds no decimals to whole
 * numbers; non-players show "0".
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FoodDisplay0Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##")).format(entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0);
	}
}
