/*
 * Renders the yellow slime on the client. The base renderer first scales the model through
 * func_77041_b, then takes the texture from func_110775_a; both forward to helpers that read the
 * entity's size, squish and level. LayerYellowSlimeGel draws the translucent gel over the body.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import miletec.SlimeCarnage.mobs.layers.LayerYellowSlimeGel;

@SideOnly(Side.CLIENT)
public class RenderYellowSlime extends RenderLiving<EntityYellowSlime>
{
    private static final ResourceLocation yellowSlime = new ResourceLocation("slimecarnage", "textures/entity/slimes/yellowslime.png");
    private static final ResourceLocation yellowSlimeBig = new ResourceLocation("slimecarnage", "textures/entity/slimes/yellowslimebig.png");

    public RenderYellowSlime(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        func_177094_a(new LayerYellowSlimeGel(this));
    }

    protected void scaleYellowSlime(EntityYellowSlime ent, float par2)
    {
        float slimeSize = ent.getYellowSlimeSize();
        // The squish is blended from prevSquishFactor to squishFactor by par2; at par2 0 it is
        // exactly the previous tick's value.
        float f2 = (ent.prevSquishFactor + (ent.squishFactor - ent.prevSquishFactor) * par2) / (slimeSize * 0.5F + 1.0F);
        float f3 = 1.0F / (f2 + 1.0F);
        // Example: f2 = 0.25 gives f3 = 0.8, so at size 1 the scale is (0.8, 1.25, 0.8).
        GlStateManager.func_179152_a(f3 * slimeSize, 1.0F / f3 * slimeSize, f3 * slimeSize);
    }

    protected ResourceLocation getYellowSlimeTextures(EntityYellowSlime ent)
    {
    	// Only level 5 selects yellowSlimeBig.
    	if (ent.getLevel()==5) 
    		return yellowSlimeBig;
        else return yellowSlime;
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * EntityLivingBase, partialTickTime
     */
    protected void func_77041_b(EntityYellowSlime ent, float par2)
    {
        this.scaleYellowSlime(ent, par2);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityYellowSlime ent)
    {
        return this.getYellowSlimeTextures(ent);
    }
}
