/*
 * Tests the mod's slime mobs in a stub server world. Static helpers build a floored world, spawn
 * registered entities by name, reload them from edited save tags, swap their random source for a
 * scripted one and tick the world. Each test combines these helpers with assertions on health,
 * size, drops, AI and saves. Loader.loadMod runs once before any test, ahead of every
 * EntityRegistry, ModItems or ModBlocks lookup. Each test builds its own world, so no entities
 * carry over from one test to the next.
 */
package miletec.SlimeCarnage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import miletec.SlimeCarnage.ai.EntityAILookAtVillagerSlime;
import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.init.ModBlocks;
import miletec.SlimeCarnage.init.ModItems;
import miletec.SlimeCarnage.mobs.EntityKnightSlime;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * Every name here goes through the level, drop and save checks below. The turtle, talking,
	 * villager and boss mobs are spawned by other names in their own tests.
	 */
	static final String[] LEVELLED = {"OrangeSlime", "BlueSlime", "CamoSlime", "RedSlime", "YellowSlime", "GreenSlime", "SnowSlime", "MooSlime",
		"CactusSlime", "CaveSlime", "UnderSlime", "MonkeySlime", "FierySlime", "VampireSlime", "MummySlime", "KnightSlime"};
	/**
	 * Both tables are indexed by level 1..5, and index 0 is unused. SIZE gives width 0.6 * SIZE
	 * and a saved Size key of SIZE - 1, and HEALTH gives max health. Level 4, for example, means
	 * size 2, width 1.2, Size 1 and 30 health.
	 */
	static final int[] SIZE = {0, 1, 1, 2, 2, 4}, HEALTH = {0, 10, 15, 20, 30, 50};

	@BeforeAll
	static void load() throws Exception {
		// The run folder under target differs from WorldGenTest's, so the two classes don't share
		// it.
		Loader.loadMod(SlimeCarnage.class, Side.SERVER, new File("target/test-run/MobsTest"));
	}

	/** A server world with a stone floor at y 63 around the origin. */
	static World world() {
		World w = new World();
		// Lays 33 by 33 blocks from -16 to 16 on x and z, so a mob at y 64 near the origin has
		// floor under it for any chase within 16 blocks.
		for (int x = -16; x <= 16; x++) for (int z = -16; z <= 16; z++) w.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		return w;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World w, String name, double x, double y, double z) {
		// Creates the entity by its registered name, puts it at x, y, z and adds it to the world.
		// The cast to T is unchecked, so a wrong target type fails only where the caller uses the
		// result.
		Entity e = EntityRegistry.createEntity(name, w);
		e.func_70012_b(x, y, z, 0.0F, 0.0F);
		w.func_72838_d(e);
		return (T)e;
	}

	static NBTTagCompound nbt(Entity e) {
		NBTTagCompound t = new NBTTagCompound();
		e.func_70109_d(t);
		return t;
	}

	/** Loads the slime back from its save with this level and the size the level gives. */
	static <T extends Entity> T level(T e, int level) {
		NBTTagCompound t = nbt(e);
		// The save tag is edited rather than the live entity, so the slime's own load path sets
		// everything that follows from the two keys. Size is written as SIZE[level] - 1, so level
		// 5 gives Size 3.
		t.func_74768_a("Level", level);
		t.func_74768_a("Size", SIZE[level] - 1);
		e.func_70020_e(t);
		return e;
	}

	/** Makes every Random the entity rolls with (its own and its parents') return these values in turn. */
	static void rig(Entity e, int... rolls) throws Exception {
		// Only nextInt(int) is scripted: each call takes the next roll, wrapping round, modulo the
		// bound. Rolls 2, 0 give nextInt(5) = 2, then 0, then 2 again. nextFloat, nextDouble and
		// the rest still come from the seed-0 generator.
		Random r = new Random(0L) {
			int i;
			public int nextInt(int n) { return rolls[i++ % rolls.length] % n; }
		};
		// Walks from the runtime class up to Object and replaces every declared field named
		// field_70146_Z, including a copy declared in a subclass. All of them share this one
		// instance and its counter i.
		for (Class<?> c = e.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) if (f.getName().equals("field_70146_Z")) {
				f.setAccessible(true);
				f.set(e, r);
			}
	}

	static void tick(World w, int ticks) {
		for (int i = 0; i < ticks; i++) w.func_72835_b();
	}

	/** A survival player six blocks east of the mob, after ticking until the mob hurt him or 400 ticks passed. */
	static EntityPlayer chased(World w, EntityLiving mob) {
		EntityPlayer player = new EntityPlayer(w, "p");
		// Only x is offset, and y 64 stands the player on the floor. He is added to the world,
		// unlike the players used further on for direct collision calls.
		player.func_70012_b(mob.field_70165_t + 6.0D, 64.0D, mob.field_70161_v, 0.0F, 0.0F);
		w.func_72838_d(player);
		// Health still at 20 on return means no hit landed within the 400 ticks. Callers then
		// compare against 20 or against an exact value.
		for (int i = 0; i < 400 && player.func_110143_aJ() == 20.0F; i++) w.func_72835_b();
		return player;
	}

	static void kill(EntityLivingBase e) {
		// 1000 damage is far above any health tested here, which is at most 400, so one call is
		// meant to be lethal.
		e.func_70097_a(DamageSource.field_76379_h, 1000.0F);
	}

	static List<ItemStack> drops(World w) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Collects the stack of every EntityItem in the world's entity list, in list order. The
		// boss drop test relies on that order.
		for (Entity e : w.field_72996_f) if (e instanceof EntityItem) list.add(((EntityItem)e).func_92059_d());
		return list;
	}

	static <T> List<T> all(World w, Class<T> type) {
		List<T> list = new ArrayList<T>();
		// Entities with field_70128_L set are skipped, so the split and removal tests count only
		// what remains.
		for (Entity e : w.field_72996_f) if (type.isInstance(e) && !e.field_70128_L) list.add(type.cast(e));
		return list;
	}

	// J17 levelled slimes

	@Test
	void j17_levelSetsSizeHealthAndAttackAndTheSlimeAttribute() {
		World w = world();
		for (String name : LEVELLED) {
			// Twelve spawns per name sample the level chosen at spawn, which must stay in 1..5.
			// That level's derived values must match the tables: level 2, for example, needs Size
			// 0, width 0.6 and 15 health.
			for (int i = 0; i < 12; i++) {
				EntityLiving slime = spawn(w, name, 0.5D, 64.0D, 0.5D);
				int level = nbt(slime).func_74762_e("Level");
				assertTrue(level >= 1 && level <= 5, name);
				assertEquals(SIZE[level] - 1, nbt(slime).func_74762_e("Size"), name);
				assertEquals(0.6F * SIZE[level], slime.field_70130_N, 1e-4F, name);
				assertEquals(HEALTH[level], slime.func_110138_aP(), 1e-4F, name);
				assertSame(SlimeCarnage.SLIME, slime.func_70668_bt(), name);
			}
		}
		for (int level = 1; level <= 5; level++) {
			// This player is never added to the world, and the slime's collision call is made
			// directly. His loss from 20 must equal the level, so level 3 leaves 17.
			EntityPlayer player = new EntityPlayer(w, "p");
			player.func_70012_b(1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			level((EntityLiving)spawn(w, "BlueSlime", 0.5D, 64.0D, 0.5D), level).func_70100_b_(player);
			assertEquals(20.0F - level, player.func_110143_aJ(), 1e-4F);
		}
	}

	@Test
	void j17_blueAndOrangeSlimesHopAtAPlayerAndHurtHimByTheirLevel() throws Exception {
		for (String name : new String[] {"BlueSlime", "OrangeSlime"}) {
			World w = world();
			EntityLiving slime = level((EntityLiving)spawn(w, name, -0.5D, 64.0D, 0.5D), 3);
			// Every nextInt gives 0. The level-3 slime must then take exactly 3 health and end
			// east of x 1.5, at least two blocks from its start at -0.5 toward the player at 5.5.
			rig(slime, 0);
			assertEquals(17.0F, chased(w, slime).func_110143_aJ(), 1e-4F, name);
			assertTrue(slime.field_70165_t > 1.5D, name + " hopped towards the player");
		}
	}

	@Test
	void j17_levelFiveSlimeKilledSplitsIntoLevelOneSlimesAndDropsThreeGel() throws Exception {
		// Declared outside the loop, so the drop checks after the loop see only the last world,
		// the RedSlime one. OrangeSlime and BlueSlime are checked only for their children.
		World w = null;
		for (String name : new String[] {"OrangeSlime", "BlueSlime", "RedSlime"}) {
			w = world();
			EntityLiving slime = level((EntityLiving)spawn(w, name, 0.5D, 64.0D, 0.5D), 5);
			rig(slime, 0);
			kill(slime);
			List<EntityLiving> children = all(w, EntityLiving.class);
			// Exactly two entities must pass all() after the kill. Each must be of the parent's
			// class, at level 1, with width 1.2 and 12 of 12 health.
			assertEquals(2, children.size(), name);
			for (EntityLiving child : children) {
				assertSame(slime.getClass(), child.getClass());
				assertEquals(1, nbt(child).func_74762_e("Level"));
				assertEquals(1.2F, child.field_70130_N, 1e-4F);
				assertEquals(12.0F, child.func_110138_aP(), 1e-4F, name);
				assertEquals(12.0F, child.func_110143_aJ(), 1e-4F, name);
			}
		}
		List<ItemStack> drops = drops(w);
		assertEquals(1, drops.size());
		assertSame(ModItems.RedGel, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).field_77994_a);
	}

	@Test
	void j17_eachSlimeDropsItsOwnItemOrNone() throws Exception {
		// Each row holds a name and the expected item; a null row must drop nothing. Every slime
		// is loaded at level 3 and rigged with 0, and each dropping slime must give one stack of
		// two.
		Object[][] table = {{"OrangeSlime", ModItems.OrangeGel}, {"BlueSlime", ModItems.BlueGel}, {"CamoSlime", Item.func_150898_a(Blocks.field_150364_r)},
			{"RedSlime", ModItems.RedGel}, {"YellowSlime", ModItems.YellowGel}, {"GreenSlime", ModItems.GreenGel}, {"CaveSlime", ModItems.GreyGel},
			{"UnderSlime", ModItems.GreyGel}, {"MonkeySlime", ModItems.Banana}, {"VampireSlime", ModItems.PurpleGel}, {"SnowSlime", null},
			{"MooSlime", null}, {"CactusSlime", null}, {"FierySlime", null}, {"MummySlime", null}, {"KnightSlime", null}};
		for (Object[] row : table) {
			World w = world();
			EntityLiving slime = level((EntityLiving)spawn(w, (String)row[0], 0.5D, 64.0D, 0.5D), 3);
			rig(slime, 0);
			kill(slime);
			List<ItemStack> drops = drops(w);
			if (row[1] == null) assertTrue(drops.isEmpty(), (String)row[0]);
			else {
				assertEquals(1, drops.size(), (String)row[0]);
				assertSame(row[1], drops.get(0).func_77973_b(), (String)row[0]);
				assertEquals(2, drops.get(0).field_77994_a, (String)row[0]);
			}
		}
	}

	@Test
	void j17_spawnCheckFitsEachSlimesGroundAndPeacefulRemovesThem() {
		// This world has no floor: each row places its own stone block five above the test height.
		// Because one world serves every row, blocks from earlier rows stay in place.
		World w = new World();
		Object[][] cases = {{"BlueSlime", 80, true}, {"BlueSlime", 70, false}, {"RedSlime", 64, true}, {"RedSlime", 50, false},
			{"OrangeSlime", 64, true}, {"CaveSlime", 20, true}, {"UnderSlime", 20, true}, {"FierySlime", 20, true}};
		for (Object[] c : cases) {
			int y = (Integer)c[1];
			w.func_175656_a(new BlockPos(0, y + 5, 0), Blocks.field_150348_b.func_176223_P());
			EntityLiving slime = (EntityLiving)EntityRegistry.createEntity((String)c[0], w);
			slime.func_70012_b(0.5D, y, 0.5D, 0.0F, 0.0F);
			assertEquals(c[2], slime.func_70601_bi(), c[0] + " at y " + y);
		}
		// Water goes at y 20, where CaveSlime passed above with only stone overhead. The same
		// check must now fail.
		w.func_175656_a(new BlockPos(0, 20, 0), Blocks.field_150355_j.func_176223_P());
		EntityLiving wet = (EntityLiving)EntityRegistry.createEntity("CaveSlime", w);
		wet.func_70012_b(0.5D, 20.0D, 0.5D, 0.0F, 0.0F);
		assertFalse(wet.func_70601_bi(), "in water");
		// After the switch to peaceful, a BlueSlime at y 80, which passed the check above, must
		// fail it, and one world tick must set its field_70128_L.
		w.setDifficulty(EnumDifficulty.PEACEFUL);
		EntityLiving slime = spawn(w, "BlueSlime", 0.5D, 80.0D, 0.5D);
		assertFalse(slime.func_70601_bi());
		w.func_72835_b();
		assertTrue(slime.field_70128_L);
	}

	@Test
	void j17_spawnedSlimeMayCarryARiderByLevel() throws Exception {
		World w = world();
		EntityLiving slime = level((EntityLiving)spawn(w, "RedSlime", 0.5D, 64.0D, 0.5D), 1);
		// With 0 for every nextInt the slime must get an EntityCow rider. rig(other, 1) makes each
		// nextInt(n) give 1 % n, which is still 0 for a bound of 1, and that slime must get no
		// rider.
		rig(slime, 0);
		slime.func_180482_a(w.func_175649_E(new BlockPos(slime)), null);
		assertTrue(slime.field_70153_n instanceof EntityCow);
		EntityLiving other = level((EntityLiving)spawn(w, "RedSlime", 0.5D, 64.0D, 0.5D), 1);
		rig(other, 1);
		other.func_180482_a(w.func_175649_E(new BlockPos(other)), null);
		assertNull(other.field_70153_n);
	}

	@Test
	void levelAndSizeSurviveSaveAndLoad() {
		World w = world();
		for (String name : LEVELLED) {
			EntityLiving slime = level((EntityLiving)spawn(w, name, 0.5D, 64.0D, 0.5D), 4);
			// A fresh entity of the same name loads the level-4 tag. SIZE[4] = 2 gives width 0.6 *
			// 2 = 1.2, and HEALTH[4] gives 30.
			EntityLiving loaded = (EntityLiving)EntityRegistry.createEntity(name, w);
			loaded.func_70020_e(nbt(slime));
			assertEquals(4, nbt(loaded).func_74762_e("Level"), name);
			assertEquals(1.2F, loaded.field_70130_N, 1e-4F, name);
			assertEquals(30.0F, loaded.func_110138_aP(), 1e-4F, name);
		}
	}

	@Test
	void slimesSplitOnlyWhenBigAndKilled() throws Exception {
		World w = world();
		EntityLiving small = level((EntityLiving)spawn(w, "BlueSlime", 0.5D, 64.0D, 0.5D), 2);
		rig(small, 0);
		kill(small);
		EntityLiving big = level((EntityLiving)spawn(w, "BlueSlime", 0.5D, 64.0D, 0.5D), 5);
		rig(big, 0);
		// The level-5 slime is removed through func_70106_y instead of being killed. After the
		// world pass, neither it nor the killed level-2 slime may have left any living entity.
		big.func_70106_y();
		w.func_72939_s();
		assertTrue(all(w, EntityLiving.class).isEmpty());
	}

	// J18 turtle slimes and the foot soldier

	@Test
	void j18_turtleSlimesHopAtAPlayerGainStrengthInWaterAndDropPizza() throws Exception {
		// RaphaelSlime and FootSoldierSlime are not chased; they are checked only in the water
		// loop below.
		for (String name : new String[] {"LeonardoSlime", "DonatelloSlime", "MichelangeloSlime"}) {
			World w = world();
			EntityLiving turtle = spawn(w, name, -0.5D, 64.0D, 0.5D);
			rig(turtle, 0);
			assertTrue(chased(w, turtle).func_110143_aJ() < 20.0F, name);
		}
		for (String name : new String[] {"LeonardoSlime", "DonatelloSlime", "MichelangeloSlime", "RaphaelSlime", "FootSoldierSlime"}) {
			World w = world();
			// Fills x and z -1..1, y 64..65 with water around the spawn point. Two ticks there
			// must give the mob Potion.field_76420_g.
			for (int x = -1; x <= 1; x++) for (int y = 64; y <= 65; y++) for (int z = -1; z <= 1; z++)
				w.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
			EntityLiving turtle = spawn(w, name, 0.5D, 64.0D, 0.5D);
			assertSame(SlimeCarnage.SLIME, turtle.func_70668_bt(), name);
			tick(w, 2);
			assertTrue(turtle.func_70644_a(Potion.field_76420_g), name);
			// The rolls alternate 2, 0 before the kill. Each of the five mobs must drop exactly
			// one stack of two PizzaSlice.
			rig(turtle, 2, 0);
			kill(turtle);
			List<ItemStack> drops = drops(w);
			assertEquals(1, drops.size(), name);
			assertSame(ModItems.PizzaSlice, drops.get(0).func_77973_b(), name);
			assertEquals(2, drops.get(0).field_77994_a, name);
		}
	}

	// J19 Slimeopatra

	@Test
	void j19_slimeopatraShowsABossBarAndAtLowHealthDropsSandAndBuffsItself() throws Exception {
		World w = world();
		EntityPlayer player = new EntityPlayer(w, "p");
		player.func_70012_b(3.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		ItemStack egg = new ItemStack(ModItems.SpawnSlimeopatra);
		// Uses the spawn egg on the top face of block (0, 62, 0). The player is never added to the
		// world, so the boss is the only living entity, which get(0) relies on.
		egg.func_77973_b().func_180614_a(egg, player, w, new BlockPos(0, 62, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		EntityLiving boss = all(w, EntityLiving.class).get(0);
		IBossDisplayData bar = (IBossDisplayData)boss;
		assertEquals(400.0F, bar.func_110138_aP(), 1e-4F);
		assertEquals(400.0F, bar.func_110143_aJ(), 1e-4F);
		assertEquals("Slimeopatra", bar.func_145748_c_().func_150260_c());
		// Moves the boss to x 0.5, so the player at 3.5 is three blocks east of it for both
		// collision calls.
		boss.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		rig(boss, 1);
		boss.func_70100_b_(player);
		// At full 400 health, one collision with every roll at 1 must cost the player 5 health. It
		// must also place no block at (3, 68, 0), four above the player's block at y 64.
		assertEquals(15.0F, player.func_110143_aJ(), 1e-4F);
		assertTrue(w.func_175623_d(new BlockPos(3, 68, 0)), "no sand at full health");
		assertFalse(boss.func_70644_a(Potion.field_76420_g));
		// At 90 of 400 health, a second collision must fill (3, 68..70, 0) with
		// Blocks.field_150354_m and give the boss both potions checked next.
		boss.func_70606_j(90.0F);
		boss.func_70100_b_(player);
		for (int y = 68; y <= 70; y++) assertSame(Blocks.field_150354_m, w.func_180495_p(new BlockPos(3, y, 0)).func_177230_c());
		assertTrue(boss.func_70644_a(Potion.field_76420_g));
		assertTrue(boss.func_70644_a(Potion.field_76424_c));
		// A fresh Slimeopatra that loads the save must keep 90 current and 400 max health.
		EntityLiving loaded = (EntityLiving)EntityRegistry.createEntity("Slimeopatra", w);
		loaded.func_70020_e(nbt(boss));
		assertEquals(90.0F, loaded.func_110143_aJ(), 1e-4F);
		assertEquals(400.0F, loaded.func_110138_aP(), 1e-4F);
	}

	@Test
	void j19_slimeopatraHopsAtAPlayerAndDropsGelAndThreeDiamonds() throws Exception {
		World w = world();
		EntityLiving boss = spawn(w, "Slimeopatra", -0.5D, 64.0D, 0.5D);
		// Every nextInt gives 1. After the chase, the kill must drop exactly two stacks in
		// entity-list order: nine BlueGel, then three Items.field_151045_i.
		rig(boss, 1);
		assertTrue(chased(w, boss).func_110143_aJ() < 20.0F);
		kill(boss);
		List<ItemStack> drops = drops(w);
		assertEquals(2, drops.size());
		assertSame(ModItems.BlueGel, drops.get(0).func_77973_b());
		assertEquals(9, drops.get(0).field_77994_a);
		assertSame(Items.field_151045_i, drops.get(1).func_77973_b());
		assertEquals(3, drops.get(1).field_77994_a);
	}

	// J20 talking slimes

	@Test
	void j20_talkingSlimesSendAChatLineOnRightClickHopAboutAndArePassive() {
		World w = world();
		EntityPlayer player = new EntityPlayer(w, "p");
		player.func_70012_b(1.0D, 64.0D, 0.5D, 0.0F, 0.0F);
		w.func_72838_d(player);
		// Each pair holds a mob name and the prefix its chat line must start with.
		String[][] talkers = {{"DocSlime", "Doc: "}, {"OldManSlime", "Old Man: "}, {"MarioSlime", "Mario: "}, {"LuigiSlime", "Luigi: "}};
		for (String[] t : talkers) {
			player.func_70998_m(spawn(w, t[0], 0.5D, 64.0D, 0.5D));
			// Only the newest entry in the stub player's receivedChat list is read, so each
			// interaction must add a line with the right prefix.
			assertTrue(player.receivedChat.get(player.receivedChat.size() - 1).func_150260_c().startsWith(t[1]), t[0]);
		}
		spawn(w, "IceSlime", 0.5D, 64.0D, 0.5D);
		// Starts from every live EntityLiving in the world. Each is dropped from the list once its
		// y goes above 64.5, half a block over where it stands on the floor.
		List<Entity> grounded = new ArrayList<Entity>(all(w, EntityLiving.class));
		for (int i = 0; i < 400; i++) {
			w.func_72835_b();
			for (Entity e : all(w, EntityLiving.class)) if (e.field_70163_u > 64.5D) grounded.remove(e);
		}
		assertTrue(grounded.isEmpty(), grounded + " never left the ground");
		// The player must still have 20 health after 400 ticks among them.
		assertEquals(20.0F, player.func_110143_aJ(), 1e-4F);
	}

	// J21 knight and mummy slimes

	@Test
	void j21_knightSlimeLooksAtANearbyVillagerSlimeByDay() throws Exception {
		// Only the run at time 1000 must end with the knight's look held.
		for (long time : new long[] {1000L, 13000L}) {
			World w = world();
			w.func_72877_b(time);
			EntityPlayer player = new EntityPlayer(w, "p");
			ItemStack egg = new ItemStack(ModItems.SpawnKnightSlime);
			egg.func_77973_b().func_180614_a(egg, player, w, new BlockPos(0, 62, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			EntityKnightSlime knight = all(w, EntityKnightSlime.class).get(0);
			boolean hasTask = false;
			// Before any ticking, the knight's task list must already hold an
			// EntityAILookAtVillagerSlime entry.
			for (EntityAITasks.EntityAITaskEntry e : knight.field_70714_bg.field_75782_a) hasTask |= e.field_75733_a instanceof EntityAILookAtVillagerSlime;
			assertTrue(hasTask);
			spawn(w, "VillagerSlime", 4.0D, 64.0D, 0.0D);
			rig(knight, 0);
			boolean looked = false;
			// Phase one waits up to 200 passes for field_70759_as to differ from field_70177_z.
			// Phase two needs that difference to last 250 more passes and is skipped if it never
			// appeared. At 13000 the flag must end false, so either no look started or it ended.
			for (int i = 0; i < 200 && !looked; i++) {
				w.func_72939_s();
				looked = knight.field_70759_as != knight.field_70177_z;
			}
			for (int i = 0; i < 250 && looked; i++) {
				w.func_72939_s();
				looked = knight.field_70759_as != knight.field_70177_z;
			}
			assertEquals(time == 1000L, looked, "time " + time + ", a started look holds");
		}
	}

	// J22 villager slime

	@Test
	void j22_villagerSlimeProfessionIsKeptInItsSave() {
		World w = world();
		EntityVillagerSlime villager = spawn(w, "VillagerSlime", 0.5D, 64.0D, 0.5D);
		// A spawned villager slime's profession must lie in 0..4 and be saved under the Profession
		// key. The value 7, outside that range, must still load back unchanged.
		assertTrue(villager.getProfession() >= 0 && villager.getProfession() <= 4);
		NBTTagCompound tag = nbt(villager);
		assertEquals(villager.getProfession(), tag.func_74762_e("Profession"));
		tag.func_74768_a("Profession", 7);
		EntityVillagerSlime loaded = (EntityVillagerSlime)EntityRegistry.createEntity("VillagerSlime", w);
		loaded.func_70020_e(tag);
		assertEquals(7, loaded.getProfession());
	}

	@Test
	void j22_rightClickMakesThePlayerItsCustomerAndItStaysStillWhileTrading() {
		World w = world();
		EntityVillagerSlime villager = spawn(w, "VillagerSlime", 0.5D, 64.0D, 0.5D);
		EntityPlayer player = new EntityPlayer(w, "p");
		player.func_70012_b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		w.func_72838_d(player);
		tick(w, 2);
		// After two ticks the interaction must return true, make the player the customer and leave
		// the player's field_71070_bA non-null.
		assertTrue(player.func_70998_m(villager));
		assertSame(player, villager.func_70931_l_());
		assertNotNull(player.field_71070_bA);
		// Orders a path to x -6.5 through func_70661_as(). After 40 ticks the villager must still
		// be east of -0.5, within a block of its start, with the same customer.
		villager.func_70661_as().func_75492_a(-6.5D, 64.0D, 0.5D, 1.0D);
		tick(w, 40);
		assertTrue(villager.field_70165_t > -0.5D, "held still, not walking off");
		assertSame(player, villager.func_70931_l_());
		EntityVillagerSlime child = spawn(w, "VillagerSlime", 0.5D, 64.0D, 2.5D);
		// After func_70873_a(-24000), the second villager must refuse another player's interaction
		// and have no customer.
		child.func_70873_a(-24000);
		EntityPlayer other = new EntityPlayer(w, "q");
		assertFalse(other.func_70998_m(child));
		assertNull(child.func_70931_l_());
	}

	@Test
	void j22_childVillagerSlimesPlayAndAdultsDoNot() throws Exception {
		World w = world();
		EntityVillagerSlime child = spawn(w, "VillagerSlime", 0.5D, 64.0D, 0.5D);
		EntityVillagerSlime friend = spawn(w, "VillagerSlime", 3.5D, 64.0D, 0.5D);
		EntityVillagerSlime adult = spawn(w, "VillagerSlime", 0.5D, 64.0D, 3.5D);
		// Only child and friend get -24000, and friend is not rigged. After six ticks with every
		// nextInt at 0, the child must report isPlaying, while the adult, rigged the same, must
		// not.
		child.func_70873_a(-24000);
		friend.func_70873_a(-24000);
		rig(child, 0);
		rig(adult, 0);
		tick(w, 6);
		assertTrue(child.isPlaying());
		assertFalse(adult.isPlaying());
	}

	@Test
	void j22_villagerSlimeHarvestsRedSlimeBlocksOnlyWithMobGriefing() {
		for (boolean griefing : new boolean[] {true, false}) {
			World w = world();
			// The rule is set through its string value. The red slime block sits in the floor
			// three blocks east of the spawn. After 200 ticks it must be gone exactly when
			// mobGriefing is true.
			w.func_82736_K().func_82764_b("mobGriefing", String.valueOf(griefing));
			BlockPos red = new BlockPos(3, 63, 0);
			w.func_175656_a(red, ModBlocks.BlockRedSlime.func_176223_P());
			spawn(w, "VillagerSlime", 0.5D, 64.0D, 0.5D);
			tick(w, 200);
			assertEquals(griefing, w.func_180495_p(red).func_177230_c() != ModBlocks.BlockRedSlime, "mobGriefing " + griefing);
		}
	}
}
