/*
 * Registers four armour materials in a deferred register under the sin namespace, so they exist
 * only once REGISTRY is registered on the mod bus. Each supplier builds one material from a
 * per-slot defense map, an enchantability value, the shared heavy equip sound, a repair-ingredient
 * supplier, a single layer, toughness and knockback resistance.
 */
package net.mcreator.sin.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The armour materials, each with one layer named after the material. The armour items hold these
 * holders and read the material only once the registry is filled.
 */
public class SinModArmorMaterials {
	/**
	 * Every holder below comes from this register, so calling get() on any of them before the
	 * armour material registry fills fails.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "sin");
	/**
	 * Steel gives 2/6/7/2 defense for boots, leggings, chestplate and helmet (17 for a full set),
	 * enchantability 12, toughness 1 and no knockback resistance. The repair item sits behind a
	 * supplier, so STEEL_INGOT is read only when a repair is checked, not while this material is
	 * built.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STEEL = REGISTRY.register("steel",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2), 12, SinModSounds.EQUIP_HEAVY,
					() -> Ingredient.of(SinModItems.STEEL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sin:steel"))), 1f, 0f));
	/**
	 * Kodazit gives 3/6/8/3 defense (20 in all), enchantability 13 and toughness 3. Its knockback
	 * resistance of 0.1 applies per piece, so a full set sums to 0.4.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> KODAZIT = REGISTRY.register("kodazit",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 13, SinModSounds.EQUIP_HEAVY,
					() -> Ingredient.of(SinModItems.KODAZIT_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sin:kodazit"))), 3f, 0.1f));
	/**
	 * Obsidian matches kodazit's defense but has enchantability 10, toughness 2.5 and knockback
	 * resistance 0.05 per piece, which is 0.2 for a full set.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OBSIDIAN = REGISTRY.register("obsidian",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, SinModSounds.EQUIP_HEAVY,
					() -> Ingredient.of(SinModItems.OBSIDIAN_COMPOSITE.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sin:obsidian"))), 2.5f, 0.05f));
	/**
	 * Nightmare armour has no repair item.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NIGHTMARE = REGISTRY.register("nightmare",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 15, SinModSounds.EQUIP_HEAVY,
					() -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sin:nightmare"))), 3.5f, 0.1f));
}
