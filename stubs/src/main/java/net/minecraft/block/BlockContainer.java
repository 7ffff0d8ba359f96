// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) { super(material); }
	protected BlockContainer(Material material, MapColor color) { super(material, color); }

	public int func_149645_b() { return -1; }

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		super.func_180663_b(world, pos, state);
		world.func_175713_t(pos);
	}
}
