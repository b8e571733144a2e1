/*
 * Strengthens each Blaze the first time it joins a level. Base follow range, attack damage, armor,
 * movement speed, max health and attack speed are overwritten, each only if the entity has that
 * attribute. Health is then set to 100 one server tick later. A persistent-data flag,
 * initialSpawn, marks the Blaze as handled, so later joins of the same Blaze leave its values
 * alone.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.SinMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class BlazeUpgradeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before any attribute is changed, so a Blaze that joins again skips the
		// whole block.
		if (entity instanceof Blaze && !(entity.getPersistentData().getBoolean("initialSpawn"))) {
			entity.getPersistentData().putBoolean("initialSpawn", (true));
			// hasAttribute guards each getAttribute call, which returns null for an attribute the
			// entity lacks.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE) : false) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(60);
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) : false) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(10);
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) : false) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(5);
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) : false) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.26);
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) : false) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED) : false) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(28);
			}
			// Health is raised to the new maximum of 100 on the next server tick via the work
			// queue; without this step the Blaze keeps its old health below the raised cap.
			SinMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(100);
			});
		}
	}
}
