package miletec.SlimeCarnage.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

/**
 * One block of a schematic: its position inside the schematic and its state.
 */
public class BlockObject {
	private final BlockPos pos;
	private final IBlockState state;

	public BlockObject(BlockPos pos, IBlockState state) {
		this.pos = pos;
		this.state = state;
	}

	public BlockPos getPositonWithOffset(int x, int y, int z) {
		return pos.func_177982_a(x, y, z);
	}

	public IBlockState getState() {
		return state;
	}
}
