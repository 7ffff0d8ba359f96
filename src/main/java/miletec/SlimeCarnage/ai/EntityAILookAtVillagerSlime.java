/*
 * Makes a knight slime turn toward a nearby villager slime for a fixed count of steps, after a
 * rare random roll. func_75250_a finds the target and stores it in theVillagerSlime. func_75249_e
 * resets lookTime, and func_75246_d faces the target and counts down. func_75253_b keeps the task
 * going while the count stays positive, and func_75251_c drops the target.
 */
package miletec.SlimeCarnage.ai;

import net.minecraft.entity.ai.EntityAIBase;

import miletec.SlimeCarnage.mobs.EntityKnightSlime;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;

public class EntityAILookAtVillagerSlime extends EntityAIBase
{
    private EntityKnightSlime theKnightSlime;
    private EntityVillagerSlime theVillagerSlime;
    private int lookTime;

    public EntityAILookAtVillagerSlime(EntityKnightSlime theKnightSlimeIn)
    {
        this.theKnightSlime = theKnightSlimeIn;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        if (!this.theKnightSlime.field_70170_p.func_72935_r())
        {
            return false;
        }
        else if (this.theKnightSlime.func_70681_au().nextInt(8000) != 0)
        {
            return false;
        }
        else
        {
            this.theVillagerSlime = (EntityVillagerSlime)this.theKnightSlime.field_70170_p.func_72857_a(EntityVillagerSlime.class, this.theKnightSlime.func_174813_aQ().func_72314_b(6.0D, 2.0D, 6.0D), this.theKnightSlime);
            // The search result is cast and kept for func_75246_d. No villager slime in range
            // gives null, so the task does not start.
            return this.theVillagerSlime != null;
        }
    }

    public boolean func_75253_b()
    {
        return this.lookTime > 0;
    }

    public void func_75249_e()
    {
        // Each start grants 400 steps, so func_75253_b stays true until func_75246_d has run 400
        // times.
        this.lookTime = 400;
    }

    public void func_75251_c()
    {
        // Clearing the target means the next start must search again rather than reuse an old
        // entity.
        this.theVillagerSlime = null;
    }

    public void func_75246_d()
    {
        this.theKnightSlime.func_70671_ap().func_75651_a(this.theVillagerSlime, 30.0F, 30.0F);
        --this.lookTime;
    }
}
