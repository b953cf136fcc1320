// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		// mirrorIn is ignored here, while the host uses it to mirror the box's faces and texture.
		field_78804_l.add(new ModelRenderer.ModelBox(textureOffsetX / textureWidth, textureOffsetY / textureHeight, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Draws this part's boxes and then its children, all in this part's pose. */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (!field_78806_j || (field_78804_l.isEmpty() && field_78805_m.isEmpty()))
			return;
		matrixStackIn.func_227860_a_();
		func_228307_a_(matrixStackIn);
		Matrix4f pose = matrixStackIn.func_227866_c_().func_227870_a_();
		for (ModelRenderer.ModelBox box : field_78804_l)
			box.draw(pose, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}

	/** Moves to the rotation point (in sixteenths of a block) and turns about Z, then Y, then X. */
	public void func_228307_a_(MatrixStack matrixStackIn) {
		matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}

	/** A box in its plainest form: its eight corners, each sampling the box's texture offset. */
	public static class ModelBox {
		private final float u, v;
		private final float[] min, max;

		public ModelBox(float u, float v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.u = u;
			this.v = v;
			this.min = new float[]{minX, minY, minZ};
			this.max = new float[]{maxX, maxY, maxZ};
		}

		private void draw(Matrix4f pose, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int corner = 0; corner < 8; corner++) {
				Vector4f position = new Vector4f(((corner & 1) == 0 ? min : max)[0] / 16.0F, ((corner & 2) == 0 ? min : max)[1] / 16.0F, ((corner & 4) == 0 ? min : max)[2] / 16.0F, 1.0F);
				position.func_229372_a_(pose);
				// Every normal is zero here, where the host passes each face's normal turned by
				// the pose's normal matrix.
				buffer.func_225588_a_(position.getX(), position.getY(), position.getZ(), red, green, blue, alpha, u, v, overlay, light, 0.0F, 0.0F, 0.0F);
			}
		}
	}
}
