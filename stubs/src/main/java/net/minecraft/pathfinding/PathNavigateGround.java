// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
	private boolean canSwim;

	public PathNavigateGround(EntityLiving entity, World worldIn) { super(entity, worldIn); }

	public void func_179693_d(boolean canSwim) { this.canSwim = canSwim; }
}
