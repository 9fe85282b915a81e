/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the creature type of a spawn list. */
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
