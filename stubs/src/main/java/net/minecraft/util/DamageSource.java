// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public String field_76373_n;
	private boolean isUnblockable;

	protected DamageSource(String type) { field_76373_n = type; }

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
	/**
	 * Minecraft also marks this source as a projectile; there is no such flag here.
	 */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new EntityDamageSourceIndirect("thrown", thrown, thrower); }

	protected DamageSource func_76348_h() {
		isUnblockable = true;
		return this;
	}

	public Entity func_76346_g() { return null; }
}
