// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		super(weight);
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_e = max;
	}

	/** Draws max times from the list; each draw puts a stack of min..max (or single items past the stack limit) in a random slot. */
	public static void func_177630_a(Random random, List<WeightedRandomChestContent> list, IInventory inv, int max) {
		for (int i = 0; i < max; ++i) {
			WeightedRandomChestContent c = WeightedRandom.func_76271_a(random, list);
			int n = c.field_76295_d + random.nextInt(c.field_76296_e - c.field_76295_d + 1);
			int each = c.field_76297_b.func_77976_d() >= n ? n : 1;
			for (int k = 0; k < n; k += each) {
				ItemStack stack = c.field_76297_b.func_77946_l();
				stack.field_77994_a = each;
				inv.func_70299_a(random.nextInt(inv.func_70302_i_()), stack);
			}
		}
	}
}
