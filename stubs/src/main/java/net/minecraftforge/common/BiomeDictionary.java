// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.common;

import static net.minecraftforge.common.BiomeDictionary.Type.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL, OCEAN, RIVER,
		/** Present where OCEAN or RIVER is. */
		WATER(OCEAN, RIVER),
		MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH;

		private final List<Type> subTags;

		Type(Type... subTags) { this.subTags = Arrays.asList(subTags); }
	}

	/** Forge's types of the vanilla biomes, by biome id. */
	private static final Type[][] VANILLA = {
		{OCEAN}, {PLAINS}, {HOT, DRY, SANDY}, {MOUNTAIN, HILLS}, {FOREST}, {COLD, CONIFEROUS, FOREST}, {WET, SWAMP}, {RIVER}, {HOT, DRY, NETHER}, {COLD, DRY, END},
		{COLD, OCEAN, SNOWY}, {COLD, RIVER, SNOWY}, {COLD, SNOWY, WASTELAND}, {COLD, SNOWY, MOUNTAIN}, {MUSHROOM}, {MUSHROOM, BEACH}, {BEACH}, {HOT, DRY, SANDY, HILLS}, {FOREST, HILLS}, {COLD, CONIFEROUS, FOREST, HILLS},
		{MOUNTAIN}, {HOT, WET, DENSE, JUNGLE}, {HOT, WET, DENSE, JUNGLE, HILLS}, {HOT, WET, JUNGLE, FOREST}, {OCEAN}, {BEACH}, {COLD, BEACH, SNOWY}, {FOREST}, {FOREST, HILLS}, {SPOOKY, DENSE, FOREST},
		{COLD, CONIFEROUS, FOREST, SNOWY}, {COLD, CONIFEROUS, FOREST, SNOWY, HILLS}, {COLD, CONIFEROUS, FOREST}, {COLD, CONIFEROUS, FOREST, HILLS}, {MOUNTAIN, FOREST, SPARSE, HILLS}, {HOT, SAVANNA, PLAINS, SPARSE}, {HOT, SAVANNA, PLAINS, SPARSE}, {MESA, SANDY}, {MESA, SPARSE, SANDY}, {MESA, SANDY}};
	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new LinkedHashMap<BiomeGenBase, Set<Type>>();

	static {
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null && biome.field_76756_M < VANILLA.length) registerBiomeType(biome, VANILLA[biome.field_76756_M]);
		}
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!biomeTypes.containsKey(biome)) biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		biomeTypes.get(biome).addAll(Arrays.asList(types));
		// This always returns true and never checks the biome against the global biome array,
		// unlike Forge, which returns false and registers nothing for a biome missing from that
		// array.
		return true;
	}

	/** The vanilla biomes are registered when this class loads; there are no others. */
	public static void registerAllBiomes() {}

	public static BiomeGenBase[] getBiomesForType(Type type) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>();
		for (Map.Entry<BiomeGenBase, Set<Type>> e : biomeTypes.entrySet()) {
			if (e.getValue().contains(type) || !Collections.disjoint(e.getValue(), type.subTags)) list.add(e.getKey());
		}
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
