/*
 * Defines an item that, used on a block while world.field_72995_K is false, creates an
 * EntityVillagerSlime with a random variant, sets it two blocks above that block, passes it to
 * world.func_72838_d and decrements the stack's field_77994_a; otherwise it returns false.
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
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;

public class ItemSpawnVillagerSlime extends Item
{
	private final String name = "SpawnVillagerSlime";
	
	public ItemSpawnVillagerSlime()
    {
        func_77637_a(SlimeCarnage.slimeTab);
    }
	
	public String getName() {
		return this.name;
	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Spawns a Villager Slime");
    }

	@Override
	public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K)
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Random rand = new Random();
			// nextInt(5) yields a variant from 0 to 4, drawn from a new Random on each use and
			// handed to the EntityVillagerSlime constructor.
			int variant = rand.nextInt(5);
			EntityVillagerSlime vslime = new EntityVillagerSlime(world,variant);
			vslime.func_70012_b(x + 0, y + 2, z + 0, 0.0F, 0.0F);
			world.func_72838_d(vslime);
			--itemstack.field_77994_a;
			return true;
		}
		return false;
	}
}
