/*
 * A harmful status effect with a fixed colour and no per-tick action of its own.
 */
package net.mcreator.sin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421671);
	}
}
