// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	/**
	 * Keeps the raw word and matches player names only; Minecraft also parses selectors.
	 */
	public String parse(String word) { return word; }
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String player = context.getArgument(name, String.class);
		return ((ServerLevel) context.getSource().getUnsidedLevel()).players.stream().filter(p -> p.name.equals(player))
				.findFirst().orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}
