/*
 * Steers an EntityVillagerSlime toward BlockRedSlime blocks through the inherited
 * EntityAIMoveToBlock search and acts on the block once func_179487_f holds. field_179501_f
 * carries the chosen action between calls. func_75250_a clears it, then func_179488_a sets it on a
 * match. func_75246_d acts on it and clears it again, and func_75253_b keeps the task going only
 * while it is set.
 */
package miletec.SlimeCarnage.ai;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIMoveToBlock;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import miletec.SlimeCarnage.init.ModBlocks;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;

public class EntityAISlimeHarvestTest extends EntityAIMoveToBlock {

	/**
	 * Kept as EntityVillagerSlime so slime-specific calls such as getVillagerSlimeInventory need
	 * no cast.
	 */
	private final EntityVillagerSlime theVillager;
    private boolean hasMineItem;
    private boolean field_179503_e;
    /**
     * Action code for the current target: -1 means none and 0 means func_179488_a picked a
     * BlockRedSlime; the tick also tests for 1.
     */
    private int field_179501_f;

    public EntityAISlimeHarvestTest(EntityVillagerSlime theVillagerIn, double speedIn)
    {
        super(theVillagerIn, speedIn, 16);
        this.theVillager = theVillagerIn;
    }
   

    public boolean func_75250_a()
    {
        // State is refreshed only when the inherited counter field_179496_a is zero or below;
        // while it is positive the call goes straight to the parent.
        if (this.field_179496_a <= 0)
        {
            if (!this.theVillager.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
            {
                return false;
            }

            // Reset before the parent's search so no code from an earlier run carries over; only a
            // new match in func_179488_a sets it again.
            this.field_179501_f = -1;
            this.hasMineItem = this.theVillager.isMineItemInInventory();
            this.field_179503_e = this.theVillager.func_175557_cr();
        }

        return super.func_75250_a();
    }

    public boolean func_75253_b()
    {
        // Once the tick sets the code back to -1, this returns false.
        return this.field_179501_f >= 0 && super.func_75253_b();
    }

    public void func_75249_e()
    {
        super.func_75249_e();
    }

    public void func_75251_c()
    {
        super.func_75251_c();
    }

    public void func_75246_d()
    {
        super.func_75246_d();
        // Faces a point half a block in and one block up from the target, so a target at (10, 64,
        // -3) gives (10.5, 65, -2.5).
        this.theVillager.func_70671_ap().func_75650_a((double)this.field_179494_b.func_177958_n() + 0.5D, (double)(this.field_179494_b.func_177956_o() + 1), (double)this.field_179494_b.func_177952_p() + 0.5D, 10.0F, (float)this.theVillager.func_70646_bf());

        if (this.func_179487_f())
        {
            World world = this.theVillager.field_70170_p;
            BlockPos blockpos = this.field_179494_b.func_177984_a();
            BlockPos blockpos1 = this.field_179494_b;
            IBlockState iblockstate = world.func_180495_p(blockpos);
            Block block = iblockstate.func_177230_c();

            // The target block is read again here, because it can change after the search chose
            // it.
            if (this.field_179501_f == 0 && world.func_180495_p(blockpos1).func_177230_c() == ModBlocks.BlockRedSlime) {
                world.func_175655_b(blockpos1, true);
            } else if (this.field_179501_f == 1 && block == Blocks.field_150350_a) {
            
            	InventoryBasic inventorybasic = this.theVillager.getVillagerSlimeInventory();

                // Scans the slots in order and stops at the first stack of any of the three listed
                // items, so one call places at most one block and uses one item. A stack of 1
                // drops to 0 and its slot is set to null.
                for (int i = 0; i < inventorybasic.func_70302_i_(); ++i)
                {
                    ItemStack itemstack = inventorybasic.func_70301_a(i);
                    boolean flag = false;

                    if (itemstack != null)
                    {
                        if (itemstack.func_77973_b() == Items.field_151014_N)
                        {
                            world.func_180501_a(blockpos, ModBlocks.BlockRedSlime.func_176223_P(), 3);
                            flag = true;
                        }
                        else if (itemstack.func_77973_b() == Items.field_151174_bG)
                        {
                            world.func_180501_a(blockpos, ModBlocks.BlockRedSlime.func_176223_P(), 3);
                            flag = true;
                        }
                        else if (itemstack.func_77973_b() == Items.field_151172_bF)
                        {
                        	world.func_180501_a(blockpos, ModBlocks.BlockRedSlime.func_176223_P(), 3);
                        	 flag = true;
                        }
                    }

                    if (flag)
                    {
                        --itemstack.field_77994_a;

                        if (itemstack.field_77994_a <= 0)
                        {
                            inventorybasic.func_70299_a(i, (ItemStack)null);
                        }

                        break;
                    }
                }
            }
                // Whichever branch ran, the code returns to -1 and the counter to 10. That ends
                // the task through func_75253_b, and func_75250_a skips its refresh while the
                // counter stays positive.
                this.field_179501_f = -1;
                this.field_179496_a = 10;
        }
    }

    protected boolean func_179488_a(World worldIn, BlockPos pos)
    {
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        
         if (block == ModBlocks.BlockRedSlime)
        {
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            block = iblockstate.func_177230_c();
            
             // Marks this target for func_75246_d; any other block is rejected and leaves the code
             // untouched.
             this.field_179501_f = 0;
            return true;
        }
        else
        {
            return false;
        }
    }

}
