// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.village;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MerchantRecipe {
	private final ItemStack itemToBuy, secondItemToBuy, itemToSell;
	private int toolUses;

	public MerchantRecipe(ItemStack buy1, ItemStack buy2, ItemStack sell) {
		itemToBuy = buy1;
		secondItemToBuy = buy2;
		itemToSell = sell;
	}

	public MerchantRecipe(ItemStack buy, ItemStack sell) { this(buy, null, sell); }
	public MerchantRecipe(ItemStack buy, Item sell) { this(buy, new ItemStack(sell)); }

	public ItemStack func_77394_a() { return itemToBuy; }
	public ItemStack func_77396_b() { return secondItemToBuy; }
	public boolean func_77398_c() { return secondItemToBuy != null; }
	public ItemStack func_77397_d() { return itemToSell; }
	public int func_180321_e() { return toolUses; }
	public void func_77399_f() { ++toolUses; }
}
