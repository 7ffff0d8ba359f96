/*
 * Lower half of a two-block vending machine whose block state holds its FACING, the way its front
 * faces. On placement, func_180633_a turns the placer's yaw into that facing and sets it both here
 * and on a ModBlocks.BlockVendingTop set one block above, so the two halves' models show matching
 * front and back faces. func_176213_c picks a fallback facing from the neighbouring blocks.
 * func_176206_d clears the block above, mirroring the top half, which clears the block below.
 */
package miletec.SlimeCarnage.common.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.init.ModBlocks;

public class BlockVendingBottom extends BlockContainer
{

    /**
     * The way the front faces; the blockstate's variants turn the models by it. The top half uses
     * it too.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
    public BlockVendingBottom() 
    {
    	super(Material.field_151573_f);
    	this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    	// Only the bottom half joins slimeTab; BlockVendingTop's constructor never does.
    	this.func_149647_a(SlimeCarnage.slimeTab);
		super.func_149715_a(0.2F);
    }
	 
    public Item func_180660_a(IBlockState state, Random par2Random, int par3) 
    {
           // Every argument is ignored, so the bottom half always yields itself, while the top
           // half's func_180660_a yields the top block.
           return Item.func_150898_a(ModBlocks.BlockVendingBottom);
    }

    /**
     * Called when the block is added to the world; sets its default facing
     */
    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
        // The parent call runs first, then setDefaultDirection overwrites the facing the block
        // was set with.
        super.func_176213_c(world, pos, state);
        this.setDefaultDirection(world, pos, state);
    }

    /**
     * Picks a facing from the opaque blocks around it
     */
    private void setDefaultDirection(World world, BlockPos pos, IBlockState state)
    {
        // Runs only when world.field_72995_K is false; otherwise the facing is left as it was.
        if (!world.field_72995_K)
        {
            Block block = world.func_180495_p(pos.func_177978_c()).func_177230_c();
            Block block1 = world.func_180495_p(pos.func_177968_d()).func_177230_c();
            Block block2 = world.func_180495_p(pos.func_177976_e()).func_177230_c();
            Block block3 = world.func_180495_p(pos.func_177974_f()).func_177230_c();
            // SOUTH is kept when no rule below matches, including when both blocks on an axis pass
            // func_149721_r or both fail.
            EnumFacing b0 = EnumFacing.SOUTH;

            if (block2.func_149721_r() && !block3.func_149721_r())
            {
                b0 = EnumFacing.NORTH;
            }

            if (block3.func_149721_r() && !block2.func_149721_r())
            {
                b0 = EnumFacing.EAST;
            }

            // The z-axis tests run after the x-axis ones, so a match here overrides them: if x-1
            // and z+1 pass and the other two fail, b0 goes NORTH and then WEST, and WEST is stored.
            if (block.func_149721_r() && !block1.func_149721_r())
            {
                b0 = EnumFacing.SOUTH;
            }

            if (block1.func_149721_r() && !block.func_149721_r())
            {
                b0 = EnumFacing.WEST;
            }

            world.func_180501_a(pos, state.func_177226_a(FACING, b0), 2);
        }
    }
    
    /**
     * Called by ItemBlocks after a block is set in the world, to allow post-place logic
     */
    @Override
    public void func_180633_a(World par1World, BlockPos pos, IBlockState state, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Yaw is scaled to quarter turns, rounded by adding 0.5 before the floor, and masked to 0
        // to 3: yaw 90 gives floor(1.5) = 1, yaw 350 gives floor(4.39) = 4 and 4 & 3 = 0, yaw -90
        // gives floor(-0.5) = -1 and -1 & 3 = 3.
        int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // l is the way the placer looks (0 south, 1 west, 2 north, 3 east); the front faces back at
        // the placer. The same facing goes to this block and to the top half at y+1 so their
        // models line up; func_176196_c lets the bottom be placed only where y+1 is replaceable.
        EnumFacing facing = EnumFacing.func_176731_b(l).func_176734_d();
        par1World.func_180501_a(pos, state.func_177226_a(FACING, facing), 2);
        par1World.func_180501_a(pos.func_177984_a(), ModBlocks.BlockVendingTop.func_176223_P().func_177226_a(FACING, facing), 2);
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos)
    {
        return super.func_176196_c(world, pos) && world.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(world, pos.func_177984_a());
    }

    /**
     * BlockContainer renders nothing (-1); 3 draws the model that the blockstate's variant names.
     */
    @Override
    public int func_149645_b()
    {
        return 3;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {FACING});
    }
		
	@Override
	public IBlockState func_180642_a(World par1World, BlockPos pos, EnumFacing facing, float par6, float par7, float par8, int par9, EntityLivingBase placer)
	{
		// Sets the top half above with its default facing and returns this block's default state;
		// func_180633_a then rewrites both halves' facing from the placer's yaw.
		par1World.func_180501_a(pos.func_177984_a(), ModBlocks.BlockVendingTop.func_176223_P(), 2);
		return this.func_176223_P();
	}
	
	@Override
	public void func_176206_d(World par1World, BlockPos pos, IBlockState state)
	{
		// Clears the block above; the top half does the same one block down, so each half clears
		// its partner when this method runs on it.
		par1World.func_175698_g(pos.func_177984_a());
    }

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// No TileEntity is made for any meta.
		return null;
	}

}
