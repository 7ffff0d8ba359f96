// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A particle: its colour, age and motion; each update moves it by its motion until it is too old. */
public class EntityFX extends Entity {
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70552_h = 1.0F;
	protected float field_70553_i = 1.0F;
	protected float field_70551_j = 1.0F;

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		func_70105_a(0.2F, 0.2F);
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70159_w = motionX;
		field_70181_x = motionY;
		field_70179_y = motionZ;
		field_70547_e = (int)(4.0F / (field_70146_Z.nextFloat() * 0.9F + 0.1F));
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		if (field_70546_d++ >= field_70547_e) func_70106_y();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70538_b(float red, float green, float blue) {
		field_70552_h = red;
		field_70553_i = green;
		field_70551_j = blue;
	}

	public float func_70534_d() { return field_70552_h; }
	public float func_70542_f() { return field_70553_i; }
	public float func_70535_g() { return field_70551_j; }

	protected void func_70088_a() {}
	public void func_70037_a(NBTTagCompound tag) {}
	public void func_70014_b(NBTTagCompound tag) {}
}
