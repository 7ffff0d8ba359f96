/*
 * Reuses the orange slime gel layer for moo slimes, typed to the moo entity and renderer, adding
 * nothing of its own.
 */
package miletec.SlimeCarnage.mobs.layers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.EntityMooSlime;
import miletec.SlimeCarnage.mobs.RenderMooSlime;

@SideOnly(Side.CLIENT)
public class LayerMooSlimeGel extends LayerOrangeSlimeGel<EntityMooSlime>
{
	public LayerMooSlimeGel(RenderMooSlime slimeRendererIn)
	{
		super(slimeRendererIn);
	}
}
