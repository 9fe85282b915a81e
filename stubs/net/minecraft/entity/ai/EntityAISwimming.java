/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the swimming task, keeping what it was given. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}

	@Override
	public String toString() {
		return "swim";
	}
}
