// A stand-in for the game's class: food, inventory, profile and the messages shown to the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int nextContainerId;
	private final List<Component> messages = new ArrayList<>();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return EntityType.living().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public UUID getUUID() {
		return gameProfile.getId();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setSelected(stack);
		else
			super.setItemSlot(slot, stack);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.needsFood();
	}

	/**
	 * Mobs do not take an invulnerable (creative or spectator) player for an enemy.
	 */
	@Override
	public boolean canBeSeenAsEnemy() {
		return !abilities.invulnerable;
	}

	/**
	 * An invulnerable (creative or spectator) player takes no damage but what bypasses
	 * invulnerability.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (abilities.invulnerable && !source.is(DamageTypeTags.BYPASSES_INVULNERABILITY))
			return false;
		return super.hurt(source, amount);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The player uses the item in a hand; what the item hands back goes into that hand.
	 */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = getItemInHand(hand).getItem().use(level(), this, hand);
		setItemInHand(hand, result.getObject());
		return result;
	}

	/**
	 * The player hits the target with its attack damage, as at full attack strength; there are no
	 * critical hits, sweeps or knockback.
	 */
	public void attack(Entity target) {
		target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	public void openMenu(MenuProvider provider) {
		// Ids keep climbing; the game's server player wraps them from 100 back to 1 and closes the
		// open menu first.
		containerMenu = provider.createMenu(++nextContainerId, inventory, this);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		// Kept in a list, the action-bar flag ignored; the game sends it to the client.
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		inventory.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
