/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an AI task; the game's AI itself is not rebuilt. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
