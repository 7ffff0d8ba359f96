/*
 * Reuses the orange slime gel layer for knight slimes, typed to the knight entity and renderer,
 * adding no behaviour of its own.
 */
package miletec.SlimeCarnage.mobs.layers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.EntityKnightSlime;
import miletec.SlimeCarnage.mobs.RenderKnightSlime;

@SideOnly(Side.CLIENT)
public class LayerKnightSlimeGel extends LayerOrangeSlimeGel<EntityKnightSlime>
{
	public LayerKnightSlimeGel(RenderKnightSlime slimeRendererIn)
	{
		super(slimeRendererIn);
	}
}
