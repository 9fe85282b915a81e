/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the client. Only the client side starts one, so on a dedicated server there is none. */
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft client;

	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		client = this;
	}

	/** The running client. */
	public static Minecraft func_71410_x() {
		return client;
	}

	/** The client's render manager. */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
