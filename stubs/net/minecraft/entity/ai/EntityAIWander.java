/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the wander task, keeping what it was given. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final EntityLiving creature;
	public final double speed;

	public EntityAIWander(EntityLiving creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public String toString() {
		return "wander, speed " + speed;
	}
}
