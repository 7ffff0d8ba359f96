// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}

	public ItemStack func_77571_b() { return field_77575_e; }

	/** The shape, or its mirror image, at any offset in the grid; every other cell empty. */
	public boolean matches(ItemStack[] grid) {
		for (int x = 0; x <= 3 - field_77576_b; ++x) {
			for (int y = 0; y <= 3 - field_77577_c; ++y) {
				if (matches(grid, x, y, true) || matches(grid, x, y, false)) return true;
			}
		}
		return false;
	}

	private boolean matches(ItemStack[] grid, int x, int y, boolean mirror) {
		for (int k = 0; k < 3; ++k) {
			for (int l = 0; l < 3; ++l) {
				int m = k - x, n = l - y;
				ItemStack want = null;
				if (m >= 0 && n >= 0 && m < field_77576_b && n < field_77577_c) want = field_77574_d[(mirror ? field_77576_b - m - 1 : m) + n * field_77576_b];
				if (!CraftingManager.same(want, grid[k + l * 3])) return false;
			}
		}
		return true;
	}
}
