// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/** A piece of a structure: its box, the way it faces, and block placement in its own coordinates. */
public abstract class StructureComponent {
	protected StructureBoundingBox field_74887_e;
	protected EnumFacing field_74885_f;
	protected int field_74886_g;

	public StructureComponent() {}

	protected StructureComponent(int type) {
		field_74886_g = type;
	}

	public NBTTagCompound func_143010_b() {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("id", MapGenStructureIO.func_143036_a(this));
		tag.func_74782_a("BB", field_74887_e.func_151535_h());
		tag.func_74768_a("O", field_74885_f == null ? -1 : field_74885_f.func_176736_b());
		tag.func_74768_a("GD", field_74886_g);
		func_143012_a(tag);
		return tag;
	}

	protected abstract void func_143012_a(NBTTagCompound tag);

	public void func_143009_a(World world, NBTTagCompound tag) {
		if (tag.func_74764_b("BB")) field_74887_e = new StructureBoundingBox(tag.func_74759_k("BB"));
		int o = tag.func_74762_e("O");
		field_74885_f = o == -1 ? null : EnumFacing.func_176731_b(o);
		field_74886_g = tag.func_74762_e("GD");
		func_143011_b(tag);
	}

	protected abstract void func_143011_b(NBTTagCompound tag);

	public void func_74861_a(StructureComponent start, List<StructureComponent> pieces, Random rand) {}

	public abstract boolean func_74875_a(World world, Random rand, StructureBoundingBox box);

	public StructureBoundingBox func_74874_b() { return field_74887_e; }
	public int func_74877_c() { return field_74886_g; }

	public static StructureComponent func_74883_a(List<StructureComponent> pieces, StructureBoundingBox box) {
		for (StructureComponent c : pieces) if (c.func_74874_b() != null && c.func_74874_b().func_78884_a(box)) return c;
		return null;
	}

	protected int func_74865_a(int x, int z) {
		if (field_74885_f == null) return x;
		switch (field_74885_f) {
		case NORTH: case SOUTH: return field_74887_e.field_78897_a + x;
		case WEST: return field_74887_e.field_78893_d - z;
		case EAST: return field_74887_e.field_78897_a + z;
		default: return x;
		}
	}

	protected int func_74862_a(int y) { return field_74885_f == null ? y : y + field_74887_e.field_78895_b; }

	protected int func_74873_b(int x, int z) {
		if (field_74885_f == null) return z;
		switch (field_74885_f) {
		case NORTH: return field_74887_e.field_78892_f - z;
		case SOUTH: return field_74887_e.field_78896_c + z;
		case WEST: case EAST: return field_74887_e.field_78896_c + x;
		default: return z;
		}
	}

	private BlockPos pos(int x, int y, int z) { return new BlockPos(func_74865_a(x, z), func_74862_a(y), func_74873_b(x, z)); }

	protected void func_175811_a(World world, IBlockState state, int x, int y, int z, StructureBoundingBox box) {
		BlockPos pos = pos(x, y, z);
		if (box.func_175898_b(pos)) world.func_180501_a(pos, state, 2);
	}

	protected IBlockState func_175807_a(World world, int x, int y, int z, StructureBoundingBox box) {
		BlockPos pos = pos(x, y, z);
		return box.func_175898_b(pos) ? world.func_180495_p(pos) : Blocks.field_150350_a.func_176223_P();
	}

	protected void func_74878_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		for (int y = minY; y <= maxY; y++)
			for (int x = minX; x <= maxX; x++)
				for (int z = minZ; z <= maxZ; z++) func_175811_a(world, Blocks.field_150350_a.func_176223_P(), x, y, z, box);
	}

	protected void func_175804_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, IBlockState boundary, IBlockState inside, boolean existingOnly) {
		for (int y = minY; y <= maxY; y++)
			for (int x = minX; x <= maxX; x++)
				for (int z = minZ; z <= maxZ; z++) {
					if (existingOnly && func_175807_a(world, x, y, z, box).func_177230_c().func_149688_o() == Material.field_151579_a) continue;
					boolean edge = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
					func_175811_a(world, edge ? boundary : inside, x, y, z, box);
				}
	}

	protected void func_175808_b(World world, IBlockState state, int x, int y, int z, StructureBoundingBox box) {
		BlockPos pos = pos(x, y, z);
		if (!box.func_175898_b(pos)) return;
		for (; (world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c().func_149688_o().func_76224_d()) && pos.func_177956_o() > 1; pos = pos.func_177977_b()) {
			world.func_180501_a(pos, state, 2);
		}
	}

	/** Puts a chest at (x, y, z) if there is none and fills it from the list. */
	protected boolean func_180778_a(World world, StructureBoundingBox box, Random rand, int x, int y, int z, List<WeightedRandomChestContent> items, int max) {
		BlockPos pos = pos(x, y, z);
		if (!box.func_175898_b(pos) || world.func_180495_p(pos).func_177230_c() == Blocks.field_150486_ae) return false;
		// The chest is placed in its default state here, unlike vanilla, which first turns it with
		// the chest block's facing correction for the neighbouring blocks.
		world.func_180501_a(pos, Blocks.field_150486_ae.func_176223_P(), 2);
		TileEntity te = world.func_175625_s(pos);
		if (te instanceof TileEntityChest) WeightedRandomChestContent.func_177630_a(rand, items, (TileEntityChest)te, max);
		return true;
	}
}
