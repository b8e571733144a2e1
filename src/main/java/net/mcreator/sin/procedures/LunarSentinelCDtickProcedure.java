/*
 * Counts down a LunarSentinelEntity's three synced cooldowns by one per call: global, thor and
 * thunderstorm. It then shows their current values to every server-side player in the world. The
 * cooldowns are set elsewhere, for example by the thor attack procedure, and only count down here.
 */
package net.mcreator.sin.procedures;

import java.util.ArrayList;

import net.mcreator.sin.entity.LunarSentinelEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LunarSentinelCDtickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A cooldown is decremented only while it is above 0, so it stops at 0 and never goes
		// negative. A non-sentinel entity reads as 0, and nothing changes.
		if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_global_cd) : 0) > 0) {
			if (entity instanceof LunarSentinelEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_global_cd, (entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_global_cd) : 0) - 1);
		}
		if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thor_cd) : 0) > 0) {
			if (entity instanceof LunarSentinelEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_thor_cd, (entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thor_cd) : 0) - 1);
		}
		if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_cd) : 0) > 0) {
			if (entity instanceof LunarSentinelEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_thunderstorm_cd, (entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_cd) : 0) - 1);
		}
		// The loop walks a copy of the player list. Each server-side player gets an action-bar
		// line in the order thor, thunderstorm, global, for example "1199,0,449".
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entityiterator instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thor_cd) : 0) + "," + (entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_cd) : 0) + "," + (entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_global_cd) : 0))), true);
		}
	}
}
