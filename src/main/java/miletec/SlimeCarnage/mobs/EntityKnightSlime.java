/*
 * Knight slime: an EntityBlueSlime variant that adds a look-at-villager-slime AI task and returns
 * a knight from createInstance.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.world.World;

import miletec.SlimeCarnage.ai.EntityAILookAtVillagerSlime;

public class EntityKnightSlime extends EntityBlueSlime
{
	public EntityKnightSlime(World worldIn)
	{
		super(worldIn);
		// Added after super, so it joins the tasks the parent registered; at priority 3 it ranks
		// ahead of tasks with higher numbers.
		this.field_70714_bg.func_75776_a(3, new EntityAILookAtVillagerSlime(this));
	}

	public int getKnightSlimeSize()
	{
		return this.getBlueSlimeSize();
	}

	protected EntityBlueSlime createInstance()
	{
		return new EntityKnightSlime(this.field_70170_p);
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
		// No item of its own to drop.
	}
}
