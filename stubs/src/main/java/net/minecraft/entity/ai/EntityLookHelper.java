// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class EntityLookHelper {
	private EntityLiving entity;
	private float deltaLookYaw, deltaLookPitch;
	private boolean isLooking;
	private double posX, posY, posZ;

	public EntityLookHelper(EntityLiving entity) { this.entity = entity; }

	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
		double y = target instanceof EntityLivingBase ? target.field_70163_u + target.func_70047_e() : (target.func_174813_aQ().field_72338_b + target.func_174813_aQ().field_72337_e) / 2.0D;
		func_75650_a(target.field_70165_t, y, target.field_70161_v, deltaYaw, deltaPitch);
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
		posX = x;
		posY = y;
		posZ = z;
		deltaLookYaw = deltaYaw;
		deltaLookPitch = deltaPitch;
		isLooking = true;
	}

	public void func_75649_a() {
		entity.field_70125_A = 0.0F;
		// Unlike the game, head yaw is left alone when nothing is watched, and is not held within
		// 75 degrees of the body while following a path.
		if (isLooking) {
			isLooking = false;
			double dx = posX - entity.field_70165_t, dy = posY - (entity.field_70163_u + entity.func_70047_e()), dz = posZ - entity.field_70161_v;
			double d = MathHelper.func_76133_a(dx * dx + dz * dz);
			entity.field_70125_A = MathHelper.func_76131_a((float)(-(Math.atan2(dy, d) * 180.0D / Math.PI)), -deltaLookPitch, deltaLookPitch);
			float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			entity.field_70759_as = entity.field_70759_as + MathHelper.func_76131_a(MathHelper.func_76142_g(yaw - entity.field_70759_as), -deltaLookYaw, deltaLookYaw);
		}
	}
}
