package miletec.SlimeCarnage.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Upper half of a tiki, set by its bottom; breaking it removes the block below. Each colour gives
 * off its particles from func_180655_c.
 */
public abstract class BlockTikiTop extends Block {
	
	public BlockTikiTop() {
		super(Material.field_151575_d);
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175698_g(pos.func_177977_b());
	}
}
