/*
 * Per-tick update for a ThenderEntity that lasts ten ticks. While its synced tick counter is below
 * 10, it increments the counter and, if the block below occludes, places ENDFIRE at its own
 * position. Once the counter reaches 10, the server side discards it. Every call also swaps its
 * texture between "thender" and "thender1", which gives a two-frame flicker.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.entity.ThenderEntity;
import net.mcreator.sin.init.SinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThenderTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Thender entity reads as 0 here, so it never counts up and is never discarded by
		// this path.
		if ((entity instanceof ThenderEntity _datEntI ? _datEntI.getEntityData().get(ThenderEntity.DATA_tick) : 0) < 10) {
			if (entity instanceof ThenderEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ThenderEntity.DATA_tick, (entity instanceof ThenderEntity _datEntI ? _datEntI.getEntityData().get(ThenderEntity.DATA_tick) : 0) + 1);
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y, z), SinModBlocks.ENDFIRE.get().defaultBlockState(), 3);
			}
		} else {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// Any texture other than these two names is left unchanged.
		if ((entity instanceof ThenderEntity _datEntS ? _datEntS.getTexture() : "null").equals("thender")) {
			if (entity instanceof ThenderEntity animatable)
				animatable.setTexture("thender1");
		} else {
			if ((entity instanceof ThenderEntity _datEntS ? _datEntS.getTexture() : "null").equals("thender1")) {
				if (entity instanceof ThenderEntity animatable)
					animatable.setTexture("thender");
			}
		}
	}
}
