/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: one part of a model: boxes about a pivot, with child parts. Drawing counts, not pixels. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	/** Mirrored texture. */
	public boolean field_78809_i;
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final float[] pivot = new float[3];
	public final List<float[]> boxes = new ArrayList<float[]>();
	public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	/** How many times this part has been drawn. */
	public int timesDrawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.parts.add(this);
	}

	/** Sets the pivot point. */
	public void func_78793_a(float x, float y, float z) {
		pivot[0] = x;
		pivot[1] = y;
		pivot[2] = z;
	}

	/** Adds a box: its corner, its size and how much it is inflated. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		boxes.add(new float[] { x, y, z, width, height, depth, inflate });
	}

	/** Adds a child part, drawn with this one. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws this part's boxes, then its children. */
	public void func_78785_a(float scale) {
		timesDrawn++;
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
