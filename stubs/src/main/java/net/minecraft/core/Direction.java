// Stand-in for the game.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE), WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);
	private final Axis axis;
	private final AxisDirection axisDirection;
	Direction(Axis axis, AxisDirection axisDirection) { this.axis = axis; this.axisDirection = axisDirection; }
	public Axis getAxis() { return axis; }
	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}
	public enum Axis {
		X, Y, Z
	}
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
