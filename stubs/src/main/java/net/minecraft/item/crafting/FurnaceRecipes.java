// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Maps smelting inputs to results and results to experience; unlike Minecraft, both maps start
 * empty, with none of the vanilla smelting recipes.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() { return field_77606_a; }
	public Map<ItemStack, ItemStack> func_77599_b() { return field_77604_b; }

	public void func_151396_a(Item input, ItemStack output, float xp) { func_151394_a(new ItemStack(input, 1, 32767), output, xp); }

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet()) {
			if (CraftingManager.same(e.getKey(), input)) return e.getValue();
		}
		return null;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> e : field_77605_c.entrySet()) {
			if (CraftingManager.same(e.getKey(), output)) return e.getValue();
		}
		return 0.0F;
	}
}
