/*
 * Defines an item that, used on a block while world.field_72995_K is false, picks one of four
 * slime entity types at random, sets it two blocks above that block, passes it to
 * world.func_72838_d, decrements the stack's field_77994_a and returns true; with the flag true it
 * changes nothing and returns false.
 */
package miletec.SlimeCarnage.common.items;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.mobs.EntityDonatelloSlime;
import miletec.SlimeCarnage.mobs.EntityLeonardoSlime;
import miletec.SlimeCarnage.mobs.EntityMichelangeloSlime;
import miletec.SlimeCarnage.mobs.EntityRaphaelSlime;

public class ItemSpawnTurtleSlime extends Item
{
	private final String name = "SpawnTurtleSlime";
	
	public ItemSpawnTurtleSlime()
    {
        func_77637_a(SlimeCarnage.slimeTab);
    }
	
	public String getName() {
		return this.name;
	}
	
    /**
     * Adds one fixed line to the given tooltip list and ignores its other arguments.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Spawns a Ninja Turtle Slime");
    }

	@Override
	public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K)
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Random rand = new Random();
			// nextInt(4) gives 0 to 3 and each value has a branch below, so once here every call
			// returns true; a new Random is made on each use.
			int choice = rand.nextInt(4);
			
			if (choice==0) {
				EntityDonatelloSlime oslime = new EntityDonatelloSlime(world);
				// x and z stay at the block's corner and only y is raised: a use on (10, 64, -5)
				// sets the slime at (10, 66, -5), with both float arguments zero.
				oslime.func_70012_b(x + 0, y + 2, z + 0, 0.0F, 0.0F);
				world.func_72838_d(oslime);
				--itemstack.field_77994_a;
				return true;
			}
			
			if (choice==1) {
				EntityMichelangeloSlime oslime = new EntityMichelangeloSlime(world);
				oslime.func_70012_b(x + 0, y + 2, z + 0, 0.0F, 0.0F);
				world.func_72838_d(oslime);
				--itemstack.field_77994_a;
				return true;
			}
			
			if (choice==2) {
				EntityRaphaelSlime oslime = new EntityRaphaelSlime(world);
				oslime.func_70012_b(x + 0, y + 2, z + 0, 0.0F, 0.0F);
				world.func_72838_d(oslime);
				--itemstack.field_77994_a;
				return true;
			}
			
			if (choice==3) {
				EntityLeonardoSlime oslime = new EntityLeonardoSlime(world);
				oslime.func_70012_b(x + 0, y + 2, z + 0, 0.0F, 0.0F);
				world.func_72838_d(oslime);
				--itemstack.field_77994_a;
				return true;
			}
		}
		return false;
	}
}
