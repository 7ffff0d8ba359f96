// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world;

public enum EnumSkyBlock {
	SKY(15), BLOCK(0);

	public final int field_77198_c;

	EnumSkyBlock(int defaultLight) { field_77198_c = defaultLight; }
}
