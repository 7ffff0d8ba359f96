// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		field_77580_a = output;
		field_77579_b = items;
	}

	public ItemStack func_77571_b() { return field_77580_a; }

	/** Each filled cell uses up one ingredient, and every ingredient is used. */
	public boolean matches(ItemStack[] grid) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (ItemStack stack : grid) {
			if (stack == null) continue;
			ItemStack found = null;
			for (ItemStack want : left) if (CraftingManager.same(want, stack)) found = want;
			if (found == null) return false;
			left.remove(found);
		}
		return left.isEmpty();
	}
}
