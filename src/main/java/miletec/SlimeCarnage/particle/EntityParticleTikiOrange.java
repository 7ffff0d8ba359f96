package miletec.SlimeCarnage.particle;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An orange tiki particle drifting with exactly the motion it is given. The other colours
 * extend it and set only their colour.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleTikiOrange extends EntityFX
{
	public EntityParticleTikiOrange(World worldIn, double x, double y, double z, double motionXIn, double motionYIn, double motionZIn)
	{
		super(worldIn, x, y, z, motionXIn, motionYIn, motionZIn);
		// EntityFX adds a random push to the motion; this keeps the given drift.
		this.field_70159_w = motionXIn;
		this.field_70181_x = motionYIn;
		this.field_70179_y = motionZIn;
		this.func_70538_b(1.0F, 0.5F, 0.0F);
	}
}
