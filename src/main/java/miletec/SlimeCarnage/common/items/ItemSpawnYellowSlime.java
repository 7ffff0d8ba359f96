/*
 * Defines an item that, on use against a block with world.field_72995_K false, creates one
 * EntityYellowSlime, positions it at the block's x and z and two above its y, passes it to
 * world.func_72838_d, decrements the stack's field_77994_a and returns true; otherwise it returns
 * false.
 */
package miletec.SlimeCarnage.common.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.mobs.EntityYellowSlime;

public class ItemSpawnYellowSlime extends Item
{
	private final String name = "SpawnYellowSlime";
	
	public ItemSpawnYellowSlime()
    {
        func_77637_a(SlimeCarnage.slimeTab);
    }
	
	public String getName() {
		return this.name;
	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Spawns a Yellow Slime");
    }

	@Override
	public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K)
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			EntityYellowSlime oslime = new EntityYellowSlime(world);
			oslime.func_70012_b(x + 0, y + 2, z + 0, 0.0F, 0.0F);
			world.func_72838_d(oslime);
			// The decrement comes after the entity is passed on, and the method reports true
			// whenever it acted.
			--itemstack.field_77994_a;
			return true;
		}
		return false;
	}
}
