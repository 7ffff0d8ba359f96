// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandom;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "River");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9, "The End");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10, "FrozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11, "FrozenRiver");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "Ice Plains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13, "Ice Mountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14, "MushroomIsland");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15, "MushroomIslandShore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "DesertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "ForestHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19, "TaigaHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20, "Extreme Hills Edge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "JungleHills");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23, "JungleEdge");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24, "Deep Ocean");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25, "Stone Beach");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26, "Cold Beach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27, "Birch Forest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28, "Birch Forest Hills");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29, "Roofed Forest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "Cold Taiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31, "Cold Taiga Hills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32, "Mega Taiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33, "Mega Taiga Hills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34, "Extreme Hills+");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35, "Savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36, "Savanna Plateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37, "Mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38, "Mesa Plateau F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39, "Mesa Plateau");
	public final int field_76756_M;
	public String field_76791_y;
	private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id, String name) {
		field_76756_M = id;
		field_76791_y = name;
		biomeList[id] = this;
		// Every list starts empty; Minecraft's constructor fills them with default animals,
		// monsters, squid and bats.
		for (EnumCreatureType type : EnumCreatureType.values()) spawnLists.put(type, new ArrayList<SpawnListEntry>());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawnLists.get(type); }

	public static BiomeGenBase[] func_150565_n() { return biomeList; }

	public String toString() { return field_76791_y; }

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			super(weight);
			field_76300_b = entityClass;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
