// Stand-in for Minecraft's vector: a point that prints as (x, y, z).
package net.minecraft.util.math;

public class Vec3d {
	private final String text;

	public Vec3d(double x, double y, double z) {
		text = "(" + x + ", " + y + ", " + z + ")";
	}

	@Override
	public String toString() {
		return text;
	}
}
