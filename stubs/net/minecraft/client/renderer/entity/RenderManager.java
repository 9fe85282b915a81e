/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the client's render manager, which each renderer is given. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
