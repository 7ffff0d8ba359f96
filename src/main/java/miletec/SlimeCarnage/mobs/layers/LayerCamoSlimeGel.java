/*
 * Reuses the orange slime gel layer for camo slimes, typed to the camo entity and renderer, with
 * no behaviour of its own.
 */
package miletec.SlimeCarnage.mobs.layers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.EntityCamoSlime;
import miletec.SlimeCarnage.mobs.RenderCamoSlime;

@SideOnly(Side.CLIENT)
public class LayerCamoSlimeGel extends LayerOrangeSlimeGel<EntityCamoSlime>
{
	public LayerCamoSlimeGel(RenderCamoSlime slimeRendererIn)
	{
		super(slimeRendererIn);
	}
}
