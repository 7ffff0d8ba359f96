// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names, under their 1.8.9 ids and names. */
public class Items {
	public static final Item field_151032_g = register(262, "arrow", new Item());
	public static final Item field_151045_i = register(264, "diamond", new Item());
	public static final Item field_151042_j = register(265, "iron_ingot", new Item());
	public static final Item field_151043_k = register(266, "gold_ingot", new Item());
	public static final Item field_151040_l = register(267, "iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_151041_m = register(268, "wooden_sword", new ItemSword(Item.ToolMaterial.WOOD));
	public static final Item field_151052_q = register(272, "stone_sword", new ItemSword(Item.ToolMaterial.STONE));
	public static final Item field_151048_u = register(276, "diamond_sword", new ItemSword(Item.ToolMaterial.EMERALD));
	public static final Item field_151010_B = register(283, "golden_sword", new ItemSword(Item.ToolMaterial.GOLD));
	public static final Item field_151014_N = register(295, "wheat_seeds", new Item());
	public static final Item field_151025_P = register(297, "bread", new ItemFood(5, 0.6F, false));
	public static final Item field_151153_ao = register(322, "golden_apple", new ItemFood(4, 1.2F, false));
	public static final Item field_151133_ar = register(325, "bucket", new Item().func_77625_d(16));
	public static final Item field_151123_aH = register(341, "slime_ball", new Item());
	public static final Item field_151062_by = register(384, "experience_bottle", new Item());
	public static final Item field_151172_bF = register(391, "carrot", new ItemFood(3, 0.6F, false));
	public static final Item field_151174_bG = register(392, "potato", new ItemFood(1, 0.3F, false));
	public static final Item field_151057_cb = register(421, "name_tag", new Item());
	public static final Item field_151093_ce = register(2257, "record_cat", new Item().func_77625_d(1));
	public static final Item field_151091_cg = register(2259, "record_chirp", new Item().func_77625_d(1));

	/**
	 * Unlike Minecraft, whose Items only looks up items registered elsewhere, each item is built
	 * and registered here, and its unlocalised name is set to the registry name, where Minecraft
	 * uses its own name for many items.
	 */
	private static Item register(int id, String name, Item item) {
		Item.field_150901_e.func_177775_a(id, new ResourceLocation(name), item);
		return item.func_77655_b(name);
	}
}
