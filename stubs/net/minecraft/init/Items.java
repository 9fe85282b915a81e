/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the game's own items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The emerald. */
	public static final Item field_151166_bC = new Item("minecraft:emerald");
}
