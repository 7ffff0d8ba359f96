// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps each entity class's renderer, in registration order, and hands it to the client's render manager. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		entityRenderers.put(entityClass, renderer);
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass, renderer);
	}

	/** Stand-in helper: the renderers registered, in order. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> getEntityRenderers() {
		return entityRenderers;
	}
}
