// Stand-in for Minecraft 1.16: a model part of the 1.16 renderers: its boxes, rotation point, angles and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** A box of the part, placed from the rotation point, with the corner of its texture and whether it is mirrored. */
	public record Box(float x, float y, float z, float width, float height, float depth, float delta, int texU, int texV, boolean mirror) {
	}

	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private int textureWidth;
	private int textureHeight;
	private int texU;
	private int texV;
	private float pointX;
	private float pointY;
	private float pointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	/** A part of the model, with the model's texture size. */
	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** A part of the model whose boxes take their texture from the given corner. */
	public ModelRenderer(EntityModel<?> model, int texU, int texV) {
		this(model);
		func_78784_a(texU, texV);
	}

	/** Sets the point the part turns around. */
	public void func_78793_a(float x, float y, float z) {
		this.pointX = x;
		this.pointY = y;
		this.pointZ = z;
	}

	/** Sets the texture corner of the boxes added next. */
	public ModelRenderer func_78784_a(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	/** Sets the size of the part's texture. */
	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/** Adds a box with its own texture corner, mirrored as the part is now. */
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		boxes.add(new Box(x, y, z, width, height, depth, delta, texU, texV, field_78809_i));
		return this;
	}

	/** Adds a box at the current texture corner, mirrored as the part is now. */
	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		boxes.add(new Box(x, y, z, width, height, depth, 0.0F, texU, texV, field_78809_i));
		return this;
	}

	/** Adds a box at the current texture corner, grown by delta, mirrored or not. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(x, y, z, width, height, depth, delta, texU, texV, mirror));
		return this;
	}

	/** Adds a part that moves with this one. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the part and its children; nothing is drawn here. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** Draws the part and its children in their own colours; nothing is drawn here. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public String toString() {
		return "ModelRenderer[point " + pointX + " " + pointY + " " + pointZ + ", angles " + field_78795_f + " " + field_78796_g + " " + field_78808_h
				+ ", texture " + textureWidth + "x" + textureHeight + ", " + boxes.size() + " boxes, " + children.size() + " children]";
	}
}
