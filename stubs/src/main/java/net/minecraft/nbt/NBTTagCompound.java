// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	void write(DataOutput out) throws IOException {
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	/**
	 * Reading here sets no nesting-depth or size limit; Minecraft's reader tracks both and throws
	 * when they are exceeded.
	 */
	void read(DataInput in) throws IOException {
		tagMap.clear();
		byte id;
		while ((id = in.readByte()) != 0) {
			String key = in.readUTF();
			NBTBase t = func_150284_a(id);
			t.read(in);
			tagMap.put(key, t);
		}
	}

	public byte func_74732_a() { return 10; }
	public void func_74782_a(String key, NBTBase tag) { tagMap.put(key, tag); }
	public void func_74774_a(String key, byte v) { tagMap.put(key, new NBTBase.NBTPrimitive((byte)1, v)); }
	public void func_74777_a(String key, short v) { tagMap.put(key, new NBTBase.NBTPrimitive((byte)2, v)); }
	public void func_74768_a(String key, int v) { tagMap.put(key, new NBTBase.NBTPrimitive((byte)3, v)); }
	public void func_74776_a(String key, float v) { tagMap.put(key, new NBTBase.NBTPrimitive((byte)5, v)); }
	public void func_74778_a(String key, String v) { tagMap.put(key, new NBTTagString(v)); }
	public void func_74757_a(String key, boolean v) { func_74774_a(key, (byte)(v ? 1 : 0)); }
	public byte func_150299_b(String key) { NBTBase t = tagMap.get(key); return t == null ? 0 : t.func_74732_a(); }
	public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	private NBTBase.NBTPrimitive num(String key) {
		NBTBase t = tagMap.get(key);
		return t instanceof NBTBase.NBTPrimitive ? (NBTBase.NBTPrimitive)t : new NBTBase.NBTPrimitive((byte)1, 0);
	}

	public byte func_74771_c(String key) { return num(key).func_150290_f(); }
	public short func_74765_d(String key) { return num(key).func_150289_e(); }
	public int func_74762_e(String key) { return num(key).func_150287_d(); }
	public float func_74760_g(String key) { return num(key).func_150288_h(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public String func_74779_i(String key) {
		NBTBase t = tagMap.get(key);
		return t instanceof NBTTagString ? ((NBTTagString)t).func_150285_a_() : "";
	}

	public byte[] func_74770_j(String key) {
		NBTBase t = tagMap.get(key);
		return t instanceof NBTTagByteArray ? ((NBTTagByteArray)t).func_150292_c() : new byte[0];
	}

	public int[] func_74759_k(String key) {
		NBTBase t = tagMap.get(key);
		return t instanceof NBTTagIntArray ? ((NBTTagIntArray)t).func_150302_c() : new int[0];
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase t = tagMap.get(key);
		return t instanceof NBTTagCompound ? (NBTTagCompound)t : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTBase t = tagMap.get(key);
		return t instanceof NBTTagList && (((NBTTagList)t).func_74745_c() == 0 || ((NBTTagList)t).func_150303_d() == type) ? (NBTTagList)t : new NBTTagList();
	}


	public NBTBase func_74737_b() {
		NBTTagCompound c = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) c.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return c;
	}

	/**
	 * Base equality compares this text, so two compounds with the same entries put in a different
	 * order are unequal here; Minecraft compares the entries regardless of order.
	 */
	public String toString() { return tagMap.toString(); }
}
