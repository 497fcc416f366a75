// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public boolean clientSide;

	public boolean isClientSide() {
		return clientSide;
	}
}
