// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
	public TextureManager field_78724_e;
	public float field_78735_i;
	public float field_78732_j;
	/** Stand-in helper: each model drawn, in order (a model drawing several parts in a row counts once). */
	public final List<ModelBase> renderedModels = new ArrayList<ModelBase>();

	public RenderManager(TextureManager textureManager, RenderItem itemRenderer) {
		field_78724_e = textureManager;
	}

	/** The renderer of the entity's class, or of its nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		Render<? extends Entity> render = field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class)
			return func_78715_a((Class<? extends Entity>)entityClass.getSuperclass());
		return (Render<T>)render;
	}

	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		return func_78715_a(entity.getClass());
	}

	/** Renders the entity through its renderer; false if it has none. */
	public boolean func_147940_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		Render<Entity> render = func_78713_a(entity);
		if (render == null) return false;
		render.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		return true;
	}
}
