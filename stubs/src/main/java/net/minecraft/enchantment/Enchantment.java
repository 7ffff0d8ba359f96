// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.enchantment;

import com.google.common.collect.ObjectArrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * The name argument is dropped here; the host also files each enchantment under its name so it can
 * be found by name.
 */
public abstract class Enchantment {
	private static final Enchantment[] field_180311_a = new Enchantment[256];
	public static Enchantment[] field_77331_b = new Enchantment[0];
	public final int field_77352_x;
	private final int field_77333_a;
	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(int id, ResourceLocation name, int weight, EnumEnchantmentType type) {
		field_77352_x = id;
		field_77333_a = weight;
		field_77351_y = type;
		if (field_180311_a[id] != null) throw new IllegalArgumentException("Duplicate enchantment id!");
		field_180311_a[id] = this;
	}

	public static Enchantment func_180306_c(int id) { return id >= 0 && id < field_180311_a.length ? field_180311_a[id] : null; }

	/** Forge: lists the enchantment for enchanted books. */
	public static void addToBookList(Enchantment ench) { field_77331_b = ObjectArrays.concat(field_77331_b, ench); }

	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public int func_77321_a(int level) { return 1 + level * 10; }
	public int func_77317_b(int level) { return func_77321_a(level) + 5; }
	public Enchantment func_77322_b(String name) { field_77350_z = name; return this; }
	public boolean func_92089_a(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
}
