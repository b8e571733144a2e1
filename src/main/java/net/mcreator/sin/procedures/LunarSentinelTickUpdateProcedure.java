/*
 * Runs once per call for the lunar sentinel. It forces night and thunder in a server level and
 * ticks cooldowns while the sentinel is alive. When the global cooldown is spent it picks a new
 * attack, then drives any active attack, handles the weak state and switches phase, armor and
 * texture by health. Attack choice and execution share only the entity's synced data: the setter
 * procedures write the tick and cooldown fields and this code sets attacking, and the later block
 * reads those ticks to pick the phase-1 or buffed variant. Selection runs before execution, so a
 * newly chosen attack runs its first step in the same call.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.entity.LunarSentinelEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LunarSentinelTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Midnight (18000) is written on every call, so night holds for as long as this keeps
		// running.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(18000);
		// The command runs at permission level 4 with output suppressed, so it gives no chat
		// feedback.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "weather thunder");
		// Cooldowns only count down while health is above zero; an entity that is not living reads
		// as health -1 and is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			LunarSentinelCDtickProcedure.execute(world, entity);
		}
		if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_global_cd) : 0) <= 0) {
			// A 1-in-2 roll picks which attack to try. If that attack is blocked by its own
			// cooldown, by the other attack's active tick or by the weak state, nothing starts
			// this call and the roll happens again on the next call.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thor_cd) : 0) <= 0 && (entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_tick) : 0) == 0
						&& (entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_weak_tick) : 0) == 0) {
					LunarSentinelThorAttackSetProcedure.execute(entity);
					// On the server the sound is sent to nearby players; on a client it plays only
					// locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sin:dragon_thunder")), SoundSource.NEUTRAL, 9, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sin:dragon_thunder")), SoundSource.NEUTRAL, 9, 1, false);
						}
					}
					if (entity instanceof LunarSentinelEntity _datEntSetL)
						_datEntSetL.getEntityData().set(LunarSentinelEntity.DATA_attacking, true);
				}
			} else {
				if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_cd) : 0) <= 0 && (entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thor_tick) : 0) == 0
						&& (entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_weak_tick) : 0) == 0) {
					LunarSentinelThunderstormAttackSetProcedure.execute(entity);
					if (entity instanceof LunarSentinelEntity _datEntSetL)
						_datEntSetL.getEntityData().set(LunarSentinelEntity.DATA_attacking, true);
				}
			}
		}
		// If both ticks are above zero, both attacks run in the same call. Phase 1 uses the base
		// procedure, and any other phase value uses the buffed one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0 && (entity instanceof LunarSentinelEntity _datEntB ? _datEntB.getEntityData().get(LunarSentinelEntity.DATA_attacking) : false) == true) {
			if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thor_tick) : 0) > 0) {
				if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_phase) : 0) == 1) {
					LunarSentinelThorAttackProcedure.execute(world, x, y, z, entity);
				} else {
					LunarSentinelThorBuffedProcedure.execute(world, x, y, z, entity);
				}
			}
			if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_tick) : 0) > 0) {
				if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_phase) : 0) == 1) {
					LunarSentinelThunderstormAttackProcedure.execute(world, x, y, z, entity);
				} else {
					LunarThunderstormBuffedProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Weak handling does not depend on attacking or on health; it runs while the weak flag is
		// set.
		if ((entity instanceof LunarSentinelEntity _datEntB ? _datEntB.getEntityData().get(LunarSentinelEntity.DATA_weak) : false) == true) {
			LunarSentinelWeakProcedure.execute(entity);
		}
		if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thor_tick) : 0) <= 0) {
			if (entity instanceof LunarSentinelEntity animatable)
				animatable.setTexture("lunar_sentinel_no_thor");
		}
		{
			// Phase 2 and armor 19 are written on every call once health is at or below 125, and
			// nothing here sets phase back. This block runs after the weak procedure, so its armor
			// value is the one left at the end of the call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1.0) <= 125) {
				if (entity instanceof LunarSentinelEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_phase, 2);

				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)) {
					_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(19.0);
				}
			}
		}
		// Health of zero or less, or an entity that is not living (-1), switches to the dead
		// texture.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 0) {
			if (entity instanceof LunarSentinelEntity animatable)
				animatable.setTexture("lunar_sentinel_dead");
		}
	}
}
