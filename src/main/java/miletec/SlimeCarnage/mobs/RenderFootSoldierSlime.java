/*
 * Draws foot soldier slimes on the client with one texture, scaling the model by size and squish
 * and sizing the shadow to the slime.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFootSoldierSlime extends RenderLiving<EntityFootSoldierSlime>
{
	private static final ResourceLocation footSoldierSlime = new ResourceLocation("slimecarnage", "textures/entity/slimes/footsoldierslime.png");

	public RenderFootSoldierSlime(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
	}

	@Override
	public void func_76986_a(EntityFootSoldierSlime entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// This is set each draw before the parent call, so the shadow follows size; for example,
		// size 3 gives 0.75.
		this.field_76989_e = 0.25F * entity.getFootSoldierSlimeSize();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected void func_77041_b(EntityFootSoldierSlime entity, float partialTickTime)
	{
		float f = entity.getFootSoldierSlimeSize();
		// The interpolated squish is damped by size: size 2 with squish 0.5 gives 0.25, so f2 = 1
		// / 1.25 = 0.8.
		float f2 = 1.0F / ((entity.prevSquishFactor + (entity.squishFactor - entity.prevSquishFactor) * partialTickTime) / (f * 0.5F + 1.0F) + 1.0F);
		// That gives a width of 1.6 and a height of 2.5; a squish of 0 gives f2 = 1 and a uniform
		// scale of f.
		GlStateManager.func_179152_a(f2 * f, 1.0F / f2 * f, f2 * f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFootSoldierSlime entity)
	{
		// One texture serves every level and size.
		return footSoldierSlime;
	}
}
