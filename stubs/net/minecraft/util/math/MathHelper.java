/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the one math helper the mod calls. */
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
