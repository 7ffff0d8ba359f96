/*
 * Snow slime: a camo slime variant whose size getter defers to getCamoSlimeSize and whose
 * createInstance returns a new snow slime.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.world.World;

public class EntitySnowSlime extends EntityCamoSlime
{
	public EntitySnowSlime(World worldIn)
	{
		super(worldIn);
	}

	public int getSnowSlimeSize()
	{
		return this.getCamoSlimeSize();
	}

	protected EntityCamoSlime createInstance()
	{
		return new EntitySnowSlime(this.field_70170_p);
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
		// No item of its own to drop.
	}
}
