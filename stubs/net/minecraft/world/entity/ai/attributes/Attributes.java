// A stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor", 0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = create("armor_toughness", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed", 4);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = create("block_break_speed", 1);
	public static final Holder<Attribute> BURNING_TIME = create("burning_time", 1);
	public static final Holder<Attribute> FOLLOW_RANGE = create("follow_range", 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = create("knockback_resistance", 0);
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7);
	public static final Holder<Attribute> SPAWN_REINFORCEMENTS_CHANCE = create("spawn_reinforcements", 0);

	/**
	 * The name is ignored and no range is set; the game registers each by name and clamps values.
	 */
	private static Holder<Attribute> create(String name, double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
