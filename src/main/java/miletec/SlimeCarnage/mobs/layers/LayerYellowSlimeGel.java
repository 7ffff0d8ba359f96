/*
 * Gives yellow slimes the shared gel layer, typed to their entity and renderer, drawing the outer
 * cube exactly as the orange layer does.
 */
package miletec.SlimeCarnage.mobs.layers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.EntityYellowSlime;
import miletec.SlimeCarnage.mobs.RenderYellowSlime;

@SideOnly(Side.CLIENT)
public class LayerYellowSlimeGel extends LayerOrangeSlimeGel<EntityYellowSlime>
{
	public LayerYellowSlimeGel(RenderYellowSlime slimeRendererIn)
	{
		super(slimeRendererIn);
	}
}
