// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) { super(worldIn); }

	public float func_180484_a(BlockPos pos) { return 0.0F; }
	public boolean func_180485_d(BlockPos pos) { return true; }
}
