/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the hurt-by-target task, keeping what it was given. */
package net.minecraft.entity.ai;

import java.util.Arrays;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityLiving creature;
	public final boolean callsHelp;
	public final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityLiving creature, boolean callsHelp, Class<?>... excluded) {
		this.creature = creature;
		this.callsHelp = callsHelp;
		this.excluded = excluded;
	}

	@Override
	public String toString() {
		return "hurt by target, calls help " + callsHelp + ", excluded " + Arrays.toString(excluded);
	}
}
