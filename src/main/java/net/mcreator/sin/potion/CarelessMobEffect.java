/*
 * A neutral status effect with a fixed colour; it defines no tick action.
 */
package net.mcreator.sin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarelessMobEffect extends MobEffect {
	public CarelessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
