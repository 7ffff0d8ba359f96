// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final InventoryBasic contents = new InventoryBasic("container.chest", false, 27);

	public int func_70302_i_() { return contents.func_70302_i_(); }
	public ItemStack func_70301_a(int index) { return contents.func_70301_a(index); }
	public ItemStack func_70298_a(int index, int count) { return contents.func_70298_a(index, count); }
	public ItemStack func_70304_b(int index) { return contents.func_70304_b(index); }
	public void func_70299_a(int index, ItemStack stack) { contents.func_70299_a(index, stack); }
	public int func_70297_j_() { return 64; }
	/**
	 * Always true here; Minecraft requires the chest still to be in place and the player to be
	 * within 8 blocks.
	 */
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public boolean func_94041_b(int index, ItemStack stack) { return true; }
}
