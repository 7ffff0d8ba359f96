// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World worldIn) { super(worldIn); }

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	public int func_70874_b() { return field_175504_a; }

	public void func_70873_a(int age) { field_175504_a = age; }

	public boolean func_70631_g_() { return func_70874_b() < 0; }

	public void func_70636_d() {
		super.func_70636_d();
		if (field_175504_a < 0) ++field_175504_a;
		else if (field_175504_a > 0) --field_175504_a;
	}

	/**
	 * Only "Age" is saved and loaded here, while Minecraft 1.8.9 also stores "ForcedAge".
	 */
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Age", func_70874_b());
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		func_70873_a(tag.func_74762_e("Age"));
	}
}
