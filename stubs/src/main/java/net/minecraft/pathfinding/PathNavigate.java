// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Plain navigation: heads straight for the target point, no path finding. */
public abstract class PathNavigate {
	protected EntityLiving field_75515_a;
	protected World field_75513_b;
	private Vec3 target;
	private double speed;
	private int ticksLeft;

	public PathNavigate(EntityLiving entity, World worldIn) {
		field_75515_a = entity;
		field_75513_b = worldIn;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		ticksLeft = 200;
		// Always reports success here, even for an unreachable point; Minecraft's version returns
		// false when it finds no path.
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) { return func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed); }
	public void func_75499_g() { target = null; }
	public boolean func_75500_f() { return target == null; }

	public void func_75501_e() {
		if (target == null) return;
		double dx = target.field_72450_a - field_75515_a.field_70165_t, dz = target.field_72449_c - field_75515_a.field_70161_v;
		double reach = Math.max(field_75515_a.field_70130_N / 2.0D, 0.5D);
		if (dx * dx + dz * dz < reach * reach || --ticksLeft <= 0) func_75499_g();
		else field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}
