/*
 * Defines an item that, used on a block while world.field_72995_K is false, creates one
 * EntityUnderSlime two blocks above that block, passes it to world.func_72838_d, decrements the
 * stack's field_77994_a and returns true; otherwise it returns false with no effect.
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
import miletec.SlimeCarnage.mobs.EntityUnderSlime;

public class ItemSpawnUnderSlime extends Item
{
	private final String name = "SpawnUnderSlime";
	
	public ItemSpawnUnderSlime()
    {
        func_77637_a(SlimeCarnage.slimeTab);
    }
	
	public String getName() {
		return this.name;
	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Spawns a Under Slime");
    }

	@Override
	public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K)
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			EntityUnderSlime oslime = new EntityUnderSlime(world);
			// Only y is offset: block (3, 70, 8) gives (3, 72, 8), with x and z at the block's
			// corner rather than its centre.
			oslime.func_70012_b(x + 0, y + 2, z + 0, 0.0F, 0.0F);
			world.func_72838_d(oslime);
			--itemstack.field_77994_a;
			return true;
		}
		return false;
	}
}
