// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects by name and by numeric id, in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();
	private final Map<V, K> names = new HashMap<V, K>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K name, V value) {
		field_82596_a.put(name, value);
		names.put(value, name);
		byId.put(id, value);
		ids.put(value, id);
	}

	public V func_82594_a(K name) { return field_82596_a.get(name); }
	public K func_177774_c(V value) { return names.get(value); }
	public int func_148757_b(V value) { Integer i = ids.get(value); return i == null ? -1 : i; }
	public V func_148754_a(int id) { return byId.get(id); }
	public Set<K> func_148742_b() { return field_82596_a.keySet(); }
	public Iterator<V> iterator() { return field_82596_a.values().iterator(); }
}
