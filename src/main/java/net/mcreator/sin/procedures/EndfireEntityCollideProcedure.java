package net.mcreator.sin.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndfireEntityCollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Adds four frozen ticks on every collision call, two more than the game thaws each tick,
		// so the freeze builds up while contact lasts.
		entity.setTicksFrozen(entity.getTicksFrozen() + 4);
		// holderOrThrow throws if the sin:hypothermia damage type is not registered; each hit
		// deals 1 damage.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("sin:hypothermia")))), 1);
	}
}
