/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a model made of parts on a texture sheet. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width. */
	public int field_78090_t;
	/** Texture height. */
	public int field_78089_u;
	/** Every part made for this model. */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** Draws the model. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	/** Sets the parts' angles for a pose. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entity) {
	}
}
