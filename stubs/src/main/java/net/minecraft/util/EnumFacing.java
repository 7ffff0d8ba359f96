// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

import java.util.Iterator;
import java.util.Random;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", 0, -1, 0),
	UP(1, 0, -1, "up", 0, 1, 0),
	NORTH(2, 3, 2, "north", 0, 0, -1),
	SOUTH(3, 2, 0, "south", 0, 0, 1),
	WEST(4, 5, 1, "west", -1, 0, 0),
	EAST(5, 4, 3, "east", 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index, opposite, horizontalIndex, dx, dy, dz;
	private final String name;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_176745_a() { return index; }
	public int func_176736_b() { return horizontalIndex; }
	public EnumFacing func_176734_d() { return values()[opposite]; }
	public int func_82601_c() { return dx; }
	public int func_96559_d() { return dy; }
	public int func_82599_e() { return dz; }
	public String func_176610_l() { return name; }
	public String toString() { return name; }
	public Axis func_176740_k() { return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z; }

	/**
	 * UP and DOWN come back unchanged here, whereas Minecraft throws an IllegalStateException for
	 * a vertical facing.
	 */
	public EnumFacing func_176746_e() {
		return horizontalIndex < 0 ? this : HORIZONTALS[(horizontalIndex + 1) & 3];
	}

	/**
	 * As with the clockwise turn, a vertical facing returns itself here instead of throwing as
	 * Minecraft does.
	 */
	public EnumFacing func_176735_f() {
		return horizontalIndex < 0 ? this : HORIZONTALS[(horizontalIndex + 3) & 3];
	}

	public static EnumFacing func_82600_a(int index) { return values()[MathHelper.func_76130_a(index % 6)]; }
	public static EnumFacing func_176731_b(int horizontalIndex) { return HORIZONTALS[MathHelper.func_76130_a(horizontalIndex % 4)]; }

	public static enum Axis {
		X, Y, Z;
	}

	public static enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL, VERTICAL;

		public EnumFacing[] func_179516_a() {
			return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN};
		}

		public EnumFacing func_179518_a(Random rand) {
			EnumFacing[] f = func_179516_a();
			return f[rand.nextInt(f.length)];
		}

		public boolean apply(EnumFacing f) {
			return f != null && (f.func_176740_k() == Axis.Y) == (this == VERTICAL);
		}

		public Iterator<EnumFacing> iterator() { return Iterators.forArray(func_179516_a()); }
	}
}
