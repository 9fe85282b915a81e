/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the leap-at-target task, keeping what it was given. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.entity = entity;
		this.leapMotionY = leapMotionY;
	}

	@Override
	public String toString() {
		return "leap at target, height " + leapMotionY;
	}
}
