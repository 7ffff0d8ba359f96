/*
 * Monkey slime: a camo slime variant that drops bananas, and whose createInstance returns another
 * monkey slime.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.world.World;

import miletec.SlimeCarnage.init.ModItems;

public class EntityMonkeySlime extends EntityCamoSlime
{
	public EntityMonkeySlime(World worldIn)
	{
		super(worldIn);
	}

	public int getMonkeySlimeSize()
	{
		return this.getCamoSlimeSize();
	}

	protected EntityCamoSlime createInstance()
	{
		return new EntityMonkeySlime(this.field_70170_p);
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
		// One roll in three drops 1, 1, 2, 2 or 3 for levels 1 to 5.
		int level = this.getLevel();
		// Integer division: level 4 drops (4 + 1) / 2 = 2 bananas; levels outside 1 to 5 drop
		// none.
		if (this.field_70146_Z.nextInt(3) == 0 && level > 0 && level < 6) this.func_145779_a(ModItems.Banana, (level + 1) / 2);
	}
}
