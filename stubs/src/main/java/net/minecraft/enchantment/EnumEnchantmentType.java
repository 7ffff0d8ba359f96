// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;

public enum EnumEnchantmentType {
	ALL, ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_TORSO, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, BREAKABLE, BOW;

	public boolean func_77557_a(Item item) {
		if (this == ALL) return true;
		if (this == BREAKABLE) return item.func_77645_m();
		if (item instanceof ItemArmor) {
			int type = ((ItemArmor) item).field_77881_a;
			return this == ARMOR || this == ARMOR_HEAD && type == 0 || this == ARMOR_TORSO && type == 1 || this == ARMOR_LEGS && type == 2 || this == ARMOR_FEET && type == 3;
		}
		return this == WEAPON && item instanceof ItemSword;
	}
}
