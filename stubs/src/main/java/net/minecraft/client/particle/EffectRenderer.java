// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EffectRenderer {
	/** Stand-in helper: the live particles, in the order added. */
	public final List<EntityFX> particles = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX effect) { particles.add(effect); }

	public void func_78868_a() {
		for (Iterator<EntityFX> it = particles.iterator(); it.hasNext();) {
			EntityFX fx = it.next();
			fx.func_70071_h_();
			if (fx.field_70128_L) it.remove();
		}
	}
}
