/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the cause of a hit; the mod only names the type. */
package net.minecraft.util;

public class DamageSource {
}
