/*
 * Renders the yellow slime on the client. The base renderer first scales the model through
 * func_77041_b, then asks func_77032_a about each pass and func_110775_a for the texture. All
 * three cast to EntityYellowSlime and forward to helpers that read the entity's size, squish and
 * level, and the pass hook leaves GL blending on only between passes 0 and 1.
 */
package miletec.SlimeCarnage.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderYellowSlime extends RenderLiving
{
    private static final ResourceLocation yellowSlime = new ResourceLocation("slimecarnage", "textures/entity/slimes/yellowslime.png");
    private static final ResourceLocation yellowSlimeBig = new ResourceLocation("slimecarnage", "textures/entity/slimes/yellowslimebig.png");
    /**
     * Holds the second model, which is drawn translucently over the body on pass 0.
     */
    private ModelBase scaleAmount;

    public RenderYellowSlime(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
    {
        super(par1ModelBase, par3);
        this.scaleAmount = par2ModelBase;
    }

    protected int shouldYellowSlimeRenderPass(EntityYellowSlime ent, int par2, float par3)
    {
        // This check comes before the pass checks, so a true result skips every pass with 0.
        if (ent.func_82150_aj())
        {
            return 0;
        }
        else if (par2 == 0)
        {
            // GL_NORMALIZE is needed because scaleYellowSlime scales the axes unequally, which
            // would otherwise skew the lighting.
            this.func_77042_a(this.scaleAmount);
            GL11.glEnable(GL11.GL_NORMALIZE);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            return 1;
        }
        else
        {
            if (par2 == 1)
            {
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            }

            return -1;
        }
    }

    protected void scaleYellowSlime(EntityYellowSlime ent, float par2)
    {
        float slimeSize = ent.getYellowSlimeSize();
        // The squish is blended from prevSquishFactor to squishFactor by par2; at par2 0 it is
        // exactly the previous tick's value.
        float f2 = (ent.prevSquishFactor + (ent.squishFactor - ent.prevSquishFactor) * par2) / (slimeSize * 0.5F + 1.0F);
        float f3 = 1.0F / (f2 + 1.0F);
        // Example: f2 = 0.25 gives f3 = 0.8, so at size 1 the scale is (0.8, 1.25, 0.8).
        GL11.glScalef(f3 * slimeSize, 1.0F / f3 * slimeSize, f3 * slimeSize);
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
    protected void func_77041_b(EntityLivingBase ent, float par2)
    {
        this.scaleYellowSlime((EntityYellowSlime)ent, par2);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase ent, int par2, float par3)
    {
        return this.shouldYellowSlimeRenderPass((EntityYellowSlime)ent, par2, par3);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity ent)
    {
        return this.getYellowSlimeTextures((EntityYellowSlime)ent);
    }
}
