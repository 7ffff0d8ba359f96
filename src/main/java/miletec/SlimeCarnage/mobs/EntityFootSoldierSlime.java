/*
 * A hostile foot soldier slime: behaves as the turtle slimes (EntityLeonardoSlime) and splits into
 * foot soldiers.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.world.World;

public class EntityFootSoldierSlime extends EntityLeonardoSlime {

	public EntityFootSoldierSlime(World par1World) {
		super(par1World);
	}

	public int getFootSoldierSlimeSize() {
		return this.getLeonardoSlimeSize();
	}

	protected EntityFootSoldierSlime createInstance() {
		return new EntityFootSoldierSlime(this.field_70170_p);
	}
}
