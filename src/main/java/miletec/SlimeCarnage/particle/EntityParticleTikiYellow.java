/*
 * Yellow tiki particle: it keeps the orange particle's position and exact given motion, then
 * overwrites the colour with red 1, green 1, blue 0.
 */
package miletec.SlimeCarnage.particle;

import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EntityParticleTikiYellow extends EntityParticleTikiOrange
{
	public EntityParticleTikiYellow(World worldIn, double x, double y, double z, double motionXIn, double motionYIn, double motionZIn)
	{
		super(worldIn, x, y, z, motionXIn, motionYIn, motionZIn);
		this.func_70538_b(1.0F, 1.0F, 0.0F);
	}
}
