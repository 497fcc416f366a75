/*
 * Registers the /ae command with three subcommands that each take one argument: set (boolean
 * Enabled), AllowRottenFlesh (boolean ARF) and MinFoodValue (double MFV, 0 to 19). Each executor
 * passes its subcommand name to executeCommand. That method packs the name and the parsed value
 * into a map and hands the player, level and context to CommandHandlerProcedure, which reads the
 * argument back from the context by the same name.
 */
package net.mcreator.easyautoeat.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;

import net.mcreator.easyautoeat.procedures.CommandHandlerProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EasyAutoEatCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier checks the argument types and the 0–19 bound while parsing, so an MFV of 25 is
		// rejected before executeCommand runs.
		event.getDispatcher().register(Commands.literal("ae")
		.then(Commands.literal("set")
				.then(Commands.argument("Enabled", BoolArgumentType.bool()).executes(ctx ->
						executeCommand(ctx, "set"))))
		.then(Commands.literal("AllowRottenFlesh")
				.then(Commands.argument("ARF", BoolArgumentType.bool()).executes(ctx ->
						executeCommand(ctx, "AllowRottenFlesh"))))
		.then(Commands.literal("MinFoodValue")
				.then(Commands.argument("MFV", DoubleArgumentType.doubleArg(0, 19)).executes(ctx ->
						executeCommand(ctx, "MinFoodValue")))));
	}

	private static int executeCommand(CommandContext<CommandSourceStack> ctx, String subcommand) throws CommandSyntaxException {
		// Throws when the source is not a player, such as the server console, so the command fails
		// and no setting changes.
		ServerPlayer player = ctx.getSource().getPlayerOrException();
		HashMap<String, Object> cmdparams = new HashMap<>();

		// Key "0" carries the subcommand name the handler branches on; key "1" carries the parsed
		// value.
		cmdparams.put("0", subcommand);
		switch(subcommand) {
			case "set":
				cmdparams.put("1", BoolArgumentType.getBool(ctx, "Enabled"));
				break;
			case "AllowRottenFlesh":
				cmdparams.put("1", BoolArgumentType.getBool(ctx, "ARF"));
				break;
			case "MinFoodValue":
				cmdparams.put("1", DoubleArgumentType.getDouble(ctx, "MFV"));
				break;
		}

		CommandHandlerProcedure.execute(player.level(), ctx, player, cmdparams);
		return 1;
	}
}
