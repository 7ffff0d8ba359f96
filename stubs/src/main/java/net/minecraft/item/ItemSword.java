// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Sets up a sword from its material as Minecraft does, but lacks Minecraft's hooks for hitting,
 * breaking blocks and repairing with the material, so func_82789_a here always uses Item's false.
 */
public class ItemSword extends Item {
	private float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78037_j);
		field_150934_a = 4.0F + material.func_78000_c();
	}

	public int func_77626_a(ItemStack stack) { return 72000; }

	/** Blocks: the player uses the sword until released. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public Multimap<String, AttributeModifier> func_111205_h() {
		Multimap<String, AttributeModifier> map = super.func_111205_h();
		map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", field_150934_a, 0));
		return map;
	}
}
