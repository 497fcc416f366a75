// Stand-in for Minecraft's server: loads the mod; one world, one hungry player.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.easyautoeat.command.EasyAutoEatCommand;
import net.mcreator.easyautoeat.procedures.AutoEatProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	final IEventBus bus = BusBuilder.builder().build();
	public final CommandDispatcher<CommandSourceStack> dispatcher;
	public final ServerPlayer player = new ServerPlayer(new Level());

	/**
	 * Unlike the real server, which loads worlds, this sets up one level and a player at food 5
	 * with rotten flesh in slot 0 and bread in slot 1, three each.
	 */
	public MinecraftServer() {
		player.getFoodData().foodLevel = 5;
		player.getInventory().items.add(new ItemStack(Items.ROTTEN_FLESH, 3));
		player.getInventory().items.add(new ItemStack(Items.BREAD, 3));
		bus.register(EasyAutoEatCommand.class);
		bus.register(AutoEatProcedure.class);
		dispatcher = bus.post(new RegisterCommandsEvent()).getDispatcher();
	}

	public String run(String line) {
		try {
			if (line.equals("tick"))
				bus.post(new PlayerTickEvent.Post(player));
			else
				dispatcher.execute(line, new CommandSourceStack(player));
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
		return player.actionBar.getString() + " | food " + player.getFoodData().getFoodLevel();
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		for (String line : args)
			System.out.println(line + " | " + server.run(line));
	}
}
