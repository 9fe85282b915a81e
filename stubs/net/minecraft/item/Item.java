/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an item, known by its name. */
package net.minecraft.item;

public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
