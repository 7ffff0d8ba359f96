// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.RegistryNamespacedDefaultedByKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespacedDefaultedByKey<ResourceLocation, Block> field_149771_c = new RegistryNamespacedDefaultedByKey<ResourceLocation, Block>(new ResourceLocation("air"));
	protected int field_149784_t;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	public float field_149765_K = 0.6F;
	protected final Material field_149764_J;
	protected final MapColor field_181083_K;
	protected final BlockState field_176227_L;
	private IBlockState field_176228_M;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	public Block(Material material, MapColor color) {
		field_149764_J = material;
		field_181083_K = color;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block(Material material) { this(material, material.func_151565_r()); }

	// registry
	public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }
	public static Block func_149729_e(int id) { return field_149771_c.func_148754_a(id); }

	public static void func_176219_a(int id, ResourceLocation name, Block block) {
		field_149771_c.func_177775_a(id, name, block);
	}

	public static void func_176215_a(int id, String name, Block block) { func_176219_a(id, new ResourceLocation(name), block); }

	// states
	protected BlockState func_180661_e() { return new BlockState(this); }
	public BlockState func_176194_O() { return field_176227_L; }
	protected final void func_180632_j(IBlockState state) { field_176228_M = state; }
	public final IBlockState func_176223_P() { return field_176228_M; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	public int func_176201_c(IBlockState state) {
		if (state != null && !state.func_177227_a().isEmpty()) throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	// setup
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149715_a(float value) { field_149784_t = (int)(15.0F * value); return this; }

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	// properties
	public Material func_149688_o() { return field_149764_J; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public boolean func_149721_r() { return field_149764_J.func_76218_k() && func_149686_d(); }
	public int func_149645_b() { return 3; }
	public boolean func_176200_f(World world, BlockPos pos) { return field_149764_J.func_76222_j(); }
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().field_149764_J.func_76222_j(); }
	public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }

	/**
	 * Returns null for any material whose func_76230_c is false. Minecraft's Block instead always
	 * builds the box and leaves null to subclasses such as air and liquids.
	 */
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		if (!field_149764_J.func_76230_c()) return null;
		return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D,
				pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
	}

	// Forge tile entity hooks
	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, func_176201_c(state)) : null;
	}

	// hooks
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {}
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {}
	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {}
	public void func_176199_a(World world, BlockPos pos, Entity entity) {}
	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) { entity.func_180430_e(fallDistance, 1.0F); }
	public void func_176216_a(World world, Entity entity) { entity.field_70181_x = 0.0D; }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

	// drops
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random rand) { return 1; }
	public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }
	public int func_180651_a(IBlockState state) { return 0; }

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		for (int i = func_149679_a(fortune, rand); i > 0; i--) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
		return drops;
	}

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { func_180653_a(world, pos, state, 1.0F, fortune); }

	/**
	 * Fires no harvest-drops event. Forge's version fires one, letting handlers change the drop
	 * list and the chance before the rolls.
	 */
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K) return;
		for (ItemStack stack : getDrops(world, pos, state, fortune)) {
			if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, stack);
		}
	}

	/**
	 * Spawns the item exactly at the block centre, with no random offset or pickup delay and no
	 * doTileDrops check, unlike Minecraft, which does all three.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K) {
			EntityItem item = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
			world.func_72838_d(item);
		}
	}

	/**
	 * Only drops the block with fortune 0. Minecraft's version also updates the player's stats and
	 * exhaustion and applies silk touch and fortune.
	 */
	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) {
		func_176226_b(world, pos, state, 0);
	}

	public String toString() { return "Block{" + field_149771_c.func_177774_c(this) + "}"; }

	/** Registers the vanilla blocks the mod names, under their 1.8.9 ids and names. */
	public static void func_149671_p() {
		// Registers only this subset, most as a plain Block with no block states. Minecraft
		// registers every vanilla block, each with its own class.
		func_176215_a(0, "air", new Block(Material.field_151579_a));
		func_176215_a(1, "stone", new Block(Material.field_151576_e));
		func_176215_a(2, "grass", new Block(Material.field_151577_b));
		func_176215_a(3, "dirt", new Block(Material.field_151578_c));
		func_176215_a(4, "cobblestone", new Block(Material.field_151576_e));
		Block planks = new BlockPlanks();
		func_176215_a(5, "planks", planks);
		func_176215_a(9, "water", new Block(Material.field_151586_h));
		func_176215_a(11, "lava", new Block(Material.field_151587_i));
		func_176215_a(12, "sand", new Block(Material.field_151595_p));
		func_176215_a(13, "gravel", new Block(Material.field_151595_p));
		func_176215_a(17, "log", new Block(Material.field_151575_d));
		func_176215_a(20, "glass", new Block(Material.field_151592_s));
		Block sandstone = new Block(Material.field_151576_e);
		func_176215_a(24, "sandstone", sandstone);
		func_176215_a(43, "double_stone_slab", new Block(Material.field_151576_e));
		func_176215_a(44, "stone_slab", new Block(Material.field_151576_e));
		func_176215_a(47, "bookshelf", new Block(Material.field_151575_d));
		func_176215_a(50, "torch", new BlockTorch());
		func_176215_a(51, "fire", new Block(Material.field_151581_o));
		func_176215_a(53, "oak_stairs", new BlockStairs(planks.func_176223_P()));
		func_176215_a(54, "chest", new BlockChest());
		func_176215_a(58, "crafting_table", new Block(Material.field_151575_d));
		func_176215_a(59, "wheat", new Block(Material.field_151585_k));
		func_176215_a(60, "farmland", new Block(Material.field_151578_c));
		func_176215_a(61, "furnace", new Block(Material.field_151576_e));
		func_176215_a(64, "wooden_door", new BlockDoor(Material.field_151575_d));
		func_176215_a(65, "ladder", new BlockLadder());
		func_176215_a(67, "stone_stairs", new BlockStairs(func_149729_e(4).func_176223_P()));
		func_176215_a(72, "wooden_pressure_plate", new Block(Material.field_151575_d));
		func_176215_a(85, "fence", new Block(Material.field_151575_d));
		func_176215_a(87, "netherrack", new Block(Material.field_151576_e));
		func_176215_a(101, "iron_bars", new Block(Material.field_151573_f));
		func_176215_a(102, "glass_pane", new Block(Material.field_151592_s));
		func_176215_a(141, "carrots", new Block(Material.field_151585_k));
		func_176215_a(142, "potatoes", new Block(Material.field_151585_k));
		func_176215_a(165, "slime", new Block(Material.field_151571_B));
	}

	static {
		func_149671_p();
	}
}
