// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for FML's part of loading a mod. */
public class Loader {
	/** The mod being loaded; GameRegistry names its items and blocks under this id. */
	public static String activeModId = "minecraft";
	public static Side side = Side.SERVER;

	/**
	 * Loads the @Mod class as FML would on the side: empties the registries a mod fills, makes the mod object,
	 * fills its @Mod.Instance and @SidedProxy fields, then calls its @Mod.EventHandler methods with
	 * FMLPreInitializationEvent (config file {@code <runDir>/config/<modid>.cfg}) and FMLInitializationEvent.
	 */
	public static Object loadMod(Class<?> modClass, Side side, File runDir) throws Exception {
		reset();
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Loader.side = side;
		Object instance = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, instance);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		call(instance, new FMLPreInitializationEvent(new File(runDir, "config"), mod.modid()));
		call(instance, new FMLInitializationEvent());
		activeModId = "minecraft";
		return instance;
	}

	/** Loads the vanilla blocks and items, and empties what a mod fills: recipes, loot, entities and their spawns, generators, village handlers, event handlers, renderers and model bindings. */
	static void reset() throws Exception {
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		CraftingManager.func_77594_a().func_77592_b().clear();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		ChestGenHooks.init();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				List<BiomeGenBase.SpawnListEntry> spawns = biome == null ? new ArrayList<BiomeGenBase.SpawnListEntry>() : biome.func_76747_a(type);
				for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) spawns.removeIf(e -> e.field_76300_b == r.getEntityClass());
			}
		}
		EntityRegistry.registrations.clear();
		GameRegistry.worldGenerators.clear();
		VillagerRegistry.instance().villageCreationHandlers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		RenderingRegistry.getEntityRenderers().clear();
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.clear();
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) {
				m.setAccessible(true);
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
				}
			}
		}
	}
}
