// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;

public class Item {
	final int nutrition;

	public Item(int nutrition) {
		this.nutrition = nutrition;
	}

	/**
	 * Real Item returns FoodProperties, null for non-food.
	 */
	public Integer getFoodProperties(ItemStack stack, Entity entity) {
		return nutrition;
	}
}
