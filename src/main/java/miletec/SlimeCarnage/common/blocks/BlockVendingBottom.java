/*
 * Lower half of a two-block vending machine that stores its facing as a metadata value from 2 to
 * 5. On placement, func_149689_a turns the placer's yaw into that value and writes it both here
 * and into a SlimeCarnage.blockVendingTop set one block above, so the two halves' func_149691_a
 * tables show matching front and back faces. func_149726_b picks a fallback facing from the
 * neighbouring blocks. func_149664_b clears the block above, mirroring the top half, which clears
 * the block below.
 */
package miletec.SlimeCarnage.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import miletec.SlimeCarnage.commom.SlimeCarnage;

public class BlockVendingBottom extends BlockContainer
{

    /**
     * Client-only icons that func_149651_a fills and func_149691_a picks per face from the side
     * and metadata.
     */
    @SideOnly(Side.CLIENT)
    private IIcon vendLowerFront;
    @SideOnly(Side.CLIENT)
    private IIcon vendLowerSide;
    @SideOnly(Side.CLIENT)
    private IIcon vendLowerBack;
    @SideOnly(Side.CLIENT)
    private IIcon vendLowerBottom;
	
    public BlockVendingBottom() 
    {
    	super(Material.field_151573_f);
    	// Only the bottom half joins slimeTab; BlockVendingTop's constructor never does.
    	this.func_149647_a(SlimeCarnage.slimeTab);
		super.func_149715_a(0.2F);
    }
	 
    public Block idDropped(int par1, Random par2Random, int par3) 
    {
           // Every argument is ignored, so the bottom half always yields itself, while the top
           // half's idDropped yields the top block.
           return SlimeCarnage.blockVendingBottom;
    }

