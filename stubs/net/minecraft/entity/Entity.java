/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an entity in a world. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}
}
