// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, -1), UP(Axis.Y, -1), NORTH(Axis.Z, 2), SOUTH(Axis.Z, 0), WEST(Axis.X, 1), EAST(Axis.X, 3);

	/** By horizontal index: south, west, north, east, turning clockwise seen from above. */
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;
	private final int horizontalIndex;

	Direction(Axis axis, int horizontalIndex) {
		this.axis = axis;
		this.horizontalIndex = horizontalIndex;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return this == DOWN ? UP : this == UP ? DOWN : func_176731_b(horizontalIndex + 2);
	}

	/** Clockwise about the vertical axis; only horizontal directions turn. */
	public Direction func_176746_e() {
		return func_176731_b(horizontalIndex + 1);
	}

	public Direction func_176735_f() {
		return func_176731_b(horizontalIndex + 3);
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.floorMod(horizontalIndex, 4)];
	}

	/** The horizontal direction an entity with this yaw (degrees; 0 is south, 90 west) faces. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0 + 0.5));
	}

	public enum Axis {
		X, Y, Z
	}
}
