// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Entry(Matrix4f.func_226599_b_(0, 0, 0)));
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().matrix.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	/**
	 * Turns only the pose; each host entry also holds a normal matrix that rotation turns.
	 */
	public void func_227863_a_(Quaternion quaternion) {
		stack.getLast().matrix.func_226595_a_(new Matrix4f(quaternion));
	}

	public void func_227860_a_() {
		stack.addLast(new Entry(stack.getLast().matrix.func_226601_d_()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public Entry func_227866_c_() {
		return stack.getLast();
	}

	public static final class Entry {
		private final Matrix4f matrix;

		private Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
