/*
 * A harmful status effect with a fixed colour; it defines no per-tick action.
 */
package net.mcreator.sin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyBleedingMobEffect extends MobEffect {
	public HeavyBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
