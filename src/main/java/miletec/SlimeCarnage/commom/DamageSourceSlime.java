/*
 * Builds an entity-sourced damage source under the given name and calls func_76348_h in its
 * constructor.
 */
package miletec.SlimeCarnage.commom;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSource;

public class DamageSourceSlime extends EntityDamageSource
{

    public DamageSourceSlime(String name, Entity entity)
    {
        super(name, entity);
        this.func_76348_h();
    }
    
}
