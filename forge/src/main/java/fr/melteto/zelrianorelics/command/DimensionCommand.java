/*
 * Registers a /dimension command that takes one word argument named "dim" and hands the command
 * context and an entity to DimCmdProcedure.execute. The method runs on each RegisterCommandsEvent
 * through the Mod.EventBusSubscriber annotation.
 */
package fr.melteto.zelrianorelics.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import fr.melteto.zelrianorelics.procedures.DimCmdProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// StringArgumentType.word() accepts a single token without spaces, and the requires check
		// lets only sources passing m_6761_(4) run the command.
		event.getDispatcher().register(Commands.m_82127_("dimension").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("dim", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A fake player is used when the source has no entity, so the procedure is never
			// passed null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			DimCmdProcedure.execute(arguments, entity);
			// Returns 0 whatever the procedure does.
			return 0;
		})));
	}
}
