// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	private BlockPos blockPos;
	public MovingObjectType field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3 field_72307_f;
	public Entity field_72308_g;

	public MovingObjectPosition(Vec3 hit, EnumFacing side, BlockPos pos) {
		this(MovingObjectType.BLOCK, hit, side, pos);
	}

	public MovingObjectPosition(Entity entity) {
		// Fills the block position from the entity, which 1.8.9 leaves null for entity hits.
		this(MovingObjectType.ENTITY, new Vec3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), null, new BlockPos(entity));
		field_72308_g = entity;
	}

	public MovingObjectPosition(MovingObjectType type, Vec3 hit, EnumFacing side, BlockPos pos) {
		field_72313_a = type;
		field_72307_f = hit;
		field_178784_b = side;
		blockPos = pos;
	}

	public static enum MovingObjectType {
		MISS, BLOCK, ENTITY;
	}
}
