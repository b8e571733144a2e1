// A stand-in for the game's class.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<ArmorMaterial.Layer> layers,
		float toughness, float knockbackResistance) {
	/**
	 * Holds only the asset name, while the game's layer also has a suffix and a dyeable flag.
	 */
	public static final class Layer {
		private final ResourceLocation assetName;

		public Layer(ResourceLocation assetName) {
			this.assetName = assetName;
		}
	}
}
