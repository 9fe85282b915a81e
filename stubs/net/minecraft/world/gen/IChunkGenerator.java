/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the world's chunk generator; the mod only passes it on. */
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
