// Stand-in for Brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Function;

public class BoolArgumentType {
	/**
	 * Gives a plain parser function where Brigadier returns an ArgumentType.
	 */
	public static Function<String, Boolean> bool() {
		return word -> {
			if (!word.matches("true|false"))
				throw new CommandSyntaxException("Invalid boolean " + word);
			return word.equals("true");
		};
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return (Boolean) context.arguments().get(name);
	}
}
