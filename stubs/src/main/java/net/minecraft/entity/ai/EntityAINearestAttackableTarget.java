// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	protected EntityLivingBase field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		super(creature, checkSight);
		field_75307_b = classTarget;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (field_75299_d.func_70681_au().nextInt(10) != 0) return false;
		double d = func_111175_f();
		// Unlike Minecraft, a sneaking or invisible player does not shorten the search range here,
		// and spectators are not filtered out.
		List<T> list = field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.func_174813_aQ().func_72314_b(d, 4.0D, d));
		field_75309_a = null;
		for (T e : list) {
			if (func_75296_a(e, false) && (field_75309_a == null || field_75299_d.func_70068_e(e) < field_75299_d.func_70068_e(field_75309_a))) field_75309_a = e;
		}
		return field_75309_a != null;
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		super.func_75249_e();
	}
}
