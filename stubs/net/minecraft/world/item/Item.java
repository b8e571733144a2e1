// A stand-in for the game's class: an item and its properties.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * A food starts being eaten from that hand when the player can eat it; any other item passes.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (properties.food == null)
			return InteractionResultHolder.pass(stack);
		if (!player.canEat(properties.food.canAlwaysEat()))
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.food == null ? 0 : properties.food.eatDurationTicks();
	}

	/**
	 * Eating a food feeds the player and takes one from the stack.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Eating here only feeds and shrinks, while the game also applies the food's effects and
		// sounds and leaves a creative player's stack whole.
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(properties.food.nutrition(), properties.food.saturation());
			stack.shrink(1);
		}
		return stack;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * The modifiers given with the properties, which every stack of the item carries.
	 */
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributeModifiers;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private int maxDamage;
		private FoodProperties food;
		private ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
