/*
 * Green tiki bottom: top() gives ModBlocks.BlockTikiTopGreen, which BlockTikiBottom sets above it
 * on placement.
 */
package miletec.SlimeCarnage.common.blocks;

import net.minecraft.block.Block;

import miletec.SlimeCarnage.init.ModBlocks;

public class BlockTikiBottomGreen extends BlockTikiBottom {
	
	@Override
	protected Block top() {
		return ModBlocks.BlockTikiTopGreen;
	}
}
