// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;

public class CommandDispatcher<S> {
	final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("", null);

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		HashMap<String, Object> arguments = new HashMap<>();
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			// Takes the first argument node or matching literal in registration order, while
			// Brigadier prefers a matching literal over arguments.
			node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown command at " + word));
			if (node.type != null)
				arguments.put(node.name, node.type.apply(word));
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
