// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot by category; the vanilla categories start with their vanilla counts and no entries. */
public class ChestGenHooks {
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
	public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
	public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final String DUNGEON_CHEST = "dungeonChest";
	/** Stand-in: every category by name, in the order first asked. */
	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();
	private final String category;
	private int countMin;
	private int countMax;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) { this.category = category; }

	public ChestGenHooks(String category, int min, int max) {
		this(category);
		countMin = min;
		countMax = max;
	}

	/** Stand-in: the vanilla categories, empty again. */
	public static void init() {
		chestInfo.clear();
		chestInfo.put(MINESHAFT_CORRIDOR, new ChestGenHooks(MINESHAFT_CORRIDOR, 8, 8));
		chestInfo.put(PYRAMID_DESERT_CHEST, new ChestGenHooks(PYRAMID_DESERT_CHEST, 2, 7));
		chestInfo.put(PYRAMID_JUNGLE_CHEST, new ChestGenHooks(PYRAMID_JUNGLE_CHEST, 2, 7));
		chestInfo.put(STRONGHOLD_CORRIDOR, new ChestGenHooks(STRONGHOLD_CORRIDOR, 2, 4));
		chestInfo.put(VILLAGE_BLACKSMITH, new ChestGenHooks(VILLAGE_BLACKSMITH, 3, 8));
		chestInfo.put(DUNGEON_CHEST, new ChestGenHooks(DUNGEON_CHEST, 8, 8));
	}

	static { init(); }

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) chestInfo.put(category, new ChestGenHooks(category));
		return chestInfo.get(category);
	}

	public String getCategory() { return category; }
	public void addItem(WeightedRandomChestContent item) { contents.add(item); }

	public List<WeightedRandomChestContent> getItems(Random rnd) { return new ArrayList<WeightedRandomChestContent>(contents); }

	/** How many draws fill one chest. */
	public int getCount(Random rnd) { return countMin < countMax ? countMin + rnd.nextInt(countMax - countMin) : countMin; }

	public int getMin() { return countMin; }
	public int getMax() { return countMax; }
	public void setMin(int value) { countMin = value; }
	public void setMax(int value) { countMax = value; }
}
