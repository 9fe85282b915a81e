/* Stand-in for the host (Minecraft 1.12.2 and Forge), not Forge: the weighted list of mobs that dungeon spawners pick from. */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static void addDungeonMob(ResourceLocation name, int weight) {
		dungeonMobs.put(name, weight);
	}

	public static Map<ResourceLocation, Integer> dungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
