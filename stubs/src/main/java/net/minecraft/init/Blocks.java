// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/**
 * Looks up this subset of vanilla blocks by name in Block.field_149771_c as the class loads;
 * unlike Minecraft, nothing here first checks that the game has set up its blocks before they are
 * read.
 */
public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150344_f = get("planks");
	public static final Block field_150355_j = get("water");
	public static final Block field_150353_l = get("lava");
	public static final Block field_150354_m = get("sand");
	public static final Block field_150351_n = get("gravel");
	public static final Block field_150364_r = get("log");
	public static final Block field_150359_w = get("glass");
	public static final Block field_150322_A = get("sandstone");
	public static final Block field_150334_T = get("double_stone_slab");
	public static final Block field_150333_U = get("stone_slab");
	public static final Block field_150342_X = get("bookshelf");
	public static final Block field_150478_aa = get("torch");
	public static final Block field_150480_ab = get("fire");
	public static final Block field_150476_ad = get("oak_stairs");
	public static final Block field_150486_ae = get("chest");
	public static final Block field_150462_ai = get("crafting_table");
	public static final Block field_150464_aj = get("wheat");
	public static final Block field_150458_ak = get("farmland");
	public static final Block field_150460_al = get("furnace");
	public static final Block field_180413_ao = get("wooden_door");
	public static final Block field_150468_ap = get("ladder");
	public static final Block field_150446_ar = get("stone_stairs");
	public static final Block field_150452_aw = get("wooden_pressure_plate");
	public static final Block field_180407_aO = get("fence");
	public static final Block field_150424_aL = get("netherrack");
	public static final Block field_150411_aY = get("iron_bars");
	public static final Block field_150410_aZ = get("glass_pane");
	public static final Block field_150459_bM = get("carrots");
	public static final Block field_150469_bN = get("potatoes");
	public static final Block field_180399_cE = get("slime");

	private static Block get(String name) {
		return Block.field_149771_c.func_82594_a(new ResourceLocation(name));
	}
}
