/*
 * Checks what loading the mod registers and how its config file feeds back into the next load. It
 * covers items, blocks, entity registrations in order, biome spawns, recipes, loot, the tick
 * handler, the world generator, the village handler, the creative tab and the server proxy. NAMES,
 * SPAWNS and CONFIG hold the expected values, and spawns() collects each entity's actual spawn
 * entries from every biome so they can be compared with SPAWNS. Every test depends on the
 * @BeforeAll load. The config test reloads into its own directory and calls load() again in
 * finally, so later tests see the usual state even when it fails.
 */
package miletec.SlimeCarnage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;

import miletec.SlimeCarnage.common.ServerTickHandler;
import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.common.SlimeCarnageCommonProxy;
import miletec.SlimeCarnage.common.VillageCreationHandler;
import miletec.SlimeCarnage.init.ModItems;
import miletec.SlimeCarnage.worldgen.ComponentSlime;
import miletec.SlimeCarnage.worldgen.WorldGenSlimeCarnage;

class LoadingTest {
	/**
	 * Order matters: the entry at index i must have mod entity id i + 1, and its class must be
	 * "Entity" plus the name with spaces removed, so "Ninja Star" maps to EntityNinjaStar.
	 */
	static final String[] NAMES = {"OrangeSlime", "BlueSlime", "RedSlime", "YellowSlime", "GreenSlime", "CactusSlime", "SnowSlime", "MooSlime",
		"LeonardoSlime", "DonatelloSlime", "RaphaelSlime", "MichelangeloSlime", "CaveSlime", "UnderSlime", "MonkeySlime", "CamoSlime", "MummySlime",
		"FootSoldierSlime", "FierySlime", "Slimeopatra", "VampireSlime", "KnightSlime", "OldManSlime", "DocSlime", "VillagerSlime", "MarioSlime",
		"LuigiSlime", "IceSlime", "Ninja Star"};
	static final String EVERYWHERE = "FOREST MESA WATER PLAINS MOUNTAIN HILLS SWAMP SANDY SNOWY WASTELAND BEACH";
	/** name, weight, largest group, biome types (smallest group is 1). */
	static final String[] SPAWNS = {"OrangeSlime 30 2 PLAINS WASTELAND CONIFEROUS MESA", "BlueSlime 450 2 MOUNTAIN", "RedSlime 50 2 PLAINS SAVANNA",
		"YellowSlime 50 2 SANDY", "GreenSlime 50 2 SWAMP", "CactusSlime 40 2 SANDY", "SnowSlime 50 2 SNOWY", "MooSlime 80 2 MUSHROOM",
		"CaveSlime 60 1 " + EVERYWHERE, "UnderSlime 60 1 " + EVERYWHERE, "MonkeySlime 70 2 JUNGLE", "CamoSlime 40 2 FOREST", "FierySlime 60 2 NETHER",
		"VampireSlime 20 2 FOREST JUNGLE SWAMP CONIFEROUS"};
	/**
	 * Each entry is the tail of an integer line in the config file; the test adds the I:" prefix,
	 * so the first entry must appear as I:"Orange Slime"=30.
	 */
	static final String[] CONFIG = {"Orange Slime\"=30", "Blue Slime\"=450", "Red Slime\"=50", "Green Slime\"=50", "Yellow Slime\"=50", "Camo Slime\"=40",
		"Snow Slime\"=50", "Moo Slime\"=80", "Cactus Slime\"=40", "Monkey Slime\"=70", "Cave Slime\"=60", "Under Slime\"=60", "Fiery Slime\"=60",
		"Vampire Slime\"=20"};

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(SlimeCarnage.class, Side.SERVER, new File("target/test-run/LoadingTest"));
	}

	/** The entity's spawn entries by biome, each biome at most once and only as a monster. */
	static Map<BiomeGenBase, BiomeGenBase.SpawnListEntry> spawns(String name) {
		Map<BiomeGenBase, BiomeGenBase.SpawnListEntry> found = new HashMap<BiomeGenBase, BiomeGenBase.SpawnListEntry>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				// Entries in the biome array may be null; those are skipped by looping over an
				// empty list.
				for (BiomeGenBase.SpawnListEntry e : biome == null ? new ArrayList<BiomeGenBase.SpawnListEntry>() : biome.func_76747_a(type)) {
					if (e.field_76300_b != EntityRegistry.lookup(name).getEntityClass()) continue;
					assertEquals(EnumCreatureType.MONSTER, type, name);
					// Map.put returns the earlier entry, so a second entry for the same biome
					// fails here.
					assertNull(found.put(biome, e), name);
				}
			}
		}
		return found;
	}

	@Test
	void j1_loadRegistersItemsBlocksEntitiesInOrderSpawnsRecipesLootHandlerAndStructures() throws Exception {
		// Every public field of ModItems declared as Item must be set and registered under the
		// slimecarnage namespace.
		for (Field f : ModItems.class.getFields()) {
			if (f.getType() != Item.class) continue;
			Item item = (Item) f.get(null);
			assertNotNull(item, f.getName());
			assertEquals("slimecarnage", Item.field_150901_e.func_177774_c(item).func_110624_b(), f.getName());
		}
		int items = 0, blocks = 0;
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
			if (name.func_110624_b().equals("slimecarnage") && !(Item.field_150901_e.func_82594_a(name) instanceof ItemBlock)) items++;
		for (ResourceLocation name : Block.field_149771_c.func_148742_b()) if (name.func_110624_b().equals("slimecarnage")) blocks++;
		assertEquals(77, items);
		assertEquals(16, blocks);

		assertEquals(NAMES.length, EntityRegistry.registrations.size());
		for (int i = 0; i < NAMES.length; i++) {
			EntityRegistry.EntityRegistration r = EntityRegistry.registrations.get(i);
			assertEquals(NAMES[i], r.getEntityName());
			assertEquals(i + 1, r.getModEntityId());
			assertEquals("Entity" + NAMES[i].replace(" ", ""), r.getEntityClass().getSimpleName());
			assertSame(SlimeCarnage.instance, r.getContainer());
			assertEquals(64, r.getTrackingRange());
			// All entities use a tracking range of 64; the update frequency is 20 for Ninja Star,
			// 3 for VillagerSlime and 5 for the rest.
			assertEquals(NAMES[i].equals("Ninja Star") ? 20 : NAMES[i].equals("VillagerSlime") ? 3 : 5, r.getUpdateFrequency());
			assertTrue(r.sendsVelocityUpdates());
		}
		Set<String> spawning = new HashSet<String>();
		for (String row : SPAWNS) {
			String[] s = row.split(" ");
			spawning.add(s[0]);
			Set<BiomeGenBase> expected = new HashSet<BiomeGenBase>();
			// The expected biomes are the union of the dictionary biomes for every type from the
			// fourth field onward.
			for (int t = 3; t < s.length; t++) expected.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(BiomeDictionary.Type.valueOf(s[t]))));
			Map<BiomeGenBase, BiomeGenBase.SpawnListEntry> found = spawns(s[0]);
			assertEquals(expected, found.keySet(), row);
			for (BiomeGenBase.SpawnListEntry e : found.values()) {
				assertEquals(Integer.parseInt(s[1]), e.field_76292_a, row);
				assertEquals(1, e.field_76301_c, row);
				assertEquals(Integer.parseInt(s[2]), e.field_76299_d, row);
			}
		}
		// Entities missing from SPAWNS, such as DocSlime, must have no spawn entry in any biome.
		for (String name : NAMES) if (!spawning.contains(name)) assertTrue(spawns(name).isEmpty(), name);

		assertFalse(CraftingManager.func_77594_a().func_77592_b().isEmpty());
		assertNotNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.RawSlimeIngot)));
		assertFalse(ChestGenHooks.chestInfo.get("slimeChests").getItems(null).isEmpty());
		// Exactly one event listener, a ServerTickHandler, and exactly one world generator,
		// registered with weight 5.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof ServerTickHandler);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof WorldGenSlimeCarnage);
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.values().iterator().next());
		assertTrue(VillagerRegistry.instance().villageCreationHandlers.get(ComponentSlime.class) instanceof VillageCreationHandler);
	}

	@Test
	void j2_configWrittenWithEveryDefaultAndChangedValuesTakeEffectAtNextLoad() throws Exception {
		File run = new File("target/test-run/LoadingTestConfig");
		File cfg = new File(run, "config/SlimeCarnage.cfg");
		// Sorting in reverse order lists children before their parent directories, so each one is
		// empty when it is deleted; the first load then writes a new config.
		if (run.exists()) Files.walk(run.toPath()).sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		try {
			Loader.loadMod(SlimeCarnage.class, Side.SERVER, run);
			String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
			assertTrue(text.contains("B:\"Generate Structures\"=true"), text);
			for (String kv : CONFIG) assertTrue(text.contains("I:\"" + kv), kv);
			// Sets the orange weight from 30 to 7 and turns structure generation off before the
			// second load.
			text = text.replace("Orange Slime\"=30", "Orange Slime\"=7").replace("Structures\"=true", "Structures\"=false");
			Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));

			Loader.loadMod(SlimeCarnage.class, Side.SERVER, run);
			// OrangeSlime and RedSlime both list PLAINS, so both have entries in this biome.
			BiomeGenBase plains = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS)[0];
			assertEquals(7, spawns("OrangeSlime").get(plains).field_76292_a);
			assertEquals(50, spawns("RedSlime").get(plains).field_76292_a);
			// With structures off, no world generator or village handler may be registered.
			assertTrue(GameRegistry.worldGenerators.isEmpty());
			assertTrue(VillagerRegistry.instance().villageCreationHandlers.isEmpty());
			// The second load must leave the edited file unchanged.
			assertEquals(text, new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8));
		} finally {
			// Reloads from the shared test directory, so later tests start from the state set up
			// in @BeforeAll.
			load();
		}
	}

	@Test
	void j3_creativeTabSlimeCarnageShowsOrangeGelAndTheItemsSetToIt() {
		CreativeTabs tab = null;
		for (CreativeTabs t : CreativeTabs.field_78032_a) if (t.func_78013_b().equals("SlimeCarnage")) tab = t;
		assertSame(SlimeCarnage.slimeTab, tab);
		assertSame(ModItems.OrangeGel, tab.func_151244_d().func_77973_b());
		List<ItemStack> list = new ArrayList<ItemStack>();
		tab.func_78018_a(list);
		Set<String> shown = new HashSet<String>();
		for (ItemStack s : list) shown.add(Item.field_150901_e.func_177774_c(s.func_77973_b()).func_110623_a());
		Set<String> expected = new HashSet<String>();
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			String n = name.func_110623_a();
			if (name.func_110624_b().equals("slimecarnage") && !n.matches(".*Gel(Helmet|Chestplate|Leggings|Boots)|Banana|PizzaSlice|.*Sandwich|BlockTikiTop.*|BlockVendingTop"))
				expected.add(n);
		}
		assertEquals(64, expected.size());
		assertEquals(expected, shown);
		// The list and the set being the same size means no item is shown twice.
		assertEquals(list.size(), shown.size());
	}

	@Test
	void serverSideProxyLoadsNoRenderersAndMakesNoParticles() {
		assertSame(SlimeCarnageCommonProxy.class, SlimeCarnage.proxy.getClass());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		int before = Minecraft.func_71410_x().field_71452_i.particles.size();
		// On the server-side proxy this call must leave the particle count unchanged.
		SlimeCarnage.proxy.generateTikiOrangeParticles(new World(), new BlockPos(0, 64, 0));
		assertEquals(before, Minecraft.func_71410_x().field_71452_i.particles.size());
	}
}