    /**
     * Called when the block is added to the world; sets its default facing
     */
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // The parent call runs first, then setDefaultDirection overwrites the metadata the block
        // was set with.
        super.func_149726_b(world, x, y, z);
        this.setDefaultDirection(world, x, y, z);
    }

    /**
     * Picks a facing from the opaque blocks around it
     */
    private void setDefaultDirection(World world, int x, int y, int z)
    {
        // Runs only when world.field_72995_K is false; otherwise the metadata is left as it was.
        if (!world.field_72995_K)
        {
            Block block = world.func_147439_a(x, y, z - 1);
            Block block1 = world.func_147439_a(x, y, z + 1);
            Block block2 = world.func_147439_a(x - 1, y, z);
            Block block3 = world.func_147439_a(x + 1, y, z);
            // 3 is kept when no rule below matches, including when both blocks on an axis pass
            // func_149721_r or both fail.
            byte b0 = 3;

            if (block2.func_149721_r() && !block3.func_149721_r())
            {
                b0 = 5;
            }

            if (block3.func_149721_r() && !block2.func_149721_r())
            {
                b0 = 4;
            }

            // The z-axis tests run after the x-axis ones, so a match here overrides them: if x-1
            // and z+1 pass and the other two fail, b0 goes 5 and then 2, and 2 is stored.
            if (block.func_149721_r() && !block1.func_149721_r())
            {
                b0 = 3;
            }

            if (block1.func_149721_r() && !block.func_149721_r())
            {
                b0 = 2;
            }

            world.func_72921_c(x, y, z, b0, 2);
        }
    }
    
    /**
     * Called by ItemBlocks after a block is set in the world, to allow post-place logic
     */
    @Override
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Yaw is scaled to quarter turns, rounded by adding 0.5 before the floor, and masked to 0
        // to 3: yaw 90 gives floor(1.5) = 1, yaw 350 gives floor(4.39) = 4 and 4 & 3 = 0, yaw -90
        // gives floor(-0.5) = -1 and -1 & 3 = 3.
        int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Each quarter l maps to facing 5 - l. The same value goes to this block and to the top
        // half at y+1 so their textures line up, and the top half replaces whatever was above.
        if (l == 0)
        {
            par1World.func_72921_c(par2, par3, par4, 5, 2);
            par1World.func_147465_d(par2, par3 + 1, par4, SlimeCarnage.blockVendingTop, 5, 2);
        }

        if (l == 1)
        {
            par1World.func_72921_c(par2, par3, par4, 4, 2);
            par1World.func_147465_d(par2, par3 + 1, par4, SlimeCarnage.blockVendingTop, 4, 2);
        }

        if (l == 2)
        {
            par1World.func_72921_c(par2, par3, par4, 3, 2);
            par1World.func_147465_d(par2, par3 + 1, par4, SlimeCarnage.blockVendingTop, 3, 2);
        }

        if (l == 3)
        {
            par1World.func_72921_c(par2, par3, par4, 2, 2);
            par1World.func_147465_d(par2, par3 + 1, par4, SlimeCarnage.blockVendingTop, 2, 2);
        }
    }

    /**
     * For facings 2 to 5, sides 0 and 1 use the bottom icon, one horizontal side shows the front,
     * the opposite side the back, and the other two the side icon. Facing 5 puts the front on side
     * 2, facing 4 on side 5, facing 3 on side 3 and facing 2 on side 4. Any other metadata, such
     * as 0, falls through to field_149761_L.
     */
    @SideOnly(Side.CLIENT)
    

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public IIcon func_149691_a(int par1, int par2)
	{
        if (par2 == 5 && par1 == 0) {
            return vendLowerBottom;

        } else if (par2 == 5 && par1 == 1) {
            return vendLowerBottom;

        } else if (par2 == 5 && par1 == 2) {
            return vendLowerFront;

        } else if (par2 == 5 && par1 == 3) {
            return vendLowerBack;

        } else if (par2 == 5 && par1 == 4) {
            return vendLowerSide;
			
        } else if (par2 == 5 && par1 == 5) {
            return vendLowerSide;
			
		} else if (par2 == 4 && par1 == 0) {
            return vendLowerBottom;

        } else if (par2 == 4 && par1 == 1) {
            return vendLowerBottom;

        } else if (par2 == 4 && par1 == 2) {
            return vendLowerSide;

        } else if (par2 == 4 && par1 == 3) {
            return vendLowerSide;

        } else if (par2 == 4 && par1 == 4) {
            return vendLowerBack;
			
        } else if (par2 == 4 && par1 == 5) {
            return vendLowerFront;
			
		} else if (par2 == 3 && par1 == 0) {
            return vendLowerBottom;

        } else if (par2 == 3 && par1 == 1) {
            return vendLowerBottom;

        } else if (par2 == 3 && par1 == 2) {
            return vendLowerBack;

        } else if (par2 == 3 && par1 == 3) {
            return vendLowerFront;

        } else if (par2 == 3 && par1 == 4) {
            return vendLowerSide;
			
        } else if (par2 == 3 && par1 == 5) {
            return vendLowerSide;
			
		} else if (par2 == 2 && par1 == 0) {
            return vendLowerBottom;

        } else if (par2 == 2 && par1 == 1) {
            return vendLowerBottom;

        } else if (par2 == 2 && par1 == 2) {
            return vendLowerSide;

        } else if (par2 == 2 && par1 == 3) {
            return vendLowerSide;

        } else if (par2 == 2 && par1 == 4) {
            return vendLowerFront;
			
        } else if (par2 == 2 && par1 == 5) {
            return vendLowerBack;
			
		}
		
		return this.field_149761_L;
		
    }

    /**
     * field_149761_L and vendLowerSide load the same texture path, so the fallback face in
     * func_149691_a looks like an ordinary side.
     */
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("slimecarnage:vending_lower_side");
        this.vendLowerBottom = par1IconRegister.func_94245_a("slimecarnage:vending_lower_bottom");
		this.vendLowerFront = par1IconRegister.func_94245_a("slimecarnage:vending_lower_front");
        this.vendLowerSide = par1IconRegister.func_94245_a("slimecarnage:vending_lower_side");
		this.vendLowerBack = par1IconRegister.func_94245_a("slimecarnage:vending_lower_back");
    }
		
	@Override
	public int func_149660_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
	{
		// Sets the top half above with facing 2 and returns 0; func_149689_a then rewrites both
		// halves' facing from the placer's yaw.
		par1World.func_147465_d(par2, par3 + 1, par4, SlimeCarnage.blockVendingTop, 2, 2);
		return 0;
	}
	
	@Override
	public void func_149664_b(World par1World, int par2, int par3, int par4, int par5)
	{
		// Replaces the block above with Blocks.field_150350_a and passes par5 through as the last
		// argument; the top half does the same one block down, so each half clears its partner
		// when this method runs on it.
		par1World.func_147465_d(par2, par3 + 1, par4, Blocks.field_150350_a, 0, par5);
    }

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// No TileEntity is made for any meta.
		return null;
	}

}
