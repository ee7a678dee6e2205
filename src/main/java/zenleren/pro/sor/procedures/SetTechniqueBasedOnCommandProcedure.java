/*
 * Stores the technique ProjectionSorcery under the key technique in the persistent data of the
 * entity named by the command's name argument.
 */
package zenleren.pro.sor.procedures;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class SetTechniqueBasedOnCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> context, Entity entity)
			throws CommandSyntaxException {
		// A null caller ends the call with no change, even when a name was given.
		if (entity == null)
			return;
		Entity target = EntityArgument.m_91452_(context, "name");
		target.getPersistentData().m_128359_("technique", "ProjectionSorcery");
	}
}
