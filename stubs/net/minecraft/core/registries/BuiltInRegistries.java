// A stand-in for the game's class: the registries that the host fills by firing registration.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	private static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT, null);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK, null);
	public static final Registry<Item> ITEM = add(Registries.ITEM, null);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE, null);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE, null);
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT, null);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = add(Registries.ARMOR_MATERIAL, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB, null);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU, null);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE, null);
	/**
	 * The game has no built-in damage type or enchantment registry; both are data-driven and
	 * reached through RegistryAccess.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = add(Registries.DAMAGE_TYPE, DamageType::new);
	public static final Registry<Enchantment> ENCHANTMENT = add(Registries.ENCHANTMENT, Enchantment::new);

	public static <T> Registry<T> add(ResourceKey<Registry<T>> key, Function<Map<String, Object>, T> dataReader) {
		Registry<T> registry = new Registry<>(key, dataReader);
		ALL.add(registry);
		return registry;
	}

	public static List<Registry<?>> all() {
		return ALL;
	}

	public static Registry<?> byKey(ResourceKey<?> key) {
		// Scans the list; the game finds registries by key in its root REGISTRY.
		for (Registry<?> registry : ALL)
			if (registry.key().equals(key))
				return registry;
		return null;
	}
}
