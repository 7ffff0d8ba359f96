/*
 * Gives Slimeopatra the shared gel layer, typed to its entity and renderer, with no drawing of its
 * own beyond the orange layer's.
 */
package miletec.SlimeCarnage.mobs.layers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.EntitySlimeopatra;
import miletec.SlimeCarnage.mobs.RenderSlimeopatra;

@SideOnly(Side.CLIENT)
public class LayerSlimeopatraGel extends LayerOrangeSlimeGel<EntitySlimeopatra>
{
	public LayerSlimeopatraGel(RenderSlimeopatra slimeRendererIn)
	{
		super(slimeRendererIn);
	}
}
