/*
 * Treats bleeding with a bandage. If the entity has either bleeding effect, both effects are
 * removed and a server-side Regeneration effect is added. Mood then rises by 1, sanity by 0.1, and
 * a server player is given every remaining criterion of the sin:all_in_one_piece advancement. A
 * player then loses one bandage item whether or not any bleeding was treated.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.init.SinModItems;
import net.mcreator.sin.init.SinModMobEffects;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BandageUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either effect alone is enough, e.g. a player with only HEAVY_BLEEDING still gets the
		// full treatment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SinModMobEffects.BLEEDING) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SinModMobEffects.HEAVY_BLEEDING) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SinModMobEffects.BLEEDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SinModMobEffects.HEAVY_BLEEDING);
			// Regeneration at amplifier 1 (level II) lasts 200 ticks with the ambient and particle
			// flags off, and it is added only where the level is not client-side.
			if (entity instanceof LivingEntity _living)
				if (!_living.level().isClientSide())
					_living.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1, false, false));
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood + 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sanity = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sanity + 0.1;
				_vars.syncPlayerVariables(entity);
			}
			// Awarding all remaining criteria completes the advancement at once, and an unknown id
			// or a finished advancement is skipped.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("sin:all_in_one_piece"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// With a limit of 1, clearOrCountMatchingItems removes at most one bandage, also searching
		// the player's crafting grid, and a player holding none loses nothing.
		if (entity instanceof Player _player)
			_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(SinModItems.BANDAGE.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
	}
}
