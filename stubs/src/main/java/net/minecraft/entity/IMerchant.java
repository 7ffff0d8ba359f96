// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IChatComponent;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public interface IMerchant {
	void func_70932_a_(EntityPlayer player);
	EntityPlayer func_70931_l_();
	MerchantRecipeList func_70934_b(EntityPlayer player);
	void func_70933_a(MerchantRecipe recipe);
	IChatComponent func_145748_c_();
}
