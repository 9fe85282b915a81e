/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a renderer for a living entity. It draws nothing on
 * screen: a render resolves the texture, poses the model and has it draw its parts.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Renders the entity once, head angles in degrees, and returns the texture it was drawn with. */
	public ResourceLocation doRender(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		ResourceLocation texture = func_110775_a(entity);
		mainModel.func_78087_a(limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch, 0.0625F);
		return texture;
	}
}
