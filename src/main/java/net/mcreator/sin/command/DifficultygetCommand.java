/*
 * Registers a no-argument difficultyget command that resolves the caller's level and entity and
 * hands both to DifficultygetProcedureProcedure.
 */
package net.mcreator.sin.command;

import net.mcreator.sin.procedures.DifficultygetProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DifficultygetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registration repeats on each RegisterCommandsEvent; with no arguments, the handler sits
		// directly on the literal.
		event.getDispatcher().register(Commands.literal("difficultyget").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			// This is null when the source has no entity.
			Entity entity = arguments.getSource().getEntity();
			// Commands run without an entity (e.g. from the console) use a fake player instead
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The entity may still be null here if the level is not a ServerLevel.
			DifficultygetProcedureProcedure.execute(world, entity);
			// The value 0 is what Brigadier receives as the command result.
			return 0;
		}));
	}
}
