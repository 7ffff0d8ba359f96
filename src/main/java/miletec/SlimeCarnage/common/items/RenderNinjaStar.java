/*
 * Renders an entity by drawing a stack of the given item in place of a model. The pass moves to
 * the entity, halves the size, turns toward the viewer, binds the texture atlas and draws the item
 * with the GROUND transform, all inside one pushed matrix.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws a thrown ninja star as its item, at half size and turned to face the viewer.
 */
@SideOnly(Side.CLIENT)
public class RenderNinjaStar<T extends Entity> extends Render<T>
{
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderNinjaStar(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn)
	{
		super(renderManagerIn);
		this.item = itemIn;
		this.itemRenderer = itemRendererIn;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Push and pop bracket the transforms so the scale and rotations do not carry over into
		// later entity rendering.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)x, (float)y, (float)z);
		// This switch is turned off again before the pop, so it stays paired with the scaling
		// between them.
		GlStateManager.func_179091_B();
		GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
		// Negated viewer yaw, then viewer pitch, from the render manager turn the flat item to
		// face the camera at any angle.
		GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		// Binds the atlas returned by func_110775_a before the item is drawn.
		this.func_180548_c(entity);
		this.itemRenderer.func_181564_a(new ItemStack(this.item), ItemCameraTransforms.TransformType.GROUND);
		GlStateManager.func_179101_C();
		GlStateManager.func_179121_F();
		// Called after the pop, so the base class works from the untransformed matrix.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity)
	{
		return TextureMap.field_110575_b;
	}
}
