// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

public class Vec3 {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	/**
	 * Keeps -0.0 as given, unlike Minecraft's Vec3, which turns each -0.0 into 0.0.
	 */
	public Vec3(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }

	public double func_72436_e(Vec3 v) {
		double x = v.field_72450_a - field_72450_a, y = v.field_72448_b - field_72448_b, z = v.field_72449_c - field_72449_c;
		return x * x + y * y + z * z;
	}

	public double func_72438_d(Vec3 v) { return Math.sqrt(func_72436_e(v)); }

	public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
