/*
 * A beneficial status effect with a fixed colour and no tick action of its own.
 */
package net.mcreator.sin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ComfortableMobEffect extends MobEffect {
	public ComfortableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}
}
