// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class BlockBreakable extends Block {
	private boolean ignoreSimilarity;

	protected BlockBreakable(Material material, boolean ignoreSimilarity) { this(material, ignoreSimilarity, material.func_151565_r()); }

	protected BlockBreakable(Material material, boolean ignoreSimilarity, MapColor color) {
		super(material, color);
		this.ignoreSimilarity = ignoreSimilarity;
	}

	public boolean func_149662_c() { return false; }

	public boolean func_176225_a(IBlockAccess world, BlockPos pos, EnumFacing side) {
		IBlockState state = world.func_180495_p(pos);
		if (!ignoreSimilarity && state.func_177230_c() == this) return false;
		return super.func_176225_a(world, pos, side);
	}
}
