/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a living entity with its AI task lists and the hooks a
 * mob overrides. The game's AI is not rebuilt; the public methods at the end are how the engine
 * reaches the protected hooks.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	/** Experience dropped on death. */
	public int field_70728_aV;
	public boolean canPickUpLoot;
	/** Movement tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Target tasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** Sets whether it picks up loot. */
	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	/** Drop item. */
	protected Item func_146068_u() {
		return null;
	}

	/** Loot table dropped on death; the drop item is asked for only when there is none. */
	protected ResourceLocation func_184647_J() {
		return null;
	}

	/** Ambient sound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Hurt sound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** Death sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Sound volume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	public ResourceLocation lootTable() {
		return func_184647_J();
	}

	public Item dropItem() {
		return func_184647_J() == null ? func_146068_u() : null;
	}

	public SoundEvent ambientSound() {
		return func_184639_G();
	}

	public SoundEvent hurtSound(DamageSource source) {
		return func_184601_bQ(source);
	}

	public SoundEvent deathSound() {
		return func_184615_bR();
	}

	public float soundVolume() {
		return func_70599_aP();
	}
}
