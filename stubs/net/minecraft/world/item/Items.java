// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unlike Minecraft, where these are registered items, these are plain objects.
	 */
	public static final Item ROTTEN_FLESH = new Item(4), APPLE = new Item(4), CARROT = new Item(3),
			MELON_SLICE = new Item(2), PUMPKIN_PIE = new Item(8), COOKED_RABBIT = new Item(5),
			SWEET_BERRIES = new Item(2), COOKED_CHICKEN = new Item(6), BREAD = new Item(5),
			BAKED_POTATO = new Item(5), COOKED_COD = new Item(5), COOKED_SALMON = new Item(6),
			COOKED_MUTTON = new Item(6), COOKED_PORKCHOP = new Item(8), COOKED_BEEF = new Item(8),
			GOLDEN_CARROT = new Item(6);
}
