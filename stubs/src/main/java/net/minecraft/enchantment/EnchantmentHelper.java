// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 if absent. */
	public static int func_77506_a(int id, ItemStack stack) {
		Integer level = stack == null ? null : func_82781_a(stack).get(id);
		return level == null ? 0 : level;
	}

	public static Map<Integer, Integer> func_82781_a(ItemStack stack) {
		Map<Integer, Integer> map = new LinkedHashMap<Integer, Integer>();
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; list != null && i < list.func_74745_c(); ++i) {
			map.put((int) list.func_150305_b(i).func_74765_d("id"), (int) list.func_150305_b(i).func_74765_d("lvl"));
		}
		return map;
	}
}
