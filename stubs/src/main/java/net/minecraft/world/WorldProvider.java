// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world;

public class WorldProvider {
	protected int field_76574_g;

	public int func_177502_q() { return field_76574_g; }
	public int func_76557_i() { return 64; }
	public void setDimension(int dim) { field_76574_g = dim; }
}
