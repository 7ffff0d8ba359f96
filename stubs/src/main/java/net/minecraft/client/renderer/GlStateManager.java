// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client.renderer;

/** GL state calls: nothing is drawn, so each changes nothing. */
public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
	public static void func_179108_z() {}
	public static void func_179133_A() {}
	public static void func_179147_l() {}
	public static void func_179084_k() {}
	public static void func_179112_b(int srcFactor, int dstFactor) {}
	public static void func_179091_B() {}
	public static void func_179101_C() {}
}
