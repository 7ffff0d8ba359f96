package miletec.SlimeCarnage.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;

/**
 * Lower half of a tiki of one colour: placing it puts its top() above, breaking it removes the
 * block above, as the vending halves do.
 */
public abstract class BlockTikiBottom extends Block {
	
	public BlockTikiBottom() {
		super(Material.field_151575_d);
		func_149647_a(SlimeCarnage.slimeTab);
	}
	
	protected abstract Block top();
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		BlockPos above = pos.func_177984_a();
		return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(above).func_177230_c().func_176200_f(worldIn, above);
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		worldIn.func_180501_a(pos.func_177984_a(), top().func_176223_P(), 2);
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175698_g(pos.func_177984_a());
	}
}
