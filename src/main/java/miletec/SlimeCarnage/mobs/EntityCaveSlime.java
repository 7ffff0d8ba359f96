/*
 * Cave slime: a camo slime that drops grey gel and overrides the spawn check, and whose
 * createInstance makes another cave slime.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import miletec.SlimeCarnage.init.ModItems;

public class EntityCaveSlime extends EntityCamoSlime
{
	public EntityCaveSlime(World worldIn)
	{
		super(worldIn);
	}

	public int getCaveSlimeSize()
	{
		return this.getCamoSlimeSize();
	}

	protected EntityCamoSlime createInstance()
	{
		return new EntityCaveSlime(this.field_70170_p);
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
		// One roll in three drops 1, 1, 2, 2 or 3 for levels 1 to 5.
		int level = this.getLevel();
		// Integer division gives the amount: level 4 gives (4 + 1) / 2 = 2. Level 0 or above 5
		// drops nothing, even on a winning roll.
		if (this.field_70146_Z.nextInt(3) == 0 && level > 0 && level < 6) this.func_145779_a(ModItems.GreyGel, (level + 1) / 2);
	}

	/**
	 * Spawns on any difficulty but peaceful, and only when both inherited checks func_70814_o and
	 * func_70058_J pass.
	 */
	public boolean func_70601_bi()
	{
		// Below ground too: no height floor.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.func_70814_o() && this.func_70058_J();
	}
}
