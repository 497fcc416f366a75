/*
 * Keeps the mod's settings per level: get returns the one MapVariables for a level, making it on
 * first use with both flags false and MinFoodVal 0, and syncData only marks it dirty.
 */
package net.mcreator.easyautoeat.network;

import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EasyAutoEatModVariables {
	public static class MapVariables extends SavedData {
		private static final WeakHashMap<LevelAccessor, MapVariables> worlds = new WeakHashMap<>();

		public boolean Enabled;
		public boolean RottenFlesh;
		public double MinFoodVal;

		public static MapVariables get(LevelAccessor world) {
			return worlds.computeIfAbsent(world, w -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}
	}
}
