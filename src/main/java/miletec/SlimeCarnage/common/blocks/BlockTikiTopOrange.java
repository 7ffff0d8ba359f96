/*
 * Orange tiki top: it keeps BlockTikiTop's removal of the block below and adds orange particles at
 * its own position.
 */
package miletec.SlimeCarnage.common.blocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class BlockTikiTopOrange extends BlockTikiTop {
	
	/**
	 * SideOnly keeps this override out of server builds, so the proxy's particle call runs only on
	 * the client.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		SlimeCarnage.proxy.generateTikiOrangeParticles(worldIn, pos);
	}
}
