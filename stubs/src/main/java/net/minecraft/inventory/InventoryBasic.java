// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft, func_70296_d here is empty, and func_70299_a neither trims a stack to the
 * stack limit nor calls func_70296_d, so no change is ever reported.
 */
public class InventoryBasic implements IInventory {
	private final String inventoryTitle;
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		inventoryTitle = title;
		inventoryContents = new ItemStack[slotCount];
	}

	public int func_70302_i_() { return inventoryContents.length; }
	public ItemStack func_70301_a(int index) { return index >= 0 && index < inventoryContents.length ? inventoryContents[index] : null; }

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = inventoryContents[index];
		if (stack == null) return null;
		if (stack.field_77994_a <= count) {
			inventoryContents[index] = null;
			return stack;
		}
		ItemStack split = stack.func_77946_l();
		split.field_77994_a = count;
		stack.field_77994_a -= count;
		return split;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = inventoryContents[index];
		inventoryContents[index] = null;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) { inventoryContents[index] = stack; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public boolean func_94041_b(int index, ItemStack stack) { return true; }
	public String func_70005_c_() { return inventoryTitle; }
}
