/*
 * Moo slime: a camo slime variant whose size getter defers to getCamoSlimeSize and whose
 * createInstance returns a new moo slime.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.world.World;

public class EntityMooSlime extends EntityCamoSlime
{
	public EntityMooSlime(World worldIn)
	{
		super(worldIn);
	}

	public int getMooSlimeSize()
	{
		return this.getCamoSlimeSize();
	}

	protected EntityCamoSlime createInstance()
	{
		return new EntityMooSlime(this.field_70170_p);
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
		// No item of its own to drop.
	}
}
