/*
 * The fourth turtle slime: behaves as EntityLeonardoSlime and splits into Raphael slimes.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.world.World;

public class EntityRaphaelSlime extends EntityLeonardoSlime {

	public EntityRaphaelSlime(World par1World) {
		super(par1World);
	}

	public int getRaphaelSlimeSize() {
		return this.getLeonardoSlimeSize();
	}

	protected EntityRaphaelSlime createInstance() {
		return new EntityRaphaelSlime(this.field_70170_p);
	}
}
