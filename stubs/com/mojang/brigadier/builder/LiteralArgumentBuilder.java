// Stand-in for Brigadier's command nodes; typed ones are arguments.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.ToIntFunction;

/**
 * Doubles as argument node when type is set, while Brigadier uses RequiredArgumentBuilder for
 * arguments.
 */
public class LiteralArgumentBuilder<S> {
	public final String name;
	public final Function<String, ?> type;
	public final ArrayList<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name, Function<String, ?> type) {
		this.name = name;
		this.type = type;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
