/*
 * Under slime: a cave slime that keeps its drop and spawn rules and makes under slimes from
 * createInstance.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.world.World;

public class EntityUnderSlime extends EntityCaveSlime
{
	public EntityUnderSlime(World worldIn)
	{
		super(worldIn);
	}

	public int getUnderSlimeSize()
	{
		return this.getCaveSlimeSize();
	}

	protected EntityCamoSlime createInstance()
	{
		return new EntityUnderSlime(this.field_70170_p);
	}
}
