/*
 * Applies an /ae subcommand. The name under key "0" picks the branch, and the matching argument is
 * read back from the command context by name. The value is written into the world's MapVariables
 * field (Enabled, RottenFlesh or MinFoodVal) that AutoEatProcedure reads every tick, and syncData
 * is called on that object. A server-side player then sees the new value as an action-bar message.
 */
package net.mcreator.easyautoeat.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.easyautoeat.network.EasyAutoEatModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandHandlerProcedure {

	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity, HashMap<String, Object> cmdparams) {
		// If the entity, context or map is missing, nothing changes and no message is sent.
		if (entity == null || arguments == null || cmdparams == null)
			return;

		// get command name
		String command = cmdparams.get("0").toString();

		// A name that matches none of the three branches changes nothing. The argument names read
		// below must match those registered in EasyAutoEatCommand, or getBool and getDouble throw.
		if (command.equals("set")){
			// get Enabled option and set it
			boolean enabled = BoolArgumentType.getBool(arguments, "Enabled");
			EasyAutoEatModVariables.MapVariables.get(world).Enabled = enabled;
			EasyAutoEatModVariables.MapVariables.get(world).syncData(world);

			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("Easy Auto Eat set to: " + enabled), true);
			}
		}else if (command.equals("AllowRottenFlesh")){
			// get ARF option and set it
			boolean allowRottenFlesh = BoolArgumentType.getBool(arguments, "ARF");
			EasyAutoEatModVariables.MapVariables.get(world).RottenFlesh = allowRottenFlesh;
			EasyAutoEatModVariables.MapVariables.get(world).syncData(world);

			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("Eat rotten flesh set to: " + allowRottenFlesh), true);
			}
		}else if (command.equals("MinFoodValue")){
			// get MFV option and set it
			double minFoodVal = DoubleArgumentType.getDouble(arguments, "MFV");
			EasyAutoEatModVariables.MapVariables.get(world).MinFoodVal = minFoodVal;
			EasyAutoEatModVariables.MapVariables.get(world).syncData(world);

			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("Minimum food value set to: " + minFoodVal), true);
			}
		}
	}
}
