// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Holds every state of a block: one canonical object per combination of property values. */
public class BlockState {
	private final Block block;
	private final ImmutableList<IProperty> properties;
	private final Map<Map<IProperty, Comparable>, StateImplementation> states = new HashMap<Map<IProperty, Comparable>, StateImplementation>();
	private final ImmutableList<IBlockState> validStates;

	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		// Properties stay in the order given, whereas the game sorts them by name, so both the
		// state list and toString follow declaration order here.
		this.properties = ImmutableList.copyOf(properties);
		List<IBlockState> all = new ArrayList<IBlockState>();
		fill(new LinkedHashMap<IProperty, Comparable>(), 0, all);
		validStates = ImmutableList.copyOf(all);
	}

	private void fill(LinkedHashMap<IProperty, Comparable> values, int i, List<IBlockState> all) {
		if (i == properties.size()) {
			StateImplementation s = new StateImplementation(ImmutableMap.copyOf(values));
			states.put(s.values, s);
			all.add(s);
			return;
		}
		IProperty p = properties.get(i);
		for (Object v : p.func_177700_c()) {
			values.put(p, (Comparable)v);
			fill(values, i + 1, all);
		}
		values.remove(p);
	}

	public IBlockState func_177621_b() { return validStates.get(0); }

	public class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty, Comparable> values;

		private StateImplementation(ImmutableMap<IProperty, Comparable> values) {
			this.values = values;
		}

		public Collection<IProperty> func_177227_a() { return values.keySet(); }

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return property.func_177699_b().cast(values.get(property));
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block);
			Map<IProperty, Comparable> m = new HashMap<IProperty, Comparable>(values);
			m.put(property, value);
			return states.get(m);
		}

		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			List<T> allowed = new ArrayList<T>(property.func_177700_c());
			return func_177226_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
		}

		public ImmutableMap<IProperty, Comparable> func_177228_b() { return values; }
		public Block func_177230_c() { return block; }

		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(Block.field_149771_c.func_177774_c(block)));
			if (!values.isEmpty()) {
				sb.append('[');
				for (Iterator<Map.Entry<IProperty, Comparable>> it = values.entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty, Comparable> e = it.next();
					sb.append(e.getKey().func_177701_a()).append('=').append(e.getKey().func_177702_a(e.getValue()));
					if (it.hasNext()) sb.append(',');
				}
				sb.append(']');
			}
			return sb.toString();
		}
	}
}
