// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
	public static final PropertyDirection field_176459_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	/**
	 * Takes no chest type, unlike the game's constructor, which takes one, so every chest here is
	 * the same kind.
	 */
	protected BlockChest() {
		super(Material.field_151575_d);
		func_180632_j(func_176194_O().func_177621_b().func_177226_a(field_176459_a, EnumFacing.NORTH));
	}

	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }

	public IBlockState func_176203_a(int meta) {
		EnumFacing f = EnumFacing.func_82600_a(meta);
		return func_176223_P().func_177226_a(field_176459_a, f.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : f);
	}

	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176459_a).func_176745_a(); }

	public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }

	protected BlockState func_180661_e() { return new BlockState(this, new IProperty[] {field_176459_a}); }
}
