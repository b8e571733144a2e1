/*
 * Toggles the sin:watching enchantment on the given item stack: if the enchantment is present at
 * any nonzero level it is removed, otherwise the item gains it at level 1.
 */
package net.mcreator.sin.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class DreamwatcherRightclickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// getOrThrow throws if sin:watching is missing from the world's enchantment registry, so
		// that enchantment must be registered before this runs.
		if (itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sin:watching"))))) != 0) {
			// removeIf drops every entry matching the watching holder, whatever its level.
			EnchantmentHelper.updateEnchantments(itemstack,
					mutableEnchantments -> mutableEnchantments.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sin:watching"))))));
		} else {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sin:watching"))), 1);
		}
	}
}
