// Stand-in for the game.
package net.minecraft.core;
public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0), UP(Axis.Y, AxisDirection.POSITIVE, 0, 1, 0), NORTH(Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1), SOUTH(Axis.Z, AxisDirection.POSITIVE, 0, 0, 1), WEST(Axis.X, AxisDirection.NEGATIVE, -1, 0, 0), EAST(Axis.X, AxisDirection.POSITIVE, 1, 0, 0);
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int x, y, z;
	Direction(Axis axis, AxisDirection axisDirection, int x, int y, int z) { this.axis = axis; this.axisDirection = axisDirection; this.x = x; this.y = y; this.z = z; }
	public Axis getAxis() { return axis; }
	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public static Direction fromYRot(double yRot) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		return null;
	}
	public enum Axis {
		X, Y, Z
	}
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
