// A stand-in for the game's class: an item, a count and its enchantments.
package net.minecraft.world.item;

import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private ItemEnchantments enchantments = new ItemEnchantments();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments = enchantments.copy();
		return copy;
	}

	public static boolean matches(ItemStack stack, ItemStack other) {
		// Compares only item, count and enchantments, while the game compares every data component
		// the stacks carry.
		return stack == other || stack.getItem() == other.getItem() && stack.getCount() == other.getCount() && stack.enchantments.equals(other.enchantments);
	}

	public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) {
		// Gives only the item's default modifiers, while the game also adds those from the stack's
		// attribute component and its enchantments.
		getItem().getDefaultAttributeModifiers().forEach(slot, action);
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(getItem());
		return id != null && tag.contains(id);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getLevel(enchantment);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		int newLevel = Math.max(level, getEnchantmentLevel(enchantment));
		EnchantmentHelper.updateEnchantments(this, mutable -> mutable.set(enchantment, newLevel));
	}

	public ItemEnchantments getEnchantments() {
		return enchantments;
	}

	public void setEnchantments(ItemEnchantments enchantments) {
		this.enchantments = enchantments;
	}
}
