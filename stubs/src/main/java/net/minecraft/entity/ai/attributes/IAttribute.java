// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
	double func_111109_a(double value);
	double func_111110_b();
}
