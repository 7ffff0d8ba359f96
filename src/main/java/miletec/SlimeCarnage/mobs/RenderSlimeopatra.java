/*
 * Client renderer for the Slimeopatra entity, which adds a LayerSlimeopatraGel. On each frame it
 * sets field_76989_e from getSlimeopatraSize, passes the entity to BossStatus.func_82824_a with
 * true, and then runs the superclass render. That render applies the size and squish scaling in
 * func_77041_b and the single texture from func_110775_a.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.mobs.layers.LayerSlimeopatraGel;

@SideOnly(Side.CLIENT)
public class RenderSlimeopatra extends RenderLiving<EntitySlimeopatra>
{
    private static final ResourceLocation slimeopatra = new ResourceLocation("slimecarnage", "textures/entity/slimes/slimeopatra.png");
        
    public RenderSlimeopatra(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        func_177094_a(new LayerSlimeopatraGel(this));
    }

    @Override
    public void func_76986_a(EntitySlimeopatra entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.field_76989_e = 0.25F * entity.getSlimeopatraSize();
        // Called on every render before super, so BossStatus receives this entity on each frame it
        // is drawn.
        BossStatus.func_82824_a(entity, true);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntitySlimeopatra entitylivingbaseIn, float partialTickTime)
    {
        float f = entitylivingbaseIn.getSlimeopatraSize();
        // Size 4 and squish 1 give f1 = 1 / 3, so f2 is 0.75, x and z 3.0, and y about 5.33.
        float f1 = (entitylivingbaseIn.prevSquishFactor + (entitylivingbaseIn.squishFactor - entitylivingbaseIn.prevSquishFactor) * partialTickTime) / (f * 0.5F + 1.0F);
        float f2 = 1.0F / (f1 + 1.0F);
        GlStateManager.func_179152_a(f2 * f, 1.0F / f2 * f, f2 * f);
    }
    
    
    @Override
    protected ResourceLocation func_110775_a(EntitySlimeopatra entity) // func_110775_a/getEntityTexture
    {
    	return slimeopatra;
    }
    
}
