// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Any value type is accepted and changes are not tracked; the host refuses types it cannot sync
 * and flags changes.
 */
public class DataWatcher {
	private final Entity owner;
	private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) { this.owner = owner; }

	public <T> void func_75682_a(int id, T value) {
		if (id > 31) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		if (slots.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		slots.put(id, value);
	}

	public <T> void func_75692_b(int id, T value) {
		if (!slots.containsKey(id)) throw new IllegalArgumentException("No data value registered for " + id + " in " + owner);
		slots.put(id, value);
	}

	public byte func_75683_a(int id) { return ((Byte)slots.get(id)).byteValue(); }
	public int func_75679_c(int id) { return ((Integer)slots.get(id)).intValue(); }
	public float func_111145_d(int id) { return ((Float)slots.get(id)).floatValue(); }
	public String func_75681_e(int id) { return (String)slots.get(id); }
}
