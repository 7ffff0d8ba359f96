// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world.gen.structure;

import net.minecraft.nbt.NBTTagIntArray;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3i;

public class StructureBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c;
	public int field_78893_d, field_78894_e, field_78892_f;

	public StructureBoundingBox() {}

	/**
	 * An array with fewer than six entries throws here, unlike vanilla, which sets the corners
	 * only when the array has exactly six entries and otherwise leaves the box at zero.
	 */
	public StructureBoundingBox(int[] coords) {
		this(coords[0], coords[1], coords[2], coords[3], coords[4], coords[5]);
	}

	public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		field_78897_a = minX;
		field_78895_b = minY;
		field_78896_c = minZ;
		field_78893_d = maxX;
		field_78894_e = maxY;
		field_78892_f = maxZ;
	}

	/** The box of a piece of this size whose corner (x, y, z) is next to its parent, turned to face the given way. */
	public static StructureBoundingBox func_175897_a(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, EnumFacing facing) {
		switch (facing) {
		case NORTH: return new StructureBoundingBox(x + offX, y + offY, z - sizeZ + 1 + offZ, x + sizeX - 1 + offX, y + sizeY - 1 + offY, z + offZ);
		case SOUTH: return new StructureBoundingBox(x + offX, y + offY, z + offZ, x + sizeX - 1 + offX, y + sizeY - 1 + offY, z + sizeZ - 1 + offZ);
		case WEST: return new StructureBoundingBox(x - sizeZ + 1 + offZ, y + offY, z + offX, x + offZ, y + sizeY - 1 + offY, z + sizeX - 1 + offX);
		case EAST: return new StructureBoundingBox(x + offZ, y + offY, z + offX, x + sizeZ - 1 + offZ, y + sizeY - 1 + offY, z + sizeX - 1 + offX);
		default: return new StructureBoundingBox(x + offX, y + offY, z + offZ, x + sizeX - 1 + offX, y + sizeY - 1 + offY, z + sizeZ - 1 + offZ);
		}
	}

	public boolean func_78884_a(StructureBoundingBox b) {
		return field_78893_d >= b.field_78897_a && field_78897_a <= b.field_78893_d && field_78892_f >= b.field_78896_c && field_78896_c <= b.field_78892_f
				&& field_78894_e >= b.field_78895_b && field_78895_b <= b.field_78894_e;
	}

	public void func_78886_a(int x, int y, int z) {
		field_78897_a += x;
		field_78895_b += y;
		field_78896_c += z;
		field_78893_d += x;
		field_78894_e += y;
		field_78892_f += z;
	}

	public boolean func_175898_b(Vec3i v) {
		return v.func_177958_n() >= field_78897_a && v.func_177958_n() <= field_78893_d && v.func_177952_p() >= field_78896_c
				&& v.func_177952_p() <= field_78892_f && v.func_177956_o() >= field_78895_b && v.func_177956_o() <= field_78894_e;
	}

	public NBTTagIntArray func_151535_h() {
		return new NBTTagIntArray(new int[] {field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f});
	}

	public String toString() {
		return "(" + field_78897_a + ", " + field_78895_b + ", " + field_78896_c + "; " + field_78893_d + ", " + field_78894_e + ", " + field_78892_f + ")";
	}
}
