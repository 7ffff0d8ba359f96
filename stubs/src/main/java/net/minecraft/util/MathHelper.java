// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	/**
	 * Exact sine and cosine; Minecraft reads both from a precomputed table, so its values differ
	 * slightly.
	 */
	public static float func_76126_a(float f) { return (float)Math.sin(f); }
	public static float func_76134_b(float f) { return (float)Math.cos(f); }
	public static float func_76129_c(float f) { return (float)Math.sqrt(f); }
	public static float func_76133_a(double d) { return (float)Math.sqrt(d); }
	public static int func_76128_c(double d) { return (int)Math.floor(d); }
	public static int func_76123_f(float f) { return (int)Math.ceil(f); }
	public static int func_76143_f(double d) { return (int)Math.ceil(d); }
	public static int func_76130_a(int i) { return Math.abs(i); }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : (v > max ? max : v); }
	public static double func_76132_a(double a, double b) { return Math.max(Math.abs(a), Math.abs(b)); }

	public static int func_76136_a(Random rand, int min, int max) { return min >= max ? min : rand.nextInt(max - min + 1) + min; }

	public static float func_76142_g(float f) {
		f = f % 360.0F;
		if (f >= 180.0F) f -= 360.0F;
		if (f < -180.0F) f += 360.0F;
		return f;
	}
}
