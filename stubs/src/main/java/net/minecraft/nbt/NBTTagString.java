// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
	private String data;

	public NBTTagString(String data) { this.data = data; }

	void write(DataOutput out) throws IOException { out.writeUTF(data); }
	void read(DataInput in) throws IOException { data = in.readUTF(); }
	public byte func_74732_a() { return 8; }
	public NBTBase func_74737_b() { return new NBTTagString(data); }
	public String func_150285_a_() { return data; }
	public String toString() { return "\"" + data + "\""; }
}
