/*
 * Renders the red slime on the client, with one LayerRedSlimeGel added at construction.
 * field_76989_e is set from getRedSlimeSize at the start of each func_76986_a call, then the
 * superclass render runs. func_77041_b scales the model, and func_110775_a picks between two
 * textures by level.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.layers.LayerRedSlimeGel;

@SideOnly(Side.CLIENT)
public class RenderRedSlime extends RenderLiving<EntityRedSlime>
{
    private static final ResourceLocation redSlime = new ResourceLocation("slimecarnage", "textures/entity/slimes/redslime.png");
    private static final ResourceLocation redSlimeBig = new ResourceLocation("slimecarnage", "textures/entity/slimes/redslimebig.png");
        
    public RenderRedSlime(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        func_177094_a(new LayerRedSlimeGel(this));
    }

    @Override
    public void func_76986_a(EntityRedSlime entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Grows linearly with size, 0.25 per unit, so size 2 gives 0.5.
        this.field_76989_e = 0.25F * entity.getRedSlimeSize();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityRedSlime entitylivingbaseIn, float partialTickTime)
    {
        float f = entitylivingbaseIn.getRedSlimeSize();
        // The squish is blended across the partial tick and divided by f * 0.5 + 1, so size 2
        // halves it and size 4 cuts it to a third.
        float f1 = (entitylivingbaseIn.prevSquishFactor + (entitylivingbaseIn.squishFactor - entitylivingbaseIn.prevSquishFactor) * partialTickTime) / (f * 0.5F + 1.0F);
        float f2 = 1.0F / (f1 + 1.0F);
        // The x factor times the y factor is f2 * f * f / f2, which is f squared whatever the
        // squish, so stretching up narrows the model by the same ratio; size 2 keeps that product
        // at 4.
        GlStateManager.func_179152_a(f2 * f, 1.0F / f2 * f, f2 * f);
    }
    
    
    @Override
    protected ResourceLocation func_110775_a(EntityRedSlime entity) // func_110775_a/getEntityTexture
    {
    	// Exactly level 5 picks the big texture.
    	if (entity.getLevel() == 5) {
    		return this.redSlimeBig;
    	}
    	else {
    		return this.redSlime;
    	}
    }
    
}
