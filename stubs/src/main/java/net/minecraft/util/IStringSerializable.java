// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
