// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity entity) {
	public ServerPlayer getPlayerOrException() {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required");
	}
}
