/* Stand-in for the host (Minecraft 1.12.2 and Forge), not Forge: a loading event. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
