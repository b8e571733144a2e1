/*
 * Declares the mod's sound events in one deferred register under the "sin" namespace, and each
 * supplier builds a variable-range sound whose id matches its registry name. No sound exists until
 * REGISTRY is registered with the mod event bus, so the holders must not be resolved before then.
 */
package net.mcreator.sin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SinModSounds {
	/**
	 * Every holder below comes from this register, so its namespace must equal the one passed to
	 * each ResourceLocation or the two ids would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sin");
	/**
	 * A variable-range sound can be heard farther when played louder, instead of over a fixed
	 * distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_ZOMBIE_DEATH = REGISTRY.register("toxic_zombie_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sin", "toxic_zombie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_ZOMBIE_EXPLODE = REGISTRY.register("toxic_zombie_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sin", "toxic_zombie_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLEED = REGISTRY.register("bleed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sin", "bleed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPER = REGISTRY.register("whisper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sin", "whisper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGON_THUNDER = REGISTRY.register("dragon_thunder",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sin", "dragon_thunder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP_HEAVY = REGISTRY.register("equip_heavy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sin", "equip_heavy")));
}
