// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockDoor extends Block {
	public static final PropertyDirection field_176520_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", EnumHingePosition.class);
	public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
	public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

	protected BlockDoor(Material material) {
		super(material);
		func_180632_j(func_176194_O().func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, false)
				.func_177226_a(field_176521_M, EnumHingePosition.LEFT).func_177226_a(field_176522_N, false).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
	}

	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }

	/**
	 * Each half's metadata holds only that half's own properties, so states built here keep
	 * defaults for the rest (an upper half stays facing north and closed); the game's door copies
	 * them across halves in getActualState, which this stub lacks.
	 */
	public IBlockState func_176203_a(int meta) {
		return (meta & 8) > 0
				? func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.UPPER).func_177226_a(field_176521_M, (meta & 1) > 0 ? EnumHingePosition.RIGHT : EnumHingePosition.LEFT)
						.func_177226_a(field_176522_N, (meta & 2) > 0)
				: func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.LOWER).func_177226_a(field_176520_a, EnumFacing.func_176731_b(meta & 3).func_176735_f())
						.func_177226_a(field_176519_b, (meta & 4) > 0);
	}

	public int func_176201_c(IBlockState state) {
		if (state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER) {
			return 8 | (state.func_177229_b(field_176521_M) == EnumHingePosition.RIGHT ? 1 : 0) | (state.func_177229_b(field_176522_N) ? 2 : 0);
		}
		return state.func_177229_b(field_176520_a).func_176746_e().func_176736_b() | (state.func_177229_b(field_176519_b) ? 4 : 0);
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N});
	}

	public static enum EnumDoorHalf implements IStringSerializable {
		UPPER, LOWER;

		public String func_176610_l() { return this == UPPER ? "upper" : "lower"; }
		public String toString() { return func_176610_l(); }
	}

	public static enum EnumHingePosition implements IStringSerializable {
		LEFT, RIGHT;

		public String func_176610_l() { return this == LEFT ? "left" : "right"; }
		public String toString() { return func_176610_l(); }
	}
}
