// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public static class FoodData {
		public int foodLevel;

		public int getFoodLevel() {
			return foodLevel;
		}
	}

	public static class Inventory {
		public final ArrayList<ItemStack> items = new ArrayList<>();
	}

	final Level level;
	final FoodData foodData = new FoodData();
	final Inventory inventory = new Inventory();
	public Component actionBar = Component.literal("");

	protected Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void eat(Level level, ItemStack food) {
		// Only raises food, capped at 20, while Minecraft also adds saturation.
		foodData.foodLevel = Math.min(20, foodData.foodLevel + food.getItem().getFoodProperties(food, this));
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		// Messages with actionBar false are dropped, while Minecraft shows them in chat.
		if (actionBar)
			this.actionBar = message;
	}
}
