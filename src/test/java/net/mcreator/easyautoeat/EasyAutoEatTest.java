/*
 * Checks the mod through the stub server, whose run returns the action-bar text and food level
 * after each command or tick.
 */
package net.mcreator.easyautoeat;

import static org.junit.Assert.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.easyautoeat.network.EasyAutoEatModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class EasyAutoEatTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * JUnit 4 makes a new instance per test, so each test has fresh settings.
	 */
	private final MapVariables vars = MapVariables.get(server.player.level());

	@Test
	public void commandsSetWhatAutoEatFollows() {
		assertEquals("Minimum food value set to: 5.0 | food 5", server.run("ae MinFoodValue 5"));
		assertEquals("Minimum food value set to: 5.0 | food 5", server.run("tick"));
		assertEquals("Easy Auto Eat set to: true | food 5", server.run("ae set true"));
		// With food 5 at the minimum and rotten flesh still barred, bread is eaten: 5 + 5 = 10.
		assertEquals("Easy Auto Eat set to: true | food 10", server.run("tick"));
		assertEquals("Easy Auto Eat set to: true | food 10", server.run("tick"));
		server.run("ae MinFoodValue 19");
		assertEquals("Eat rotten flesh set to: true | food 10", server.run("ae AllowRottenFlesh true"));
		// With minimum 19 and flesh allowed, slot 0 is eaten: 10 + 4 = 14.
		assertEquals("Eat rotten flesh set to: true | food 14", server.run("tick"));
		server.player.level().clientSide = true;
		server.run("tick");
		// The client-side tick must not eat, leaving 2 of the 3 flesh.
		assertEquals(2, server.player.getInventory().items.get(0).count);
		assertTrue(vars.isDirty());
	}

	@Test
	public void refusedCommandsChangeNothing() {
		assertEquals("Invalid boolean yes", server.run("ae set yes"));
		assertEquals("Expected 0.0 to 19.0, found 25", server.run("ae MinFoodValue 25"));
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("ae set true", new CommandSourceStack(null)));
		assertFalse(vars.Enabled || vars.isDirty());
	}
}
