// A stand-in for the game's class: targets the nearest entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Searches each call in a cube; the game waits random intervals and reaches four blocks
		// vertically.
		target = mob.level().getEntitiesOfClass(targetType, new AABB(mob.getX(), mob.getY(), mob.getZ(), mob.getX(), mob.getY(), mob.getZ()).inflate(getFollowDistance()), this::canTarget).stream().min(Comparator.comparingDouble(mob::distanceTo)).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
		targetMob = target;
	}
}
