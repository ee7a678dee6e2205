// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			// Takes the first matching child without backtracking, and argument nodes accept any
			// word, unlike Brigadier.
			node = node.children.stream().filter(c -> c.requirement.test(source) && (c.type != null || c.name.equals(word)))
					.findFirst().orElse(null);
			if (node == null)
				break;
			if (node.type != null)
				arguments.put(node.name, node.type.parse(word));
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
