// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0);
	public static final MapColor field_151661_c = new MapColor(8368696);
	public final int field_76291_p;

	private MapColor(int color) { field_76291_p = color; }
}
