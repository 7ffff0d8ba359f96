// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Pairs an item with a count, a damage value and an optional tag, and reads and writes them as
 * NBT; unlike Minecraft, func_82833_r returns the untranslated key ending in .name when there is
 * no custom name, and toString shows the registry name rather than the unlocalised name.
 */
public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;
	public NBTTagCompound field_77990_d;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int meta) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = meta < 0 ? 0 : meta;
	}

	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public int func_77976_d() { return field_151002_e.func_77639_j(); }

	public void func_77966_a(Enchantment ench, int level) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_150297_b("ench", 9)) field_77990_d.func_74782_a("ench", new NBTTagList());
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74777_a("id", (short) ench.field_77352_x);
		tag.func_74777_a("lvl", (short) level);
		field_77990_d.func_150295_c("ench", 10).func_74742_a(tag);
	}

	public NBTTagList func_77986_q() { return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10); }
	public boolean func_77948_v() { return field_77990_d != null && field_77990_d.func_150297_b("ench", 9); }

	public ItemStack func_151001_c(String name) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_150297_b("display", 10)) field_77990_d.func_74782_a("display", new NBTTagCompound());
		field_77990_d.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}

	public boolean func_82837_s() { return field_77990_d != null && field_77990_d.func_74775_l("display").func_150297_b("Name", 8); }
	public String func_82833_r() { return func_82837_s() ? field_77990_d.func_74775_l("display").func_74779_i("Name") : field_151002_e.func_77667_c(this) + ".name"; }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", String.valueOf(Item.field_150901_e.func_177774_c(field_151002_e)));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = tag.func_150297_b("id", 8) ? Item.func_111206_d(tag.func_74779_i("id")) : Item.func_150899_d(tag.func_74765_d("id"));
		if (item == null) return null;
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_150297_b("tag", 10)) stack.field_77990_d = tag.func_74775_l("tag");
		return stack;
	}

	public String toString() { return field_77994_a + "x" + Item.field_150901_e.func_177774_c(field_151002_e) + "@" + field_77991_e; }
}
