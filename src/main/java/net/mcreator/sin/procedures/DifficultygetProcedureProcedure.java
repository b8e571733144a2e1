/*
 * Shows a player the stored world difficulty in chat, and sends it only from the server side.
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DifficultygetProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "##.##" keeps at most two decimals and drops trailing zeros, so 3.456 shows as 3.46 and
		// 2.0 as 2; a non-player entity gets no message.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(new DecimalFormat("##.##").format(SinModVariables.MapVariables.get(world).difficulty)), false);
	}
}
