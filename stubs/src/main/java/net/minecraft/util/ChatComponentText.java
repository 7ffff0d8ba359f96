// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) { this.text = text; }

	public String func_150260_c() { return text; }
	public String func_150254_d() { return text; }
	public String toString() { return "TextComponent{text='" + text + "'}"; }
}
