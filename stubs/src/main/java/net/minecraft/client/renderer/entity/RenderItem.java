// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();
	/** Stand-in helper: every stack drawn, in order. */
	public final List<ItemStack> rendered = new ArrayList<ItemStack>();

	public ItemModelMesher func_175037_a() { return field_175059_m; }

	/** Draws nothing: records the stack, and reports an item that has no bound model. */
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType cameraTransformType) {
		rendered.add(stack);
		if (field_175059_m.getLocation(stack.func_77973_b(), stack.func_77960_j()) == null)
			Minecraft.reportMissing("item model", "model of " + stack.func_77973_b());
	}
}
