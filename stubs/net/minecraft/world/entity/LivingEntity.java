// A stand-in for the game's class: health, attributes, effects and equipment, kept for real.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	public float yBodyRot, yHeadRot, yBodyRotO, yHeadRotO;
	private float health;
	private float absorption;
	private boolean dead;
	private int deathTime;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type.getAttributes());
		this.health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		// Without a max health attribute this gives 20; the game reads the attribute and fails
		// when it is missing.
		return attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) attributes.getInstance(Attributes.MAX_HEALTH).getValue() : 20;
	}

	public float getAbsorptionAmount() {
		return absorption;
	}

	public void setAbsorptionAmount(float absorption) {
		// Only negative values are cut here; the game also caps absorption at the entity's max
		// absorption attribute.
		this.absorption = Math.max(0, absorption);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	/**
	 * Posts the incoming-damage event before anything is taken; absorption takes the damage before
	 * health does, and death follows at 0 health.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying() || NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount)).isCanceled())
			return false;
		// No armor, toughness or resistance lowers the amount here, and there are no
		// invulnerability ticks after a hit, unlike the game.
		float absorbed = Math.min(amount, absorption);
		setAbsorptionAmount(absorption - absorbed);
		setHealth(health - (amount - absorbed));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		// Death only sets this flag here; the game also drops loot and experience and credits the
		// killer.
		dead = true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	/**
	 * A new instance replaces the old one when it is stronger, or as strong and longer.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect().value());
		// A weaker but longer instance is refused here; the game keeps it under the stronger one
		// and falls back to it when that runs out.
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		effects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effects.get(effect.value()))).isCanceled())
			return false;
		return effects.remove(effect.value()) != null;
	}

	public boolean removeAllEffects() {
		boolean removed = false;
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			removed |= removeEffect(instance.getEffect());
		return removed;
	}

	/**
	 * The entity starts using (eating) the stack in a hand; its tick counts down the item's use
	 * duration.
	 */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		// No use-start or use-tick event is posted here; the loader posts both, and each can
		// cancel the use or change its duration.
		useItem = stack;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
		usedItemHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	private void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (!getItemInHand(usedItemHand).is(useItem.getItem())) {
			stopUsingItem();
			return;
		}
		useItem = getItemInHand(usedItemHand);
		if (--useItemRemaining == 0 && !level().isClientSide())
			completeUsingItem();
	}

	/**
	 * The entity finishes using the stack in its hand; the event carries the stack as it was
	 * before and hands the result back to that hand.
	 */
	protected void completeUsingItem() {
		ItemStack before = useItem.copy();
		ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
		result = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, before, useItemRemaining, result)).getResultStack();
		if (result != useItem)
			setItemInHand(usedItemHand, result);
		stopUsingItem();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	/**
	 * A dead entity is removed from the level 20 ticks after it died.
	 */
	protected void tickDeath() {
		if (++deathTime >= 20 && !level().isClientSide() && !isRemoved())
			discard();
	}

	/**
	 * Effects count down each tick; one that runs out posts the expired event and is gone.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		if (isDeadOrDying())
			tickDeath();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.getEffect().value().shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				instance.getEffect().value().applyEffectTick(this, instance.getAmplifier());
			if (effects.get(instance.getEffect().value()) == instance && !instance.tick()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				effects.remove(instance.getEffect().value());
			}
		}
		updatingUsingItem();
	}

	@Override
	public void tick() {
		super.tick();
		// There is no powder snow here, so the frozen count thaws by two each tick.
		if (!level().isClientSide() && !isDeadOrDying())
			setTicksFrozen(Math.max(0, getTicksFrozen() - 2));
		detectEquipmentUpdates();
	}

	/**
	 * A slot whose stack changed since the last tick takes the old stack's attribute modifiers off
	 * the entity's attributes and puts the new stack's on.
	 */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			ItemStack current = getItemBySlot(slot);
			if (ItemStack.matches(old, current))
				continue;
			old.forEachModifier(slot, (attribute, modifier) -> {
				if (attributes.hasAttribute(attribute))
					attributes.getInstance(attribute).removeModifier(modifier.id());
			});
			current.forEachModifier(slot, (attribute, modifier) -> {
				if (attributes.hasAttribute(attribute))
					attributes.getInstance(attribute).addTransientModifier(modifier);
			});
			lastEquipment.put(slot, current.copy());
		}
	}
}
