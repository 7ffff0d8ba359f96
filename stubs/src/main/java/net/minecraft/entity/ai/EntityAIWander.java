// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class EntityAIWander extends EntityAIBase {
	private EntityCreature entity;
	private double xPosition, yPosition, zPosition, speed;
	private int executionChance;

	public EntityAIWander(EntityCreature creature, double speed) { this(creature, speed, 120); }

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		entity = creature;
		this.speed = speed;
		executionChance = chance;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		// Unlike the game's class, no forced update here skips the age and chance checks.
		if (entity.func_70654_ax() >= 100 || entity.func_70681_au().nextInt(executionChance) != 0) return false;
		Vec3 v = RandomPositionGenerator.func_75463_a(entity, 10, 7);
		if (v == null) return false;
		xPosition = v.field_72450_a;
		yPosition = v.field_72448_b;
		zPosition = v.field_72449_c;
		return true;
	}

	public boolean func_75253_b() { return !entity.func_70661_as().func_75500_f(); }
	public void func_75249_e() { entity.func_70661_as().func_75492_a(xPosition, yPosition, zPosition, speed); }
}
