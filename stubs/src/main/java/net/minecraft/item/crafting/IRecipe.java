// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** Stand-in: matches a 3 by 3 crafting grid given row by row (null for an empty cell). */
	boolean matches(ItemStack[] grid);

	ItemStack func_77571_b();
}
