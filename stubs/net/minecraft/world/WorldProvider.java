/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: says which dimension a world is (-1 nether, 0 overworld, 1 end). */
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
