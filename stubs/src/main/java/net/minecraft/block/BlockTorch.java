// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockTorch extends Block {
	public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
		public boolean apply(EnumFacing f) { return f != EnumFacing.DOWN; }
	});

	/**
	 * Unlike the game's torch, this stub has no placement or support checks and takes no facing
	 * from the clicked side.
	 */
	protected BlockTorch() {
		super(Material.field_151594_q);
		func_180632_j(func_176194_O().func_177621_b().func_177226_a(field_176596_a, EnumFacing.UP));
	}

	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }

	public IBlockState func_176203_a(int meta) {
		switch (meta) {
		case 1: return func_176223_P().func_177226_a(field_176596_a, EnumFacing.EAST);
		case 2: return func_176223_P().func_177226_a(field_176596_a, EnumFacing.WEST);
		case 3: return func_176223_P().func_177226_a(field_176596_a, EnumFacing.SOUTH);
		case 4: return func_176223_P().func_177226_a(field_176596_a, EnumFacing.NORTH);
		default: return func_176223_P();
		}
	}

	public int func_176201_c(IBlockState state) {
		switch (state.func_177229_b(field_176596_a)) {
		case EAST: return 1;
		case WEST: return 2;
		case SOUTH: return 3;
		case NORTH: return 4;
		default: return 5;
		}
	}

	protected BlockState func_180661_e() { return new BlockState(this, new IProperty[] {field_176596_a}); }
}
