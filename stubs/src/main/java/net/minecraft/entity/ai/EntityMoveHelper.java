// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;

public class EntityMoveHelper {
	protected EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected boolean field_75643_f;

	public EntityMoveHelper(EntityLiving entity) {
		field_75648_a = entity;
		field_75646_b = entity.field_70165_t;
		field_75647_c = entity.field_70163_u;
		field_75644_d = entity.field_70161_v;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_75643_f = true;
	}

	public void func_75641_c() {
		field_75648_a.func_70657_f(0.0F);
		if (field_75643_f) {
			field_75643_f = false;
			double dx = field_75646_b - field_75648_a.field_70165_t;
			double dz = field_75644_d - field_75648_a.field_70161_v;
			double dy = field_75647_c - MathHelper.func_76128_c(field_75648_a.func_174813_aQ().field_72338_b + 0.5D);
			if (dx * dx + dy * dy + dz * dz >= 2.500000277905201E-7D) {
				float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
				field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 30.0F);
				field_75648_a.func_70659_e((float)(field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
				if (dy > 0.0D && dx * dx + dz * dz < 1.0D) field_75648_a.func_70683_ar().func_75660_a();
			}
		}
	}

	protected float func_75639_a(float angle, float target, float max) {
		float f = MathHelper.func_76131_a(MathHelper.func_76142_g(target - angle), -max, max);
		float r = angle + f;
		if (r < 0.0F) r += 360.0F;
		else if (r > 360.0F) r -= 360.0F;
		return r;
	}
}
