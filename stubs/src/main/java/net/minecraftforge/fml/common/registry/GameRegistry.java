// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	/** Stand-in: the world generators with their weights, in registration order. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/** Ids given out by name, kept across loads like a world's id map: blocks from 198, items from 4096. */
	private static final Map<String, Integer> ids = new HashMap<String, Integer>();
	private static int nextBlockId = 198, nextItemId = 4096;

	public static void registerItem(Item item, String name) {
		ResourceLocation loc = new ResourceLocation(Loader.activeModId, name);
		if (!ids.containsKey(loc.toString())) ids.put(loc.toString(), nextItemId++);
		Item.field_150901_e.func_177775_a(ids.get(loc.toString()), loc, item);
	}

	/** Registers the block and its ItemBlock under the same name and id. */
	public static Block registerBlock(Block block, String name) {
		ResourceLocation loc = new ResourceLocation(Loader.activeModId, name);
		if (!ids.containsKey(loc.toString())) ids.put(loc.toString(), nextBlockId++);
		Block.func_176219_a(ids.get(loc.toString()), loc, block);
		Item.field_150901_e.func_177775_a(ids.get(loc.toString()), loc, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_92103_a(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_77596_b(output, params); }
	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	/** Runs every generator, lightest weight first, on the chunk with a random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long worldSeed = world.func_72905_C();
		Random random = new Random(worldSeed);
		long xSeed = random.nextLong() >> 2 + 1L;
		long zSeed = random.nextLong() >> 2 + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		sorted.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> e : sorted) {
			random.setSeed(chunkSeed);
			e.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
