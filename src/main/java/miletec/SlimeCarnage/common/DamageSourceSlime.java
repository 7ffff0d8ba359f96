/*
 * Entity-linked damage source built from a name and an entity; its constructor also calls one
 * inherited method.
 */
package miletec.SlimeCarnage.common;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSource;

public class DamageSourceSlime extends EntityDamageSource{

	public DamageSourceSlime(String name, Entity entity) {
		super(name, entity);
		func_76348_h();
	}

}
