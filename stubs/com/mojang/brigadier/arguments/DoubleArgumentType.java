// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Function;

public class DoubleArgumentType {
	/**
	 * Returns a range-checking parser, not a DoubleArgumentType as Brigadier does.
	 */
	public static Function<String, Double> doubleArg(double min, double max) {
		return word -> {
			if (!word.matches("-?(\\d+\\.?\\d*|\\.\\d+)") || Double.parseDouble(word) < min || Double.parseDouble(word) > max)
				throw new CommandSyntaxException("Expected " + min + " to " + max + ", found " + word);
			return Double.parseDouble(word);
		};
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}
}
