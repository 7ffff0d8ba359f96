/*
 * Yellow tiki bottom: top() gives ModBlocks.BlockTikiTopYellow, which BlockTikiBottom sets above
 * it on placement.
 */
package miletec.SlimeCarnage.common.blocks;

import net.minecraft.block.Block;

import miletec.SlimeCarnage.init.ModBlocks;

public class BlockTikiBottomYellow extends BlockTikiBottom {
	
	@Override
	protected Block top() {
		return ModBlocks.BlockTikiTopYellow;
	}
}
