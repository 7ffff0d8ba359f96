/*
 * Fits the shared translucent gel layer to red slimes: it takes the red slime renderer and draws
 * exactly as the orange layer does.
 */
package miletec.SlimeCarnage.mobs.layers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.EntityRedSlime;
import miletec.SlimeCarnage.mobs.RenderRedSlime;

@SideOnly(Side.CLIENT)
public class LayerRedSlimeGel extends LayerOrangeSlimeGel<EntityRedSlime>
{
	public LayerRedSlimeGel(RenderRedSlime slimeRendererIn)
	{
		super(slimeRendererIn);
	}
}
