// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateGround;

public class EntityAISwimming extends EntityAIBase {
	private EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entity) {
		theEntity = entity;
		func_75248_a(4);
		((PathNavigateGround)entity.func_70661_as()).func_179693_d(true);
	}

	public boolean func_75250_a() { return theEntity.func_70090_H() || theEntity.func_180799_ab(); }

	public void func_75246_d() {
		if (theEntity.func_70681_au().nextFloat() < 0.8F) theEntity.func_70683_ar().func_75660_a();
	}
}
