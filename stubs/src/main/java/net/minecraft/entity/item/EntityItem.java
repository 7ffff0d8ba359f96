// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack;
	private int field_70292_b;
	private int field_145804_b;

	public EntityItem(World worldIn) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		this(worldIn);
		func_70107_b(x, y, z);
		this.stack = stack;
		field_70177_z = (float)(Math.random() * 360.0D);
		field_70159_w = (float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D);
		field_70181_x = 0.20000000298023224D;
		field_70179_y = (float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D);
	}

	protected void func_70088_a() {}

	public ItemStack func_92059_d() { return stack; }
	public void func_174869_p() { field_145804_b = 10; }

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0) --field_145804_b;
		field_70181_x -= 0.03999999910593033D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		// Ground friction here is fixed at the plain-block value; the game scales 0.98 by the
		// slipperiness of the block below.
		float f = field_70122_E ? 0.58800006F : 0.98F;
		field_70159_w *= f;
		field_70181_x *= 0.9800000190734863D;
		field_70179_y *= f;
		if (field_70122_E) field_70181_x *= -0.5D;
		if (++field_70292_b >= 6000 || stack == null || stack.field_77994_a <= 0) func_70106_y();
	}

	public void func_70100_b_(EntityPlayer player) {
		if (!field_70170_p.field_72995_K && field_145804_b == 0 && player.field_71071_by.func_70441_a(stack)) func_70106_y();
	}

	/**
	 * Unlike the game, health and pickup delay are not saved.
	 */
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74777_a("Age", (short)field_70292_b);
		if (stack != null) tag.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
	}

	protected void func_70037_a(NBTTagCompound tag) {
		field_70292_b = tag.func_74765_d("Age");
		stack = ItemStack.func_77949_a(tag.func_74775_l("Item"));
	}
}
