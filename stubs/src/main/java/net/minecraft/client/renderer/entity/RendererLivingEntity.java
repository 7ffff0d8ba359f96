// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Limb swing, head yaw and pitch are passed as zero here; the host works them out from the entity.
 */
public abstract class RendererLivingEntity<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add((LayerRenderer<T>)layer);
	}

	public ModelBase func_177087_b() { return field_77045_g; }

	/** Runs the hooks in the host's order: scale, texture and model, then each layer. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float age = entity.field_70173_aa + partialTicks;
		func_77041_b(entity, partialTicks);
		func_77036_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
		func_177093_a(entity, 0.0F, 0.0F, partialTicks, age, 0.0F, 0.0F, 0.0625F);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected void func_77041_b(T entity, float partialTickTime) {}

	protected void func_77036_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Invisible entities are skipped here; the host still draws one translucent when the
		// player can see it.
		if (!entity.func_82150_aj() && func_180548_c(entity))
			field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	protected void func_177093_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (LayerRenderer<T> layer : field_177097_h)
			layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
