/*
 * Runs a play behaviour for child slime villagers as an AI task. The scheduler asks func_75250_a
 * whether to start, calls func_75249_e once, then calls func_75246_d every tick while func_75253_b
 * holds, and calls func_75251_c when the task stops. The start check picks the nearest other child
 * that is not already playing. Each update then either follows that partner or wanders to random
 * spots. targetVillager is set by the start check and cleared on reset, and playTime counts down
 * from 1000 across these calls.
 */
package miletec.SlimeCarnage.ai;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

import miletec.SlimeCarnage.mobs.EntityVillagerSlime;

public class EntityAISlimePlay extends EntityAIBase
{
	/** The villager that is performing the play. */
	private EntityVillagerSlime villagerObj;

	/** The villager that this villager is playing with. */
	private EntityLivingBase targetVillager;

	/** The speed at which the villager moves while playing. */
	private double field_75261_c;

	/** Amount of remaining play time. */
	private int playTime;

	public EntityAISlimePlay(EntityVillagerSlime villager, double speed)
	{
		this.villagerObj = villager;
		this.field_75261_c = speed;
		// Mutex bit 1 stops this task from running alongside other tasks on this entity that claim
		// the same bit.
		this.func_75248_a(1);//setMutexBits
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a()//shouldExecute
	{
		// Only a negative growing age, meaning a child, can play; an age of zero or above never
		// starts the task.
		if (villagerObj.func_70874_b() >= 0)//getGrowingAge()
		{
			return false;
		}
		else if (villagerObj.func_70681_au().nextInt(400) != 0)//getRNG()
		{
			return false;
		}
		else
		{
			// The search box is the villager's bounding box grown by 6 horizontally and 3
			// vertically. The nearest eligible villager wins, and the <= comparison gives ties to
			// the later list entry.
			List list = villagerObj.field_70170_p.func_72872_a(EntityVillagerSlime.class, villagerObj.func_174813_aQ().func_72314_b(6.0D, 3.0D, 6.0D));//getEntitiesWithinAABB
			double d0 = Double.MAX_VALUE;
			Iterator iterator = list.iterator();

			while (iterator.hasNext())
			{
				EntityVillagerSlime entityvillager = (EntityVillagerSlime)iterator.next();

				if (entityvillager != villagerObj && !entityvillager.isPlaying() && entityvillager.func_70874_b() < 0)//getGrowingAge
				{
					double d1 = entityvillager.func_70068_e(villagerObj);//getDistanceSqToEntity

					if (d1 <= d0)
					{
						d0 = d1;
						targetVillager = (EntityLivingBase)entityvillager;
					}
				}
			}

			// With no partner the task still starts, as long as a random wander spot within 16
			// horizontal and 3 vertical blocks exists; that spot is discarded here and picked
			// again in func_75246_d.
			if (targetVillager == null)
			{
				Vec3 vec3 = RandomPositionGenerator.func_75463_a(villagerObj, 16, 3);//findRandomTarget
				if (vec3 == null)
				{
					return false;
				}
			}

			return true;
		}
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b()//continueExecuting
	{
		return playTime > 0;
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e()//startExecuting
	{
		if (targetVillager != null)
		{
			villagerObj.setPlaying(true);
		}

		// Play lasts 1000 ticks, and func_75253_b ends the task when the count reaches zero.
		playTime = 1000;
	}

	/**
	 * Reset the task's internal state. Called when this task is interrupted by another one
	 */
	public void func_75251_c()//resetTask
	{
		villagerObj.setPlaying(false);
		targetVillager = null;
	}

	/**
	 * Updates the task
	 */
	public void func_75246_d()//updateTask
	{
		--playTime;

		if (targetVillager != null)
		{
			// A squared distance of 4.0 is 2 blocks, so the villager stops chasing once it is that
			// close and waits until the partner moves away.
			if (villagerObj.func_70068_e(targetVillager) > 4.0D)//getDistanceSqToEntity
			{
				villagerObj.func_70661_as().func_75497_a(targetVillager, field_75261_c);//getNavigator tryMoveToEntityLiving
			}
		}
		else if (villagerObj.func_70661_as().func_75500_f())//getNavigator noPath
		{
			// Without a partner, a new random spot is chosen only after the previous path has
			// finished; if none is found, the villager idles this tick.
			Vec3 vec3 = RandomPositionGenerator.func_75463_a(villagerObj, 16, 3); //findRandomTarget

			if (vec3 == null)
			{
				return;
			}

			villagerObj.func_70661_as().func_75492_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c, field_75261_c);//getNavigator
		}
	}
}
