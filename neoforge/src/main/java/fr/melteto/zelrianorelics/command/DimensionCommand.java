/*
 * Registers a /dimension command that takes one single-word argument, dim, and needs permission
 * level 4. On execution it uses the source's entity. When the source has none, as at the console,
 * a fake player for the source level stands in. The command context then goes to DimCmdProcedure.
 */
package fr.melteto.zelrianorelics.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import fr.melteto.zelrianorelics.procedures.DimCmdProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DimensionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("dimension").requires(s -> s.hasPermission(4)).then(Commands.argument("dim", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			DimCmdProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
