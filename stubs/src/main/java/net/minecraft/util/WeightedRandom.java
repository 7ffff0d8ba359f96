// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

public class WeightedRandom {
	public static int func_76272_a(Collection<? extends WeightedRandom.Item> items) {
		int total = 0;
		for (WeightedRandom.Item item : items) total += item.field_76292_a;
		return total;
	}

	public static <T extends WeightedRandom.Item> T func_76273_a(Random random, Collection<T> items, int totalWeight) {
		int i = random.nextInt(totalWeight);
		for (T item : items) {
			i -= item.field_76292_a;
			if (i < 0) return item;
		}
		return null;
	}

	public static <T extends WeightedRandom.Item> T func_76271_a(Random random, Collection<T> items) {
		return func_76273_a(random, items, func_76272_a(items));
	}

	public static class Item {
		public int field_76292_a;

		public Item(int weight) { field_76292_a = weight; }
	}
}
