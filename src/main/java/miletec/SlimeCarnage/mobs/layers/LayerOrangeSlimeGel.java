package miletec.SlimeCarnage.mobs.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import miletec.SlimeCarnage.mobs.ModelOrangeSlime;

/**
 * Draws the outer gel cube translucent over the slime's body, with the texture the renderer
 * bound. The other slimes' gel layers extend this one.
 */
@SideOnly(Side.CLIENT)
public class LayerOrangeSlimeGel<T extends EntityLivingBase> implements LayerRenderer<T>
{
	private final RendererLivingEntity<T> slimeRenderer;
	private final ModelBase slimeModel = new ModelOrangeSlime(0);

	public LayerOrangeSlimeGel(RendererLivingEntity<T> slimeRendererIn)
	{
		this.slimeRenderer = slimeRendererIn;
	}

	@Override
	public void func_177141_a(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		if (!entitylivingbaseIn.func_82150_aj())
		{
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			// The squish scale is unequal on the axes, so normals are rescaled for lighting.
			GlStateManager.func_179108_z();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			this.slimeModel.func_178686_a(this.slimeRenderer.func_177087_b());
			this.slimeModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179133_A();
		}
	}

	@Override
	public boolean func_177142_b()
	{
		return true;
	}
}
