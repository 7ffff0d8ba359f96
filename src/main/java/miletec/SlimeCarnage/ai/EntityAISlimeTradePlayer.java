/*
 * Lets a villager slime start its trading task only while it has a customer player nearby.
 * func_75250_a checks the slime's own state first and then the player from func_70931_l_, giving
 * up at the first failed test. On start, func_75499_g is called on the navigator from
 * func_70661_as. On reset, the stored customer is cleared through func_70932_a_.
 */
package miletec.SlimeCarnage.ai;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

import miletec.SlimeCarnage.mobs.EntityVillagerSlime;

public class EntityAISlimeTradePlayer extends EntityAIBase
{
    private EntityVillagerSlime villager;

    public EntityAISlimeTradePlayer(EntityVillagerSlime villagerIn)
    {
        this.villager = villagerIn;
        this.func_75248_a(5);
    }

    public boolean func_75250_a()
    {
        if (!this.villager.func_70089_S())
        {
            return false;
        }
        else if (this.villager.func_70090_H())
        {
            return false;
        }
        else if (!this.villager.field_70122_E)
        {
            return false;
        }
        else if (this.villager.field_70133_I)
        {
            return false;
        }
        else
        {
            EntityPlayer entityplayer = this.villager.func_70931_l_();

            // With no customer there is nothing to trade with, so the distance and container tests
            // are skipped.
            if (entityplayer == null)
            {
                return false;
            }
            else if (this.villager.func_70068_e(entityplayer) > 16.0D)
            {
                return false;
            }
            else
            {
                // instanceof is false for null, so a player whose field_71070_bA is unset fails as
                // well.
                return entityplayer.field_71070_bA instanceof Container;
            }
        }
    }

    public void func_75249_e()
    {
        this.villager.func_70661_as().func_75499_g();
    }

    public void func_75251_c()
    {
        // The cast gives the null literal a type so that the call resolves.
        this.villager.func_70932_a_((EntityPlayer)null);
    }
}
