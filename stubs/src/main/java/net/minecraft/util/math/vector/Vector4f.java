// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.util.math.vector;

public final class Vector4f {
	private float x, y, z, w;

	public Vector4f(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public void func_229372_a_(Matrix4f matrix) {
		float[] v = {x, y, z, w}, r = new float[4];
		for (int row = 0; row < 4; row++)
			for (int k = 0; k < 4; k++)
				r[row] += matrix.m[row * 4 + k] * v[k];
		x = r[0];
		y = r[1];
		z = r[2];
		w = r[3];
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getZ() {
		return z;
	}
}
