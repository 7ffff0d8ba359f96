/*
 * Mummy slime: an EntityBlueSlime variant whose size getter defers to getBlueSlimeSize and whose
 * createInstance returns a new mummy slime.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.world.World;

public class EntityMummySlime extends EntityBlueSlime
{
	public EntityMummySlime(World worldIn)
	{
		super(worldIn);
	}

	public int getMummySlimeSize()
	{
		return this.getBlueSlimeSize();
	}

	protected EntityBlueSlime createInstance()
	{
		return new EntityMummySlime(this.field_70170_p);
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
		// No item of its own to drop.
	}
}
