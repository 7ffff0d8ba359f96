// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		field_110625_b = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.contains(":") ? location.substring(location.indexOf(':') + 1) : location);
	}

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() { return toString().hashCode(); }
}
