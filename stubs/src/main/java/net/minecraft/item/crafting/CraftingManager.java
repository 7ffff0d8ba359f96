// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps crafting recipes in one shared list; unlike Minecraft, the list starts empty, with no
 * vanilla recipes, and is never sorted, so findMatchingRecipe returns the first match in the order
 * the recipes were added.
 */
public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() { return field_77598_a; }
	public List<IRecipe> func_77592_b() { return field_77597_b; }

	/** Rows of the shape, then each key character with its Item, Block or ItemStack. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String shape = "";
		int i = 0, width = 0, height = 0;
		for (; params[i] instanceof String; ++i, ++height) {
			width = ((String) params[i]).length();
			shape += (String) params[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], stack(params[i + 1], 32767));
		ItemStack[] items = new ItemStack[width * height];
		for (int k = 0; k < items.length; ++k) items[k] = keys.get(shape.charAt(k));
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object o : params) items.add(stack(o, 0));
		field_77597_b.add(new ShapelessRecipes(output, items));
	}

	/** Stand-in: the result of the first recipe matching the 3 by 3 grid, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (IRecipe recipe : field_77597_b) {
			if (recipe.matches(grid)) return recipe.func_77571_b().func_77946_l();
		}
		return null;
	}

	private static ItemStack stack(Object o, int blockMeta) {
		if (o instanceof Item) return new ItemStack((Item) o);
		if (o instanceof Block) return new ItemStack((Block) o, 1, blockMeta);
		return ((ItemStack) o).func_77946_l();
	}

	static boolean same(ItemStack want, ItemStack have) {
		if (want == null || have == null) return want == have;
		return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
	}
}
