// A stand-in for the game's class: one is made for each enchantment the data files hold.
package net.minecraft.world.item.enchantment;

import java.util.Map;

public class Enchantment {
	public Enchantment(Map<String, Object> json) {
	}
}
