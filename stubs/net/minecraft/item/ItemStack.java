/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a count of one item. */
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}
}
