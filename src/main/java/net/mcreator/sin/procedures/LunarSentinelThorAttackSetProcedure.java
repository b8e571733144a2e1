package net.mcreator.sin.procedures;

import net.mcreator.sin.entity.LunarSentinelEntity;
import net.minecraft.world.entity.Entity;

public class LunarSentinelThorAttackSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LunarSentinelEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_thor_tick, (int) (160 + 1));
		if (entity instanceof LunarSentinelEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_thor_cd, (int) 1200);
		if (entity instanceof LunarSentinelEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_global_cd, (int) 450);
		if (entity instanceof LunarSentinelEntity _toSetAnim)
			_toSetAnim.setAnimation("animation.lunar_sentinel.thor_summon");
		if (entity instanceof LunarSentinelEntity _toSetTex)
			_toSetTex.setTexture("lunar_sentinel");
	}
}
