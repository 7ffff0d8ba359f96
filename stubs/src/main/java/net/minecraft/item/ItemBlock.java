// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

	/** Places the block beside the clicked one (or in it, if replaceable) and calls the block's placement hooks. */
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) pos = pos.func_177972_a(side);
		if (stack.field_77994_a == 0 || !field_150939_a.func_176196_c(world, pos)) return false;
		IBlockState state = field_150939_a.func_180642_a(world, pos, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), player);
		if (world.func_180501_a(pos, state, 3)) {
			if (world.func_180495_p(pos).func_177230_c() == field_150939_a) field_150939_a.func_180633_a(world, pos, state, player, stack);
			--stack.field_77994_a;
		}
		return true;
	}
}
