// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	abstract void write(DataOutput out) throws IOException;

	abstract void read(DataInput in) throws IOException;

	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	protected static NBTBase func_150284_a(byte id) {
		switch (id) {
		case 0: return new NBTTagEnd();
		case 1: case 2: case 3: case 4: case 5: case 6: return new NBTPrimitive(id, 0);
		case 7: return new NBTTagByteArray(new byte[0]);
		case 8: return new NBTTagString("");
		case 9: return new NBTTagList();
		case 10: return new NBTTagCompound();
		case 11: return new NBTTagIntArray(new int[0]);
		// An id this stub does not know throws here, whereas Minecraft's factory returns null for
		// it.
		default: throw new IllegalArgumentException("Unknown NBT tag id " + id);
		}
	}

	public boolean equals(Object o) { return o instanceof NBTBase && ((NBTBase)o).func_74732_a() == func_74732_a() && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }

	/** Stand-in: one class for the host's six number tags (byte, short, int, long, float, double), told apart by their tag id. */
	public static class NBTPrimitive extends NBTBase {
		private final byte id;
		private Number data;

		public NBTPrimitive(byte id, Number data) {
			this.id = id;
			this.data = data;
		}

		void write(DataOutput out) throws IOException {
			switch (id) {
			case 1: out.writeByte(data.byteValue()); break;
			case 2: out.writeShort(data.shortValue()); break;
			case 3: out.writeInt(data.intValue()); break;
			case 4: out.writeLong(data.longValue()); break;
			case 5: out.writeFloat(data.floatValue()); break;
			default: out.writeDouble(data.doubleValue());
			}
		}

		void read(DataInput in) throws IOException {
			switch (id) {
			case 1: data = in.readByte(); break;
			case 2: data = in.readShort(); break;
			case 3: data = in.readInt(); break;
			case 4: data = in.readLong(); break;
			case 5: data = in.readFloat(); break;
			default: data = in.readDouble();
			}
		}

		public byte func_74732_a() { return id; }
		public NBTBase func_74737_b() { return new NBTPrimitive(id, data); }
		public long func_150291_c() { return data.longValue(); }
		public int func_150287_d() { return data.intValue(); }
		public short func_150289_e() { return data.shortValue(); }
		public byte func_150290_f() { return data.byteValue(); }
		public double func_150286_g() { return data.doubleValue(); }
		public float func_150288_h() { return data.floatValue(); }
		/**
		 * Prints the bare number; Minecraft's number tags add a type suffix such as b, s, L, f or
		 * d.
		 */
		public String toString() { return data.toString(); }
	}
}
