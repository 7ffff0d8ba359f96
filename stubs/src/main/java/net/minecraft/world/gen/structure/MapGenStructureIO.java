// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MapGenStructureIO {
	private static final Map<String, Class<? extends StructureComponent>> componentByName = new HashMap<String, Class<? extends StructureComponent>>();
	private static final Map<Class<? extends StructureComponent>, String> nameByComponent = new HashMap<Class<? extends StructureComponent>, String>();

	public static void func_143031_a(Class<? extends StructureComponent> clazz, String name) {
		componentByName.put(name, clazz);
		nameByComponent.put(clazz, name);
	}

	public static String func_143036_a(StructureComponent component) { return nameByComponent.get(component.getClass()); }

	/** Rebuilds a saved piece from its registered name (no-arg constructor), then reads its NBT. */
	public static StructureComponent func_143032_b(NBTTagCompound tag, World world) {
		StructureComponent component = null;
		try {
			Class<? extends StructureComponent> clazz = componentByName.get(tag.func_74779_i("id"));
			if (clazz != null) component = clazz.newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (component != null) component.func_143009_a(world, tag);
		return component;
	}
}
