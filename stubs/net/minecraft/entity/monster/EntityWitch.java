/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the witch mob, without the game's own behaviour. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitch extends EntityLiving {
	public EntityWitch(World world) {
		super(world);
	}
}
