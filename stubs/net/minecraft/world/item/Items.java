// A stand-in for the game's class: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item AIR = register("air", 64);
	public static final Item BOW = register("bow", 1);
	public static final Item DIAMOND_AXE = register("diamond_axe", 1);
	public static final Item LEATHER_HELMET = register("leather_helmet", 1);
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate", 1);
	public static final Item LEATHER_LEGGINGS = register("leather_leggings", 1);
	public static final Item LEATHER_BOOTS = register("leather_boots", 1);
	public static final Item STONE_SWORD = register("stone_sword", 1);
	public static final Item STONE_AXE = register("stone_axe", 1);
	public static final Item IRON_SWORD = register("iron_sword", 1);
	public static final Item IRON_AXE = register("iron_axe", 1);
	public static final Item DIAMOND_SWORD = register("diamond_sword", 1);
	public static final Item IRON_HELMET = register("iron_helmet", 1);
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", 1);
	public static final Item IRON_LEGGINGS = register("iron_leggings", 1);
	public static final Item IRON_BOOTS = register("iron_boots", 1);
	public static final Item DIAMOND_HELMET = register("diamond_helmet", 1);
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", 1);
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", 1);
	public static final Item DIAMOND_BOOTS = register("diamond_boots", 1);
	public static final Item COOKED_BEEF = register("cooked_beef", new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", 1);

	/**
	 * Every item here is a plain Item with only a stack size; unlike the game's, the bow, swords,
	 * axes and armour have no durability, attributes or special use.
	 */
	private static Item register(String name, int maxStackSize) {
		return register(name, new Item.Properties().stacksTo(maxStackSize));
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
