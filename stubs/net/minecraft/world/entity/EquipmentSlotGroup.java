// A stand-in for the game's class: the slots an item's attribute modifier counts in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND(EquipmentSlot.MAINHAND), FEET(EquipmentSlot.FEET), LEGS(EquipmentSlot.LEGS), CHEST(EquipmentSlot.CHEST), HEAD(EquipmentSlot.HEAD);

	private final EquipmentSlot slot;

	EquipmentSlotGroup(EquipmentSlot slot) {
		this.slot = slot;
	}

	public boolean test(EquipmentSlot slot) {
		return this.slot == slot;
	}

	/**
	 * Throws for OFFHAND, unlike the game.
	 */
	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		for (EquipmentSlotGroup group : values())
			if (group.test(slot))
				return group;
		throw new IllegalArgumentException("No group of one slot for " + slot);
	}
}
