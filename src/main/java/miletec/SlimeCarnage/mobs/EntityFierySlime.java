package miletec.SlimeCarnage.mobs;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFierySlime extends EntityCamoSlime
{
	public EntityFierySlime(World worldIn)
	{
		super(worldIn);
		this.field_70178_ae = true;
	}

	public int getFierySlimeSize()
	{
		return this.getCamoSlimeSize();
	}

	protected EntityCamoSlime createInstance()
	{
		return new EntityFierySlime(this.field_70170_p);
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
		// No item of its own to drop.
	}

	public boolean func_70601_bi()
	{
		// Anywhere in the nether: no height floor.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.func_70814_o() && this.func_70058_J();
	}
}
