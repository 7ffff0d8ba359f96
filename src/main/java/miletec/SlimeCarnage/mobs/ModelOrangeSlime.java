/*
 * Builds a slime model from boxes in one of two shapes, picked by the texture y offset, and
 * renders whichever parts that shape created.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The slime model. With a texture y offset above 0 (16) it is the inner body with eyes and
 * mouth; with 0 it is the outer gel cube.
 */
@SideOnly(Side.CLIENT)
public class ModelOrangeSlime extends ModelBase
{
	ModelRenderer slimeBodies;
	/**
	 * The eye and mouth renderers stay null in the outer shape, because only the inner branch
	 * creates them.
	 */
	ModelRenderer slimeRightEye;
	ModelRenderer slimeLeftEye;
	ModelRenderer slimeMouth;

	public ModelOrangeSlime(int textureOffsetY)
	{
		this.slimeBodies = new ModelRenderer(this, 0, textureOffsetY);

		// Any positive offset picks the inner shape; zero or a negative offset picks the outer
		// cube.
		if (textureOffsetY > 0)
		{
			// A 6-unit cube spanning -3 to 3 in x and z, so it sits inside the outer cube's -4 to
			// 4 span.
			this.slimeBodies.func_78789_a(-3.0F, 17.0F, -3.0F, 6, 6, 6);
			this.slimeRightEye = new ModelRenderer(this, 32, 0);
			// The eyes and the mouth start at z -3.5, half a unit in front of the body's front
			// face at -3.
			this.slimeRightEye.func_78789_a(-3.25F, 18.0F, -3.5F, 2, 2, 2);
			this.slimeLeftEye = new ModelRenderer(this, 32, 4);
			this.slimeLeftEye.func_78789_a(1.25F, 18.0F, -3.5F, 2, 2, 2);
			this.slimeMouth = new ModelRenderer(this, 32, 8);
			this.slimeMouth.func_78789_a(0.0F, 21.0F, -3.5F, 1, 1, 1);
		}
		else
		{
			this.slimeBodies.func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
		}
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.slimeBodies.func_78785_a(scale);

		// Testing one eye covers all three parts, since the constructor creates them together or
		// not at all.
		if (this.slimeRightEye != null)
		{
			this.slimeRightEye.func_78785_a(scale);
			this.slimeLeftEye.func_78785_a(scale);
			this.slimeMouth.func_78785_a(scale);
		}
	}
}
