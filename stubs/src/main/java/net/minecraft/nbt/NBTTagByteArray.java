// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByteArray extends NBTBase {
	private byte[] data;

	public NBTTagByteArray(byte[] data) { this.data = data; }

	void write(DataOutput out) throws IOException {
		out.writeInt(data.length);
		out.write(data);
	}

	/**
	 * Unlike 1.8.9, no size tracker limits the stored length before the array is allocated.
	 */
	void read(DataInput in) throws IOException {
		data = new byte[in.readInt()];
		in.readFully(data);
	}

	public byte func_74732_a() { return 7; }
	public NBTBase func_74737_b() { return new NBTTagByteArray(data.clone()); }
	public byte[] func_150292_c() { return data; }
	public String toString() { return "[" + data.length + " bytes]"; }
	public boolean equals(Object o) { return o instanceof NBTTagByteArray && java.util.Arrays.equals(data, ((NBTTagByteArray)o).data); }
	public int hashCode() { return java.util.Arrays.hashCode(data); }
}
