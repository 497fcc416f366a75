// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.function.Function;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	/**
	 * Real Commands.argument takes an ArgumentType instead.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> argument(String name, Function<String, ?> type) {
		return new LiteralArgumentBuilder<>(name, type);
	}
}
