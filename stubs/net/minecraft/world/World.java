/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a world, known by its provider. */
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
