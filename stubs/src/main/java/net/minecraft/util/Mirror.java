// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.util;

public enum Mirror {
	/** LEFT_RIGHT swaps north and south; FRONT_BACK swaps west and east. */
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that takes the given facing to its mirror image. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return facing.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
