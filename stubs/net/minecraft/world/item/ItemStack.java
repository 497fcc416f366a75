// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * Minecraft also counts an air stack as empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
