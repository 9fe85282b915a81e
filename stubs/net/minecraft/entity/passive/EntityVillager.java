/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the villager, which the mod names as a target. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
	public EntityVillager(World world) {
		super(world);
	}
}
