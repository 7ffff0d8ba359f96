/*
 * Picks a texture for a villager slime from its profession and scales by size and squish.
 * getVillagerSlimeTextures maps professions 0 to 4 to five fixed textures and hands any other
 * profession to VillagerRegistry2.getVillagerSkin along with the generic villager slime texture.
 * func_110775_a casts the entity and calls it. Unlike the other slime renderers here, it extends
 * the raw RenderLiving type and adds no layer in its constructor.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderVillagerSlime extends RenderLiving
{
    private static final ResourceLocation FarmerSlime = new ResourceLocation("slimecarnage", "textures/entity/slimes/farmerslime.png");
    private static final ResourceLocation ProfSlime = new ResourceLocation("slimecarnage", "textures/entity/slimes/profslime.png");
    private static final ResourceLocation PriestSlime = new ResourceLocation("slimecarnage", "textures/entity/slimes/priestslime.png");
    private static final ResourceLocation SmithSlime = new ResourceLocation("slimecarnage", "textures/entity/slimes/smithslime.png");
    private static final ResourceLocation ButcherSlime = new ResourceLocation("slimecarnage", "textures/entity/slimes/butcherslime.png");
    private static final ResourceLocation VillagerSlime = new ResourceLocation("slimecarnage", "textures/entity/slimes/villagerslime.png");

        
    public RenderVillagerSlime(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
    }

    protected ResourceLocation getVillagerSlimeTextures(EntityVillagerSlime par1EntityVillagerSlime)
    {
    	// Profession 0 gives the farmer texture and 4 the butcher texture; 5 or a negative value
    	// reaches the default branch.
    	switch (par1EntityVillagerSlime.getProfession())
        {
            case 0:
                return this.FarmerSlime;
            case 1:
                return this.ProfSlime;
            case 2:
                return this.PriestSlime;
            case 3:
                return this.SmithSlime;
            case 4:
                return this.ButcherSlime;
            default:
                // The profession and VillagerSlime are both passed on, and whatever comes back is
                // returned unchanged.
                return VillagerRegistry2.getVillagerSkin(par1EntityVillagerSlime.getProfession(), VillagerSlime);
        }
    }
    
    protected void preRenderCallback(EntityOrangeSlime entitylivingbaseIn, float partialTickTime)
    {
        // Reads size and squish from an EntityOrangeSlime with the same formula as the slime
        // renderers; size 1 with squish 0 scales all three axes by 1.
        float f = entitylivingbaseIn.getOrangeSlimeSize();
        float f1 = (entitylivingbaseIn.prevSquishFactor + (entitylivingbaseIn.squishFactor - entitylivingbaseIn.prevSquishFactor) * partialTickTime) / (f * 0.5F + 1.0F);
        float f2 = 1.0F / (f1 + 1.0F);
        GlStateManager.func_179152_a(f2 * f, 1.0F / f2 * f, f2 * f);
    }
    
    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	// The cast needs an EntityVillagerSlime; any other entity throws ClassCastException here.
    	return getVillagerSlimeTextures((EntityVillagerSlime) par1Entity);
    }
    
}
