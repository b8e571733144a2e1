/*
 * Starts the sentinel's thunderstorm attack by writing its synced counters and animation. The tick
 * procedure then sees thunderstorm_tick above zero while attacking is set and runs a thunderstorm
 * procedure each call.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.entity.LunarSentinelEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LunarSentinelThunderstormAttackSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LunarSentinelEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_thunderstorm_tick, 81);
		if (entity instanceof LunarSentinelEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_thunderstorm_cd, Mth.nextInt(RandomSource.create(), 150, 450));
		if (entity instanceof LunarSentinelEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_global_cd, 200);
		if (entity instanceof LunarSentinelEntity animatable)
			animatable.setAnimation("animation.lunar_sentinel.thunderstorm");
	}
}
