/*
 * Base of the spawn items: a subclass passes a name and a tooltip line to the constructor and
 * overrides newSlime, and the use handler here places whatever newSlime returns.
 */
package miletec.SlimeCarnage.common.items;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;

/**
 * Spawn item for the mob its subclass makes: used on a block, server side, it spawns the mob two
 * blocks above and uses one item.
 */
public abstract class ItemSpawnSlime extends Item
{
	private final String name;
	private final String info;
	
	public ItemSpawnSlime(String name, String info)
	{
		this.name = name;
		this.info = info;
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	public String getName() {
		return this.name;
	}
	
	protected abstract Entity newSlime(World world);
	
	/**
	 * Adds the fixed info string as one tooltip line, the same for every stack of this item.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add(info);
	}

	@Override
	public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// field_72995_K is true on the client, so only the server creates the mob and shrinks the
		// stack, and the client call returns false.
		if (!world.field_72995_K)
		{
			Entity oslime = newSlime(world);
			// The mob goes to the clicked block's corner coordinates two blocks up, whatever face
			// was hit, with zero yaw and pitch; a click on (10, 64, -3) spawns it at (10, 66, -3).
			oslime.func_70012_b(pos.func_177958_n(), pos.func_177956_o() + 2, pos.func_177952_p(), 0.0F, 0.0F);
			world.func_72838_d(oslime);
			// No game mode check: each spawn takes one item from the stack.
			--itemstack.field_77994_a;
			return true;
		}
		return false;
	}
}
