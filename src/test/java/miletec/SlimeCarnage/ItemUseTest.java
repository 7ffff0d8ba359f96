/*
 * Tests what happens when mod items are used in a fresh World: thrown ninja stars, spawn items and
 * building scrolls. The @BeforeAll method loads the mod on the server side and sets the mod's
 * logger to WARN. It then attaches a capturing appender and turns additivity off, so the mod's
 * warnings land in the shared warnings list, and tests clear that list before a use and count it
 * afterwards. The helper use makes a new player with a chosen yaw and calls the item's
 * use-on-block method, and block and nonAirAround read the result back. Each test builds its own
 * World, so warnings is the only state the tests share.
 */
package miletec.SlimeCarnage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import miletec.SlimeCarnage.common.ModInformation;
import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.init.ModItems;
import miletec.SlimeCarnage.mobs.EntityDocSlime;
import miletec.SlimeCarnage.mobs.EntityNinjaStar;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ItemUseTest {
	/**
	 * Filled only by the appender attached in load, and it holds only WARN events; any test that
	 * counts warnings must clear the list first, because earlier tests leave entries behind.
	 */
	static final List<LogEvent> warnings = new ArrayList<LogEvent>();

	@BeforeAll static void load() throws Exception {
		Loader.loadMod(SlimeCarnage.class, Side.SERVER, new File("target/test-run/ItemUseTest"));
		Configurator.setLevel(ModInformation.ID, Level.WARN);
		AbstractAppender app = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			// ERROR and other levels are dropped here, and toImmutable stores a snapshot rather
			// than the event object that log4j passes in.
			public void append(LogEvent e) { if (e.getLevel() == Level.WARN) warnings.add(e.toImmutable()); }
		};
		// A log4j appender must be started before it accepts events.
		app.start();
		Logger logger = (Logger) LogManager.getLogger(ModInformation.ID);
		logger.addAppender(app);
		// Turning additivity off keeps the mod's events from also being passed on to parent
		// loggers.
		logger.setAdditive(false);
	}

	/**
	 * Each call makes a new player, so only the yaw carries over, and the scroll test shows that
	 * yaw decides which way a building faces. The click is always on the UP face at hit point
	 * (0.5, 1, 0.5), and the item's boolean result is returned unchanged.
	 */
	static boolean use(Item item, ItemStack stack, World world, float yaw, BlockPos pos) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.field_70177_z = yaw;
		return item.func_180614_a(stack, player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test void j11_ninjaStarIsThrownUsesOneAndHurtsWhatItHits() {
		World world = new World();
		// Puts a row of five field_150348_b blocks at y 63 along z 0 to 4, giving the spawned
		// slime something to stand on in line with the player.
		for (int z = 0; z < 5; z++) world.func_175656_a(new BlockPos(0, 63, z), Blocks.field_150348_b.func_176223_P());
		// Spawn items place their mob two blocks above the clicked block, so this DocSlime appears
		// at (0, 64, 4), straight ahead of a player who faces yaw 0.
		use(ModItems.SpawnDocSlime, new ItemStack(ModItems.SpawnDocSlime), world, 0, new BlockPos(0, 62, 4));
		// The DocSlime is the only entity so far, so it sits at index 0, and the thrown star
		// becomes index 1.
		EntityDocSlime doc = (EntityDocSlime) world.field_72996_f.get(0);
		float health = doc.func_110143_aJ();
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.func_70012_b(0.0D, 62.6D, 0.0D, 0.0F, 0.0F);
		ItemStack stars = new ItemStack(ModItems.ninjaStar, 16);
		assertSame(stars, stars.func_77973_b().func_77659_a(stars, world, player));
		assertEquals(15, stars.field_77994_a);
		EntityNinjaStar star = (EntityNinjaStar) world.field_72996_f.get(1);
		assertSame(player, star.func_85052_h());
		// Ticking stops once the star is dead, and the cap of 10 ticks turns a miss into a failed
		// assertion rather than an endless loop.
		for (int t = 0; t < 10 && !star.field_70128_L; t++) world.func_72939_s();
		assertTrue(star.field_70128_L);
		assertFalse(world.field_72996_f.contains(star));
		assertEquals(health - 4.0F, doc.func_110143_aJ(), 1e-4);
		// Turns on the player's creative flag; the second throw must still create a star but leave
		// the count at 15.
		player.field_71075_bZ.field_75098_d = true;
		stars.func_77973_b().func_77659_a(stars, world, player);
		assertEquals(15, stars.field_77994_a);
		// The first star has been removed, so the two entities are the DocSlime and the new
		// creative-mode star.
		assertEquals(2, world.field_72996_f.size());
	}

	@Test void j12_spawnItemSpawnsItsMobTwoAboveAndIsUsedUp() {
		int n = 0;
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			if (!name.func_110624_b().equals("slimecarnage") || !name.func_110623_a().startsWith("Spawn")) continue;
			Item item = Item.field_150901_e.func_82594_a(name);
			ItemStack stack = new ItemStack(item, 2);
			// World(true) is the client-side world: using the item there must return false, spawn
			// nothing and keep both items, so the server check below still starts from a stack of
			// 2.
			World client = new World(true);
			assertFalse(use(item, stack, client, 0, new BlockPos(3, 60, -5)), name.toString());
			assertTrue(client.field_72996_f.isEmpty());
			assertEquals(2, stack.field_77994_a);
			World world = new World();
			assertTrue(use(item, stack, world, 0, new BlockPos(3, 60, -5)), name.toString());
			assertEquals(1, stack.field_77994_a, name.toString());
			assertEquals(1, world.field_72996_f.size(), name.toString());
			Entity e = world.field_72996_f.get(0);
			// Clicking (3, 60, -5) must put the mob at (3, 62, -5), two blocks above the clicked
			// block.
			assertArrayEquals(new double[] {3, 62, -5}, new double[] {e.field_70165_t, e.field_70163_u, e.field_70161_v}, name.toString());
			String mob = e.getClass().getSimpleName();
			if (name.func_110623_a().equals("SpawnTurtleSlime")) assertTrue(mob.matches("Entity(Leonardo|Donatello|Michelangelo|Raphael)Slime"), mob);
			else assertEquals("Entity" + name.func_110623_a().substring(5), mob);
			if (e instanceof EntityVillagerSlime) assertTrue(((EntityVillagerSlime) e).getProfession() <= 4);
			n++;
		}
		assertEquals(25, n);
	}

	@Test void j12_turtleAndVillagerItemsGiveEveryKindInTime() {
		Set<Object> turtles = new HashSet<Object>(), professions = new HashSet<Object>();
		World world = new World();
		// The turtle and villager items pick their mob at random, so 200 uses of each are relied
		// on to produce every kind at least once.
		for (int i = 0; i < 200; i++) {
			use(ModItems.SpawnTurtleSlime, new ItemStack(ModItems.SpawnTurtleSlime), world, 0, BlockPos.field_177992_a);
			use(ModItems.SpawnVillagerSlime, new ItemStack(ModItems.SpawnVillagerSlime), world, 0, BlockPos.field_177992_a);
		}
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityVillagerSlime) professions.add(((EntityVillagerSlime) e).getProfession());
			else turtles.add(e.getClass());
		}
		assertEquals(400, world.field_72996_f.size());
		assertEquals(4, turtles.size());
		assertEquals(new HashSet<Object>(java.util.Arrays.asList(0, 1, 2, 3, 4)), professions);
	}

	@Test void j13_scrollWellBuildsAwayFromThePlayerOnGrassAndWarnsOnStone() {
		// Each row is {yaw, x sign, z sign} for the side the well is built on; for yaw 90 the
		// water block is expected at (-1, 64, 1) and the field_150347_e block at (-3, 68, 3).
		float[][] yawSigns = {{0, 1, 1}, {90, -1, 1}, {180, -1, -1}, {270, 1, -1}};
		for (float[] ys : yawSigns) {
			World world = new World();
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
			ItemStack stack = new ItemStack(ModItems.ScrollWell, 2);
			assertTrue(use(ModItems.ScrollWell, stack, world, ys[0], pos));
			assertEquals(1, stack.field_77994_a);
			int sx = (int) ys[1], sz = (int) ys[2];
			assertSame(Blocks.field_150355_j, block(world, pos.func_177982_a(sx, 0, sz)), "yaw " + ys[0]);
			assertSame(Blocks.field_150347_e, block(world, pos.func_177982_a(3 * sx, 4, 3 * sz)));
			// Air at the mirrored spot shows the structure is built on one side of the clicked
			// block only.
			assertSame(Blocks.field_150350_a, block(world, pos.func_177982_a(-sx, 4, -sz)));
			assertTrue(world.field_72996_f.isEmpty());
		}
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A field_150348_b block as ground must make the scroll refuse to build.
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(ModItems.ScrollWell, 2);
		warnings.clear();
		use(ModItems.ScrollWell, stack, world, 0, pos);
		assertEquals(2, stack.field_77994_a);
		// The count of 1 is the ground block itself, which shows that nothing was placed.
		assertEquals(1, nonAirAround(world, pos));
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0).getMessage().getFormattedMessage().startsWith("Cannot spawn slime village buildings"));
	}

	@Test void scrollHouse4ClearsTheGroundInsideItsRearRoom() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Fills a solid box (x -6 to 0, y 67 to 73, z 6 to 10) so the test can check which cells
		// the house clears.
		for (int x = -6; x <= 0; x++) for (int y = 3; y < 10; y++) for (int z = 6; z <= 10; z++)
			world.func_175656_a(pos.func_177982_a(x, y, z), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
		assertTrue(use(ModItems.ScrollHouse4, new ItemStack(ModItems.ScrollHouse4), world, 0, pos));
		// With yaw 0 the cells at (-3, 67, 7), (-3, 68, 7) and (-3, 73, 7) must end up as
		// field_150350_a.
		for (int y = 3; y < 5; y++) assertSame(Blocks.field_150350_a, block(world, pos.func_177982_a(-3, y, 7)), "y " + y);
		assertSame(Blocks.field_150350_a, block(world, pos.func_177982_a(-3, 9, 7)));
	}

	@Test void scrollsBuildOnlyOnGrassDirtSandOrGravelFromEveryFacing() {
		Item[] scrolls = {ModItems.ScrollHouse1, ModItems.ScrollHouse2, ModItems.ScrollHouse3, ModItems.ScrollHouse4,
			ModItems.ScrollChurch, ModItems.ScrollLibrary, ModItems.ScrollBlacksmith, ModItems.ScrollWell, ModItems.ScrollField};
		int[] profession = {-1, -1, -1, -1, 2, 1, 3, -1, -1};
		Block[] grounds = {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150348_b};
		// Covers 9 scrolls, 5 yaws (-90, 0, 90, 180, 270) and 5 grounds, 225 cases in all, each in
		// a new world.
		for (int s = 0; s < scrolls.length; s++)
			for (int yaw = -90; yaw < 360; yaw += 90)
				for (Block ground : grounds) {
					String what = scrolls[s].func_77658_a() + " yaw " + yaw + " on " + Block.field_149771_c.func_177774_c(ground);
					World world = new World();
					BlockPos pos = new BlockPos(0, 64, 0);
					world.func_175656_a(pos, ground.func_176223_P());
					ItemStack stack = new ItemStack(scrolls[s], 2);
					warnings.clear();
					use(scrolls[s], stack, world, yaw, pos);
					// Every ground except field_150348_b must allow building: one scroll used, no
					// warning and more than 20 non-air blocks nearby. On field_150348_b the stack
					// stays at 2 and exactly one warning is logged.
					boolean builds = ground != Blocks.field_150348_b;
					assertEquals(builds ? 1 : 2, stack.field_77994_a, what);
					assertEquals(builds ? 0 : 1, warnings.size(), what);
					assertEquals(builds, nonAirAround(world, pos) > 20, what);
					for (Entity e : world.field_72996_f) {
						// Any spawned entity that is not an EntityVillagerSlime fails the cast
						// here.
						int p = ((EntityVillagerSlime) e).getProfession();
						// A profession of -1 marks a scroll whose villagers, if any, may only have
						// profession 0, 4 or 7; the other scrolls need exactly their listed
						// profession.
						assertTrue(profession[s] < 0 ? p == 0 || p == 4 || p == 7 : p == profession[s], what);
					}
					// Church, library and blacksmith must spawn exactly one villager when they
					// build and none when they refuse.
					if (profession[s] >= 0) assertEquals(builds ? 1 : 0, world.field_72996_f.size(), what);
				}
	}

	static Block block(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c(); }

	/**
	 * Scans 25 × 24 × 25 positions, with y running from 11 below to 12 above. The ground block at
	 * pos is counted too, so an empty result is 1.
	 */
	static int nonAirAround(World world, BlockPos pos) {
		int n = 0;
		for (int x = -12; x <= 12; x++)
			for (int y = -11; y <= 12; y++)
				for (int z = -12; z <= 12; z++) if (block(world, pos.func_177982_a(x, y, z)) != Blocks.field_150350_a) n++;
		return n;
	}
}
