/*
 * Builds a label of the stored temperature, then the biome base temperature at the given position
 * times 100, each formatted with "##.##" to at most two decimals. For example, 36.5 and 0.8 give
 * "36.5, 80". A null entity gives an empty string.
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TemperatureDisplayProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature) + ", "
				+ new DecimalFormat("##.##").format((world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100));
	}
}
