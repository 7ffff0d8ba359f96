// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;
	private int targetUnseenTicks;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		field_75299_d = creature;
		field_75297_f = checkSight;
	}

	/**
	 * Unlike the game, a target on the mob's own team is not dropped here.
	 */
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		double d = func_111175_f();
		if (field_75299_d.func_70068_e(target) > d * d) return false;
		if (target instanceof EntityPlayer && ((EntityPlayer)target).field_71075_bZ.field_75102_a) return false;
		if (field_75297_f) {
			if (field_75299_d.func_70685_l(target)) targetUnseenTicks = 0;
			else if (++targetUnseenTicks > 60) return false;
		}
		return true;
	}

	protected double func_111175_f() {
		return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	public void func_75249_e() { targetUnseenTicks = 0; }
	public void func_75251_c() { field_75299_d.func_70624_b(null); }

	/**
	 * Unlike the game, allies, unattackable classes and targets outside the home area all pass
	 * here.
	 */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
		if (target == null || target == field_75299_d || !target.func_70089_S()) return false;
		if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer)target).field_71075_bZ.field_75102_a) return false;
		return !field_75297_f || field_75299_d.func_70685_l(target);
	}
}
