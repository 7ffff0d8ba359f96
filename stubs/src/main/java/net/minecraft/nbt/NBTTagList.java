// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	void write(DataOutput out) throws IOException {
		out.writeByte(tagList.isEmpty() ? 0 : tagType);
		out.writeInt(tagList.size());
		for (NBTBase t : tagList) t.write(out);
	}

	void read(DataInput in) throws IOException {
		tagType = in.readByte();
		int n = in.readInt();
		tagList = new ArrayList<NBTBase>();
		for (int i = 0; i < n; i++) {
			NBTBase t = func_150284_a(tagType);
			t.read(in);
			tagList.add(t);
		}
	}

	public byte func_74732_a() { return 9; }

	/**
	 * An end tag is accepted here and leaves the list type unset, while Minecraft skips it with a
	 * warning.
	 */
	public void func_74742_a(NBTBase tag) {
		if (tagType == 0) tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a()) return;
		tagList.add(tag);
	}

	public int func_74745_c() { return tagList.size(); }
	public int func_150303_d() { return tagType; }
	public NBTBase func_179238_g(int i) { return i >= 0 && i < tagList.size() ? tagList.get(i) : new NBTTagEnd(); }

	public NBTTagCompound func_150305_b(int i) {
		NBTBase t = func_179238_g(i);
		return t instanceof NBTTagCompound ? (NBTTagCompound)t : new NBTTagCompound();
	}

	public double func_150309_d(int i) {
		NBTBase t = func_179238_g(i);
		return t.func_74732_a() == 6 ? ((NBTBase.NBTPrimitive)t).func_150286_g() : 0.0D;
	}

	public float func_150308_e(int i) {
		NBTBase t = func_179238_g(i);
		return t.func_74732_a() == 5 ? ((NBTBase.NBTPrimitive)t).func_150288_h() : 0.0F;
	}

	public NBTBase func_74737_b() {
		NBTTagList l = new NBTTagList();
		l.tagType = tagType;
		for (NBTBase t : tagList) l.tagList.add(t.func_74737_b());
		return l;
	}

	public String toString() { return tagList.toString(); }
}
