// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_82810_d;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_82810_d = material;
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_82810_d.func_151685_b() == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}

	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		/** Forge: the item that repairs this material. */
		public Item customCraftingMaterial;

		/** Stand-in: a plain class, so that EnumHelper can add materials. */
		public ArmorMaterial(String name, int maxDamageFactor, int[] reductionAmounts, int enchantability) {
			field_179243_f = name;
			field_78048_f = maxDamageFactor;
			field_78049_g = reductionAmounts;
		}

		public int func_78046_a(int armorType) { return field_77882_bY[armorType] * field_78048_f; }
		public int func_78044_b(int armorType) { return field_78049_g[armorType]; }
		public Item func_151685_b() { return customCraftingMaterial; }
		public String func_179242_c() { return field_179243_f; }
	}
}
