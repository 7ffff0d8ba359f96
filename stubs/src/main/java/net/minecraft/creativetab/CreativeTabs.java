// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only the food and combat tabs are built in, so the first new tab gets index 2; the host starts
 * with twelve tabs.
 */
public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		public Item func_78016_d() { return Items.field_151025_P; }
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() { return Items.field_151010_B; }
	};
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78033_n = field_78032_a.length;
		field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
		field_78032_a[field_78033_n] = this;
	}

	public String func_78013_b() { return field_78034_o; }
	public abstract Item func_78016_d();
	public int func_151243_f() { return 0; }
	public ItemStack func_151244_d() { return new ItemStack(func_78016_d(), 1, func_151243_f()); }

	/** Lists every registered item and block item set to this tab. */
	public void func_78018_a(List<ItemStack> list) {
		for (Item item : Item.field_150901_e) {
			if (item != null && item.func_77640_w() == this) item.func_150895_a(item, this, list);
		}
	}
}
