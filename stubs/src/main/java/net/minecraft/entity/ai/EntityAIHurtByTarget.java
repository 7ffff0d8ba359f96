// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	private int revengeTimer;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class... targetClasses) {
		super(creature, false);
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != revengeTimer && func_75296_a(field_75299_d.func_70643_av(), false);
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		revengeTimer = field_75299_d.func_142015_aE();
		super.func_75249_e();
	}
}
