/*
 * On the first call, while DATA_tick is 0, plays the place animation and sets DATA_tick to 1 so
 * later calls skip it.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.entity.SoulWorldEntity;
import net.minecraft.world.entity.Entity;

public class SoulWorldSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SoulWorldEntity _datEntI ? _datEntI.getEntityData().get(SoulWorldEntity.DATA_tick) : 0) == 0) {
			if (entity instanceof SoulWorldEntity animatable)
				animatable.setAnimation("animation.soul_sin.place");
			if (entity instanceof SoulWorldEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SoulWorldEntity.DATA_tick, 1);
		}
	}
}
