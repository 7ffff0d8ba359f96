// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
	String func_150254_d();
}
