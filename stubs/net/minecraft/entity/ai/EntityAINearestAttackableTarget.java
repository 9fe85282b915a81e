/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the nearest-attackable-target task, keeping what it was given. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityLiving creature;
	public final Class<?> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}

	@Override
	public String toString() {
		return "nearest attackable " + targetClass.getSimpleName() + ", check sight " + checkSight + ", only nearby " + onlyNearby;
	}
}
