/*
 * Reuses the orange slime gel layer for green slimes, typed to the green entity and renderer, with
 * no behaviour of its own.
 */
package miletec.SlimeCarnage.mobs.layers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.EntityGreenSlime;
import miletec.SlimeCarnage.mobs.RenderGreenSlime;

@SideOnly(Side.CLIENT)
public class LayerGreenSlimeGel extends LayerOrangeSlimeGel<EntityGreenSlime>
{
	public LayerGreenSlimeGel(RenderGreenSlime slimeRendererIn)
	{
		super(slimeRendererIn);
	}
}
