/*
 * Registers six mob effects and reacts when bleeding or heavy bleeding ends. The two handlers
 * cover removal and natural expiry and both forward to expireEffects, so the two cases act alike.
 * For bleeding, the end runs BleedingExpiresProcedure; for heavy bleeding,
 * HeavyBleedingExpiresProcedure. Any other effect ends with no extra action.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.potion.BleedingMobEffect;
import net.mcreator.sin.potion.CarelessMobEffect;
import net.mcreator.sin.potion.ComfortableMobEffect;
import net.mcreator.sin.potion.HeavyBleedingMobEffect;
import net.mcreator.sin.potion.InfestedMobEffect;
import net.mcreator.sin.potion.InsomniaMobEffect;
import net.mcreator.sin.procedures.BleedingExpiresProcedure;
import net.mcreator.sin.procedures.HeavyBleedingExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SinModMobEffects {
	/**
	 * Each effect gets an id in the sin namespace, such as sin:bleeding.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sin");
	/**
	 * The supplier defers building the effect until the registry runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_BLEEDING = REGISTRY.register("heavy_bleeding", () -> new HeavyBleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFESTED = REGISTRY.register("infested", () -> new InfestedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CARELESS = REGISTRY.register("careless", () -> new CarelessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMFORTABLE = REGISTRY.register("comfortable", () -> new ComfortableMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// A removal event can carry no instance; then there is nothing to match.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * The effect holder is compared with the registered holders; as if and else-if, at most one
	 * procedure runs per event.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(BLEEDING)) {
			BleedingExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HEAVY_BLEEDING)) {
			HeavyBleedingExpiresProcedure.execute(entity);
		}
	}
}
