/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the look-idle task, keeping what it was given. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}

	@Override
	public String toString() {
		return "look idle";
	}
}
