/* Stand-in for the host (Minecraft 1.12.2 and Forge), not Forge: the side a mod is loaded on. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
