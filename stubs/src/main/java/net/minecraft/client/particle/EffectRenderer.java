// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
	/** Stand-in helper: the live particles, in the order added. */
	public final List<EntityFX> particles = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX effect) { particles.add(effect); }

}
