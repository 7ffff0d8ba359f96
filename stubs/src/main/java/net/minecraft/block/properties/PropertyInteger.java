// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class PropertyInteger extends PropertyHelper<Integer> {
	private final ImmutableSet<Integer> allowedValues;

	protected PropertyInteger(String name, int min, int max) {
		super(name, Integer.class);
		ImmutableSet.Builder<Integer> b = ImmutableSet.builder();
		for (int i = min; i <= max; i++) b.add(i);
		allowedValues = b.build();
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }

	public Collection<Integer> func_177700_c() { return allowedValues; }
	public String func_177702_a(Integer value) { return value.toString(); }
}
