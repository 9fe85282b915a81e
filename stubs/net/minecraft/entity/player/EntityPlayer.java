/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a player, which the mod only passes on. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLiving {
	public EntityPlayer(World world) {
		super(world);
	}
}
