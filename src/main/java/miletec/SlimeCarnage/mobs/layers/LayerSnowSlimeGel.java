/*
 * Types the shared gel layer to snow slimes and their renderer; the translucent outer cube is
 * drawn exactly as for orange slimes.
 */
package miletec.SlimeCarnage.mobs.layers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.EntitySnowSlime;
import miletec.SlimeCarnage.mobs.RenderSnowSlime;

@SideOnly(Side.CLIENT)
public class LayerSnowSlimeGel extends LayerOrangeSlimeGel<EntitySnowSlime>
{
	public LayerSnowSlimeGel(RenderSnowSlime slimeRendererIn)
	{
		super(slimeRendererIn);
	}
}
