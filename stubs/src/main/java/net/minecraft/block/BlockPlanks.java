// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block {
	public static final PropertyEnum<EnumType> field_176383_a = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockPlanks() {
		super(Material.field_151575_d);
		func_180632_j(func_176194_O().func_177621_b().func_177226_a(field_176383_a, EnumType.OAK));
	}

	public int func_180651_a(IBlockState state) { return state.func_177229_b(field_176383_a).func_176839_a(); }
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176383_a, EnumType.func_176837_a(meta)); }
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176383_a).func_176839_a(); }

	protected BlockState func_180661_e() { return new BlockState(this, new IProperty[] {field_176383_a}); }

	/**
	 * Each variant holds only a name and uses its ordinal as metadata; the game's EnumType also
	 * stores a map colour and unlocalized name per variant.
	 */
	public static enum EnumType implements IStringSerializable {
		OAK("oak"), SPRUCE("spruce"), BIRCH("birch"), JUNGLE("jungle"), ACACIA("acacia"), DARK_OAK("dark_oak");

		private final String name;

		EnumType(String name) { this.name = name; }

		public int func_176839_a() { return ordinal(); }
		public String func_176610_l() { return name; }
		public String toString() { return name; }

		public static EnumType func_176837_a(int meta) { return meta < 0 || meta >= values().length ? OAK : values()[meta]; }
	}
}
