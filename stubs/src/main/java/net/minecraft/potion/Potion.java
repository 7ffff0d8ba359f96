// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1).func_111184_a(SharedMonsterAttributes.field_111263_d, "91AEAA56-376B-4498-935B-2F7F68070635", 0.20000000298023224D, 2);
	public static final Potion field_76420_g = new Potion(5).func_111184_a(SharedMonsterAttributes.field_111264_e, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 1.3D, 2);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public final int field_76415_H;
	private final Map<IAttribute, AttributeModifier> modifiers = new HashMap<IAttribute, AttributeModifier>();

	protected Potion(int id) {
		field_76415_H = id;
		field_76425_a[id] = this;
	}

	public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
		// The modifier name here is "potion" plus the numeric id, while Minecraft names it after
		// the potion's name.
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "potion " + field_76415_H, amount, operation));
		return this;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// Only regeneration ever becomes ready here; Minecraft also gives poison, wither and
		// hunger their own schedules.
		if (this != field_76428_l) return false;
		int k = 50 >> amplifier;
		return k > 0 ? duration % k == 0 : true;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP()) entity.func_70691_i(1.0F);
	}

	public void func_111185_a(EntityLivingBase entity, BaseAttributeMap map, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> e : modifiers.entrySet()) {
			IAttributeInstance instance = map.func_111151_a(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.func_111124_b(m);
				instance.func_111121_a(new AttributeModifier(m.func_111167_a(), m.func_111166_b() + " " + amplifier, m.func_111164_d() * (amplifier + 1), m.func_111169_c()));
			}
		}
	}

	public void func_111187_a(EntityLivingBase entity, BaseAttributeMap map, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> e : modifiers.entrySet()) {
			IAttributeInstance instance = map.func_111151_a(e.getKey());
			if (instance != null) instance.func_111124_b(e.getValue());
		}
	}
}
