package miletec.SlimeCarnage.mobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown star: it hurts the entity it hits with thrown damage from its thrower and is removed on
 * any hit.
 */
public class EntityNinjaStar extends EntityThrowable
{
	public EntityNinjaStar(World worldIn)
	{
		super(worldIn);
	}

	public EntityNinjaStar(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop)
	{
		if (mop.field_72308_g != null)
		{
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
