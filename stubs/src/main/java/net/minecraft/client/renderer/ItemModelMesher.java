// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client.renderer;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Keeps the item model bound to each item and metadata; a bound model, its parents and their textures are checked against the resources. */
public class ItemModelMesher {
	/** Stand-in helper: item -> metadata -> model, in binding order. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();
	private static final Pattern PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"([^\"]+)\"");
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)\\}");
	private static final Pattern VALUE = Pattern.compile(":\\s*\"([^\"#][^\"]*)\"");

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item)) locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		locations.get(item).put(meta, location);
		checkModel(new ResourceLocation(location.func_110624_b(), "models/item/" + location.func_110623_a() + ".json"));
	}

	/** Stand-in helper: the model bound to the item and metadata, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> m = locations.get(item);
		return m == null ? null : m.get(meta);
	}

	private static void checkModel(ResourceLocation file) {
		if (!Minecraft.checkResource(file, "model") || file.func_110624_b().equals("minecraft")) return;
		InputStream in = Minecraft.class.getClassLoader().getResourceAsStream("assets/" + file.func_110624_b() + "/" + file.func_110623_a());
		Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A");
		String json = s.hasNext() ? s.next() : "";
		s.close();
		Matcher t = TEXTURES.matcher(json);
		for (Matcher v = VALUE.matcher(t.find() ? t.group(1) : ""); v.find();) {
			ResourceLocation tex = new ResourceLocation(v.group(1));
			Minecraft.checkResource(new ResourceLocation(tex.func_110624_b(), "textures/" + tex.func_110623_a() + ".png"), "texture");
		}
		Matcher p = PARENT.matcher(json);
		if (p.find()) {
			ResourceLocation parent = new ResourceLocation(p.group(1));
			checkModel(new ResourceLocation(parent.func_110624_b(), "models/" + parent.func_110623_a() + ".json"));
		}
	}
}
