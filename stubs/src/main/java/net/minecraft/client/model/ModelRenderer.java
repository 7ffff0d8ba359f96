// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.Minecraft;

/** A part of a model; drawing it records its model with the render manager. */
public class ModelRenderer {
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		baseModel = model;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78785_a(float scale) {
		List<ModelBase> drawn = Minecraft.func_71410_x().func_175598_ae().renderedModels;
		if (drawn.isEmpty() || drawn.get(drawn.size() - 1) != baseModel) drawn.add(baseModel);
	}
}
