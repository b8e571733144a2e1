/*
 * Runs before every entity's tick and, for eleven mod entity types, hands off a pending animation.
 * When the name read from getSyncedAnimation is anything but "undefined", it goes into the
 * entity's animationprocedure field, and setAnimation("undefined") marks the handoff as consumed.
 * Entities of other types pass through untouched. The eleven blocks are copies of one pattern, one
 * per type.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.entity.BomberbugEntity;
import net.mcreator.sin.entity.CursedEntity;
import net.mcreator.sin.entity.LunarEntity;
import net.mcreator.sin.entity.LunarSentinelEntity;
import net.mcreator.sin.entity.RattlelarvaEntity;
import net.mcreator.sin.entity.SelfEntity;
import net.mcreator.sin.entity.ShadowEntity;
import net.mcreator.sin.entity.SoulWorldEntity;
import net.mcreator.sin.entity.StalkerEntity;
import net.mcreator.sin.entity.ThenderEntity;
import net.mcreator.sin.entity.ToxicZombieEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus given, this class listens for the tick event it declares below.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a synced animation name into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// A missing event or entity ends the handler before any type test.
		if (event == null || event.getEntity() == null)
			return;
		// Each type gets its own if rather than else-if, so every check is tested independently
		// against the same entity.
		if (event.getEntity() instanceof ToxicZombieEntity entity) {
			String animation = entity.getSyncedAnimation();
			// "undefined" is the marker for no pending animation; any other string, such as
			// "attack", is treated as a new request.
			if (!animation.equals("undefined")) {
				// The reset comes before the local assignment; the captured name keeps its value.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RattlelarvaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BomberbugEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StalkerEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShadowEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SelfEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CursedEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SoulWorldEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThenderEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LunarSentinelEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// A new animated entity type needs its own copy of this block, or its synced animation is
		// never copied over.
		if (event.getEntity() instanceof LunarEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
