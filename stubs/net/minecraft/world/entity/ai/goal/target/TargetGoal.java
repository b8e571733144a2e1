// A stand-in for the game's class: a goal that holds the mob's target while it lives and stays within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		// Stops if the target changed; the game goes on with the new one.
		return target != null && target == targetMob && canTarget(target);
	}

	/**
	 * The stand-in sees through everything, so mustSee changes nothing.
	 */
	protected boolean canTarget(LivingEntity target) {
		return target != mob && target.canBeSeenAsEnemy() && !target.isRemoved() && !target.isDeadOrDying() && target.level() == mob.level() && mob.distanceTo(target) <= getFollowDistance();
	}

	protected double getFollowDistance() {
		return mob.getAttribute(Attributes.FOLLOW_RANGE).getValue();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
