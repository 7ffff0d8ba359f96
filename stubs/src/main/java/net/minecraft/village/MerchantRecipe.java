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

	public void func_77399_f() { ++toolUses; }
}
