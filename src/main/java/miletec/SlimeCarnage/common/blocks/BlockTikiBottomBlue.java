/*
 * Blue tiki bottom: top() gives ModBlocks.BlockTikiTopBlue, which BlockTikiBottom sets above it on
 * placement.
 */
package miletec.SlimeCarnage.common.blocks;

import net.minecraft.block.Block;

import miletec.SlimeCarnage.init.ModBlocks;

public class BlockTikiBottomBlue extends BlockTikiBottom {
	
	@Override
	protected Block top() {
		return ModBlocks.BlockTikiTopBlue;
	}
}
