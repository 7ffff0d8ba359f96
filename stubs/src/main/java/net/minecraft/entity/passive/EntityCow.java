// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAgeable {
	public EntityCow(World worldIn) {
		super(worldIn);
		func_70105_a(0.9F, 1.3F);
	}

	public EntityCow func_90011_a(EntityAgeable mate) { return new EntityCow(field_70170_p); }
}
