// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

public enum EnumChatFormatting {
	ITALIC('o');

	private final String code;

	private EnumChatFormatting(char code) { this.code = "\u00a7" + code; }

	public String toString() { return code; }
}
