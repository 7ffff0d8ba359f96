/*
 * Upper half of the vending machine, which BlockVendingBottom sets at y+1 with the same facing
 * value from 2 to 5. Its texture table mirrors the bottom's so the fronts and backs of both halves
 * line up. Its func_149664_b clears the block below, just as the bottom clears the block above.
 * Unlike the bottom, it isn't added to slimeTab.
 */
package miletec.SlimeCarnage.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import miletec.SlimeCarnage.commom.SlimeCarnage;

public class BlockVendingTop extends BlockContainer
{

    /**
     * Client-only icons that func_149651_a loads and func_149691_a picks per face.
     */
    @SideOnly(Side.CLIENT)
    private IIcon vendUpperFront;
    @SideOnly(Side.CLIENT)
    private IIcon vendUpperSide;
    @SideOnly(Side.CLIENT)
    private IIcon vendUpperBack;
    @SideOnly(Side.CLIENT)
    private IIcon vendUpperTop;
	
    public BlockVendingTop() 
    {
    	super(Material.field_151573_f);
		super.func_149715_a(0.2F);
    }
	 
    public Block idDropped(int par1, Random par2Random, int par3) 
    {
           // Yields the top block itself, not the bottom, whatever the arguments.
           return SlimeCarnage.blockVendingTop;
    }

    /**
     * Same layout as the bottom half: sides 0 and 1 get the top icon, and facing 5 puts the front
     * on side 2, facing 4 on side 5, facing 3 on side 3 and facing 2 on side 4, with the back
     * opposite. Metadata outside 2 to 5 falls through to field_149761_L, which holds the upper
     * side texture.
     */
    @SideOnly(Side.CLIENT)
    

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public IIcon func_149691_a(int par1, int par2)
	{
        if (par2 == 5 && par1 == 0) {
            return vendUpperTop;

        } else if (par2 == 5 && par1 == 1) {
            return vendUpperTop;

        } else if (par2 == 5 && par1 == 2) {
            return vendUpperFront;

        } else if (par2 == 5 && par1 == 3) {
            return vendUpperBack;

        } else if (par2 == 5 && par1 == 4) {
            return vendUpperSide;
			
        } else if (par2 == 5 && par1 == 5) {
            return vendUpperSide;
			
		} else if (par2 == 4 && par1 == 0) {
            return vendUpperTop;

        } else if (par2 == 4 && par1 == 1) {
            return vendUpperTop;

        } else if (par2 == 4 && par1 == 2) {
            return vendUpperSide;

        } else if (par2 == 4 && par1 == 3) {
            return vendUpperSide;

        } else if (par2 == 4 && par1 == 4) {
            return vendUpperBack;
			
        } else if (par2 == 4 && par1 == 5) {
            return vendUpperFront;
			
		} else if (par2 == 3 && par1 == 0) {
            return vendUpperTop;

        } else if (par2 == 3 && par1 == 1) {
            return vendUpperTop;

        } else if (par2 == 3 && par1 == 2) {
            return vendUpperBack;

        } else if (par2 == 3 && par1 == 3) {
            return vendUpperFront;

        } else if (par2 == 3 && par1 == 4) {
            return vendUpperSide;
			
        } else if (par2 == 3 && par1 == 5) {
            return vendUpperSide;
			
		} else if (par2 == 2 && par1 == 0) {
            return vendUpperTop;

        } else if (par2 == 2 && par1 == 1) {
            return vendUpperTop;

        } else if (par2 == 2 && par1 == 2) {
            return vendUpperSide;

        } else if (par2 == 2 && par1 == 3) {
            return vendUpperSide;

        } else if (par2 == 2 && par1 == 4) {
            return vendUpperFront;
			
        } else if (par2 == 2 && par1 == 5) {
            return vendUpperBack;
			
		}
		
		return this.field_149761_L;
		
    }

    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        // field_149761_L and vendUpperSide share one path, so an unset facing still looks like a
        // side face.
        this.field_149761_L = par1IconRegister.func_94245_a("slimecarnage:vending_upper_side");
        this.vendUpperTop = par1IconRegister.func_94245_a("slimecarnage:vending_upper_top");
		this.vendUpperFront = par1IconRegister.func_94245_a("slimecarnage:vending_upper_front");
        this.vendUpperSide = par1IconRegister.func_94245_a("slimecarnage:vending_upper_side");
		this.vendUpperBack = par1IconRegister.func_94245_a("slimecarnage:vending_upper_back");
    }
		
	@Override
	public void func_149664_b(World par1World, int par2, int par3, int par4, int par5)
	{
		// Clears the block one below by setting it to Blocks.field_150350_a with 0, passing par5
		// through as the last argument.
		par1World.func_147465_d(par2, par3 - 1, par4, Blocks.field_150350_a, 0, par5);
    }

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// No TileEntity is returned for any meta.
		return null;
	}

}
