// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
		field_77856_bY = isWolfFood;
		func_77637_a(CreativeTabs.field_78039_h);
	}

	public int func_150905_g(ItemStack stack) { return field_77853_b; }
	public float func_150906_h(ItemStack stack) { return field_77854_c; }
	public int func_77626_a(ItemStack stack) { return 32; }

	/** Eating finished: one item is used and the player's hunger restored. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}

	/** Starts eating when the player can eat. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(field_77852_bZ)) player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
}
