// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/** The stand-in client: its render manager, item renderer, texture manager and particles. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayer field_71439_g;
	public final EffectRenderer field_71452_i = new EffectRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager(field_71446_o, field_175621_X);
	/** Stand-in helper: every mod resource named but absent from the resources, in order. */
	public final List<String> missingResources = new ArrayList<String>();

	public static Minecraft func_71410_x() { return field_71432_P; }
	public RenderManager func_175598_ae() { return field_175616_W; }
	public RenderItem func_175599_af() { return field_175621_X; }
	public TextureManager func_110434_K() { return field_71446_o; }

	/** Stand-in helper: true if the resource ships (host "minecraft" resources are taken as present); else records and logs it. */
	public static boolean checkResource(ResourceLocation location, String what) {
		if (location.func_110624_b().equals("minecraft") || Minecraft.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null)
			return true;
		reportMissing(what, location.toString());
		return false;
	}

	/** Stand-in helper: records and logs a missing resource. */
	public static void reportMissing(String what, String name) {
		field_71432_P.missingResources.add(name);
		LogManager.getLogger("Minecraft").warn("Missing " + what + ": " + name);
	}
}
