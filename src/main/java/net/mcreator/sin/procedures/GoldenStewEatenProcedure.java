/*
 * Raises the entity's sanity by 7.5, mood by 11.5 and stamina by 100, and lowers sleep_deprivation
 * by 5000. It then clears every active effect and, on the server only, adds five effects before
 * removing four mod effects. Each variable is read, changed and synced in its own block, so a
 * change made in one block is seen by the next read. None of the changes is clamped here; a
 * sleep_deprivation of 2000, for example, becomes -3000.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.init.SinModMobEffects;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenStewEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
			_vars.sanity = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sanity + 7.5;
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
			_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation - 5000;
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
			_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood + 11.5;
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
			_vars.stamina = (entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina + 100;
			_vars.syncPlayerVariables(entity);
		}
		// removeAllEffects must come before the additions below, or it would strip the effects
		// just granted.
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
		// Additions happen only when the level is not client-side. Durations are in ticks, so
		// 15000 is 750 seconds; amplifier 0 means level I, and the two false flags make the effect
		// non-ambient with hidden particles.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(SinModMobEffects.COMFORTABLE, 15000, 0, false, false));
		// Amplifier 3 is Regeneration IV, lasting 200 ticks, or 10 seconds.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 3, false, false));
		// Amplifier 5 gives level VI of Absorption here and of Health Boost below, each for 200
		// ticks.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
			_livingEntity3.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 5, false, false));
		// Saturation VI runs for 2000 ticks, ten times as long as the three effects above.
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
			_livingEntity4.addEffect(new MobEffectInstance(MobEffects.SATURATION, 2000, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(SinModMobEffects.INSOMNIA);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(SinModMobEffects.INFESTED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(SinModMobEffects.BLEEDING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(SinModMobEffects.HEAVY_BLEEDING);
	}
}
