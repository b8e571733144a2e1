// A stand-in for the game's class.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		// Enchanted books are handled like other stacks here; the game updates their stored
		// enchantments instead.
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getEnchantments());
		updater.accept(mutable);
		stack.setEnchantments(mutable.toImmutable());
		return stack.getEnchantments();
	}
}
