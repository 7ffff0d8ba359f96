// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		for (String rule : new String[] {"doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops", "doEntityDrops", "naturalRegeneration", "doDaylightCycle"}) {
			rules.put(rule, "true");
		}
		rules.put("keepInventory", "false");
	}

	public void func_82764_b(String rule, String value) { rules.put(rule, value); }
	public boolean func_82766_b(String rule) { return "true".equals(rules.get(rule)); }
}
