/*
 * Starts the lunar sentinel's thor summon. It arms its tick counter, sets its own cooldown and the
 * shared global cooldown, then switches the animation and texture. Entities that are not a
 * LunarSentinelEntity are left unchanged.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.entity.LunarSentinelEntity;
import net.minecraft.world.entity.Entity;

public class LunarSentinelThorAttackSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown procedure lowers thor_cd and global_cd by one per call, so thor stays
		// blocked for 1200 calls and any move using global_cd for 450.
		if (entity instanceof LunarSentinelEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_thor_tick, 161);
		if (entity instanceof LunarSentinelEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_thor_cd, 1200);
		if (entity instanceof LunarSentinelEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_global_cd, 450);
		if (entity instanceof LunarSentinelEntity animatable)
			animatable.setAnimation("animation.lunar_sentinel.thor_summon");
		if (entity instanceof LunarSentinelEntity animatable)
			animatable.setTexture("lunar_sentinel");
	}
}
