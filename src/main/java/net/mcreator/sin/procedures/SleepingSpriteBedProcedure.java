/*
 * Picks the sleep state from the player's mood and stores it in the synced sleep field, leaving
 * some outcomes to chance. A mood in (40, 55] gives "ok". A mood in (55, 100] gives "nice", or
 * rarely "nicest". A mood of 40 or lower gives "nightmare", "insomnia" or "bad". A mood above 100
 * matches no branch, so sleep keeps its earlier value.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.init.SinModMobEffects;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepingSpriteBedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 55 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 40)) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sleep = "ok";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 55)) {
			// Mth.nextInt includes both ends, so 1 to 33 gives a 1 in 33 chance. A mood of 80
			// reaches "nicest" that rarely, while a mood of 60 always gets "nice".
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood > 75 && Mth.nextInt(RandomSource.create(), 1, 33) == 1) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep = "nicest";
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep = "nice";
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 40) {
			// The nightmare roll comes before the insomnia check, so even a player with the
			// insomnia effect gets a nightmare one time in 33. nightmare_sleep is set to a value
			// from 1 to 8 before sleep changes.
			if (Mth.nextInt(RandomSource.create(), 1, 33) == 1) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.nightmare_sleep = Mth.nextInt(RandomSource.create(), 1, 8);
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep = "nightmare";
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SinModMobEffects.INSOMNIA) : false) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.insomnia_sleep = Mth.nextInt(RandomSource.create(), 1, 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep = "insomnia";
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep = "bad";
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
