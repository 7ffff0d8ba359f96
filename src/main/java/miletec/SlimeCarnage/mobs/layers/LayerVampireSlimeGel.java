/*
 * Fits the orange slime's gel layer to vampire slimes: it takes the vampire slime renderer and
 * changes nothing in how the gel is drawn.
 */
package miletec.SlimeCarnage.mobs.layers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.EntityVampireSlime;
import miletec.SlimeCarnage.mobs.RenderVampireSlime;

@SideOnly(Side.CLIENT)
public class LayerVampireSlimeGel extends LayerOrangeSlimeGel<EntityVampireSlime>
{
	public LayerVampireSlimeGel(RenderVampireSlime slimeRendererIn)
	{
		super(slimeRendererIn);
	}
}
