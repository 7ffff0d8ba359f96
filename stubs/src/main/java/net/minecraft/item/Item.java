// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Keeps the item registry and each item's stack size, maximum damage, tab and name; unlike
 * Minecraft, there is no subtype setting, so func_77645_m counts any item with a positive maximum
 * damage as damageable.
 */
public class Item {
	/** Items by name and numeric id; the vanilla ones come from Items, the mod's from GameRegistry. */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	/** Stand-in helper: the item of each block, filled by ItemBlock. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected boolean canRepair = true;

	public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.func_148757_b(item); }
	public static Item func_150899_d(int id) { return field_150901_e.func_148754_a(id); }
	public static Item func_111206_d(String name) { return field_150901_e.func_82594_a(new ResourceLocation(name)); }

	/** The item of the block; a vanilla block gets its ItemBlock, under the block's id and name, when first asked. */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		if (item == null && block != null && Block.field_149771_c.func_177774_c(block) != null) {
			item = new ItemBlock(block);
			field_150901_e.func_177775_a(Block.func_149682_b(block), Block.field_149771_c.func_177774_c(block), item);
		}
		return item;
	}

	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int damage) { field_77699_b = damage; return this; }
	public boolean func_77645_m() { return field_77699_b > 0; }
	public int func_77647_b(int damage) { return 0; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }

	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) { list.add(new ItemStack(item, 1, 0)); }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public Multimap<String, AttributeModifier> func_111205_h() { return HashMultimap.<String, AttributeModifier>create(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	/** Forge: called each tick for each piece of armour the player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial(0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial(1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);
		private final int field_78002_g;
		private final float field_78011_i;

		/** Stand-in: a plain class, so that EnumHelper can add materials. */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			// Harvest level, efficiency and enchantability are dropped here, unlike Minecraft,
			// which keeps them and has getters for them; only the maximum uses and the damage can
			// be read back.
			field_78002_g = maxUses;
			field_78011_i = damage;
		}

		public int func_77997_a() { return field_78002_g; }
		public float func_78000_c() { return field_78011_i; }
	}
}
