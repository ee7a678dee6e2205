/*
 * Registers the cursedfate SetTechnique ProjectionSorcery <name> command on the Forge event bus
 * and passes its context to SetTechniqueBasedOnCommandProcedure, which does the work. The requires
 * filter sits on the root literal, so it gates every branch below it.
 */
package zenleren.pro.sor.command;

import zenleren.pro.sor.procedures.SetTechniqueBasedOnCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTechniqueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("cursedfate").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("SetTechnique")
						.then(Commands.m_82127_("ProjectionSorcery").then(Commands
								.m_82129_("name", EntityArgument.m_91466_()).executes(context -> {
									Level world = context.getSource().getUnsidedLevel();
									Entity entity = context.getSource().m_81373_();
									// With no entity in the source, a server level supplies
									// Forge's fake player so the procedure gets an entity; on any
									// other level the null is passed on.
									if (entity == null && world instanceof ServerLevel _level)
										entity = FakePlayerFactory.getMinecraft(_level);
									SetTechniqueBasedOnCommandProcedure.execute(context, entity);
									// The result is 0 whatever the procedure did.
									return 0;
								})))));
	}
}
