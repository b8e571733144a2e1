/*
 * Registers two simple particle types, toxic_spore and big_toxic_spore, in the sin namespace;
 * neither carries extra parameters.
 */
package net.mcreator.sin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sin");
	/**
	 * With false, the particles obey the client's particle limit setting instead of always being
	 * shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIC_SPORE = REGISTRY.register("toxic_spore", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_TOXIC_SPORE = REGISTRY.register("big_toxic_spore", () -> new SimpleParticleType(false));
}
