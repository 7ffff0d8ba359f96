// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;
	private int ticksInAir;

	public EntityThrowable(World worldIn) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World worldIn, EntityLivingBase thrower) {
		this(worldIn);
		field_70192_c = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		float yaw = field_70177_z / 180.0F * (float)Math.PI, pitch = field_70125_A / 180.0F * (float)Math.PI;
		func_70107_b(field_70165_t - MathHelper.func_76134_b(yaw) * 0.16F, field_70163_u - 0.10000000149011612D, field_70161_v - MathHelper.func_76126_a(yaw) * 0.16F);
		func_70186_c(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180.0F * (float)Math.PI), MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch), func_70182_d(), 1.0F);
	}

	public EntityThrowable(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	protected void func_70088_a() {}

	protected float func_70182_d() { return 1.5F; }
	protected float func_70183_g() { return 0.0F; }
	protected float func_70185_h() { return 0.03F; }
	public EntityLivingBase func_85052_h() { return field_70192_c; }

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double d = Math.sqrt(x * x + y * y + z * z);
		x = (x / d + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
		y = (y / d + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
		z = (z / d + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
		field_70126_B = field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
		field_70127_C = field_70125_A = (float)(Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		++ticksInAir;
		Vec3 start = new Vec3(field_70165_t, field_70163_u, field_70161_v);
		Vec3 end = new Vec3(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		MovingObjectPosition hit = field_70170_p.func_72933_a(start, end);
		if (hit != null) end = hit.field_72307_f;
		if (!field_70170_p.field_72995_K) {
			Entity closest = null;
			double best = 0.0D;
			AxisAlignedBB path = func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D);
			for (Entity e : field_70170_p.func_72872_a(Entity.class, path)) {
				if (e == this || !e.func_70067_L() || e == field_70192_c && ticksInAir < 5) continue;
				// Unlike the game, which intersects the segment with each box grown by 0.3 and
				// keeps the nearest entry point, any overlap with the swept box counts here, and
				// nearness is measured to the entity's position.
				if (!e.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D).func_72326_a(func_174813_aQ().func_72321_a(end.field_72450_a - start.field_72450_a, end.field_72448_b - start.field_72448_b, end.field_72449_c - start.field_72449_c))) continue;
				double d = start.func_72436_e(new Vec3(e.field_70165_t, e.field_70163_u, e.field_70161_v));
				if (closest == null || d < best) {
					closest = e;
					best = d;
				}
			}
			if (closest != null) hit = new MovingObjectPosition(closest);
		}
		// Unlike the game, a hit on a portal block is passed on as an impact too.
		if (hit != null) func_70184_a(hit);
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		float f = func_70090_H() ? 0.8F : 0.99F;
		field_70159_w *= f;
		field_70181_x = field_70181_x * f - func_70185_h();
		field_70179_y *= f;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	/**
	 * Unlike the game, nothing is saved, so a reloaded projectile has no thrower.
	 */
	public void func_70014_b(NBTTagCompound tag) {}
	public void func_70037_a(NBTTagCompound tag) {}
}
