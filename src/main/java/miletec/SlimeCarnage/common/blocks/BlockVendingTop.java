/*
 * Upper half of the vending machine, which BlockVendingBottom sets at y+1 with the same FACING.
 * Its models mirror the bottom's so the fronts and backs of both halves line up. Its
 * func_176206_d clears the block below, just as the bottom clears the block above.
 * Unlike the bottom, it isn't added to slimeTab.
 */
package miletec.SlimeCarnage.common.blocks;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import miletec.SlimeCarnage.init.ModBlocks;

public class BlockVendingTop extends BlockContainer
{

    public BlockVendingTop() 
    {
    	super(Material.field_151573_f);
    	this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockVendingBottom.FACING, EnumFacing.NORTH));
		super.func_149715_a(0.2F);
    }
	 
    public Item func_180660_a(IBlockState state, Random par2Random, int par3) 
    {
           // Yields the top block itself, not the bottom, whatever the arguments.
           return Item.func_150898_a(ModBlocks.BlockVendingTop);
    }

    @Override
    public int func_149645_b()
    {
        return 3;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(BlockVendingBottom.FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((EnumFacing)state.func_177229_b(BlockVendingBottom.FACING)).func_176736_b();
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {BlockVendingBottom.FACING});
    }
		
	@Override
	public void func_176206_d(World par1World, BlockPos pos, IBlockState state)
	{
		// Clears the block one below.
		par1World.func_175698_g(pos.func_177977_b());
    }

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// No TileEntity is returned for any meta.
		return null;
	}

}
