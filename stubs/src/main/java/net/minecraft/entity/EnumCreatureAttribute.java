// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity;

/** A class rather than an enum, so Forge's EnumHelper can add values at runtime; values compare by identity. */
public class EnumCreatureAttribute {
	public static final EnumCreatureAttribute UNDEFINED = new EnumCreatureAttribute("UNDEFINED");
	public static final EnumCreatureAttribute UNDEAD = new EnumCreatureAttribute("UNDEAD");
	public static final EnumCreatureAttribute ARTHROPOD = new EnumCreatureAttribute("ARTHROPOD");
	private final String name;

	public EnumCreatureAttribute(String name) { this.name = name; }

	public String name() { return name; }
	public String toString() { return name; }
}
