/*
 * Tests the mod's world generation on stub flat worlds. flat builds a layered world, generated
 * runs the first registered IWorldGenerator on chunk 0, 0 with a scripted Rolls source, and
 * changes diffs the result block by block against a fresh flat world. assertInside then shows that
 * no block changed outside the expected boxes. Chest contents come from contents and are checked
 * item by item or against the slimeChests table with assertSlimeLoot. Other tests cover chunk
 * generation per dimension, pasting the madlab schematic, and the village slime house piece with
 * its save round trip.
 */
package miletec.SlimeCarnage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import miletec.SlimeCarnage.common.Schematic;
import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.init.ModItems;
import miletec.SlimeCarnage.mobs.EntityDocSlime;
import miletec.SlimeCarnage.mobs.EntityIceSlime;
import miletec.SlimeCarnage.mobs.EntityLuigiSlime;
import miletec.SlimeCarnage.mobs.EntityMarioSlime;
import miletec.SlimeCarnage.mobs.EntityOldManSlime;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;
import miletec.SlimeCarnage.worldgen.ComponentSlime;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.FlatChunkProvider;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WorldGenTest {
	/**
	 * These states are compared with == and != here and in changes(), which works because
	 * func_176223_P returns the one state object each block holds.
	 */
	static final IBlockState SAND = Blocks.field_150354_m.func_176223_P(), GRASS = Blocks.field_150349_c.func_176223_P(),
		SANDSTONE = Blocks.field_150322_A.func_176223_P(), STONE = Blocks.field_150348_b.func_176223_P();
	/** Every one-in-n roll of WorldGenSlimeCarnage and MadLabGenerator passes; each structure at column (3, 3) of chunk 0, 0. */
	static final int[] ALL = {15, 0, 20, 0, 25, 0, 16, 3};

	@BeforeAll static void load() throws Exception {
		// Runs once before the tests, ahead of any use of GameRegistry, ModItems or ChestGenHooks.
		Loader.loadMod(SlimeCarnage.class, Side.SERVER, new File("target/test-run/WorldGenTest"));
	}

	/** nextInt(bound) gives the value scripted for that bound (pairs bound, value), else bound - 1, so unscripted chances fail. */
	static class Rolls extends Random {
		/**
		 * A bound scripted twice keeps the later value, since put overwrites the earlier one.
		 */
		final Map<Integer, Integer> values = new HashMap<Integer, Integer>();
		Rolls(int... pairs) { for (int i = 0; i < pairs.length; i += 2) values.put(pairs[i], pairs[i + 1]); }
		/**
		 * Rolls(16, 3), for example, gives nextInt(16) = 3 on every call and nextInt(31) = 30.
		 * Only nextInt(int) is scripted; other Random methods use the default-seeded generator, so
		 * their results may vary between runs.
		 */
		@Override public int nextInt(int bound) { return values.containsKey(bound) ? values.get(bound) : bound - 1; }
	}

	/** Flat world, stone up to 59, dirt 60..63 and the top layer at 64, chunks -1..2 laid. */
	static World flat(IBlockState top) {
		// The array index is y. Arrays.fill's end index is exclusive, so the dirt fill stops
		// before index 64, and length 65 makes 64 the highest layer.
		IBlockState[] layers = new IBlockState[65];
		Arrays.fill(layers, STONE);
		Arrays.fill(layers, 60, 64, Blocks.field_150346_d.func_176223_P());
		layers[64] = top;
		World world = new World(false, 1L, layers);
		// Chunks -1..2 on both axes lay x and z from -16 to 47, the same area that changes()
		// scans.
		for (int cx = -1; cx <= 2; cx++) for (int cz = -1; cz <= 2; cz++) ((FlatChunkProvider) world.func_72863_F()).fillChunk(cx, cz);
		return world;
	}

	/** Runs the registered world generator on chunk 0, 0 with these rolls. */
	static World generated(IBlockState top, int... rolls) {
		World world = flat(top);
		// Takes whichever generator the registry's key set yields first, and passes the world's
		// chunk provider for both provider arguments.
		IWorldGenerator gen = GameRegistry.worldGenerators.keySet().iterator().next();
		gen.generate(new Rolls(rolls), 0, 0, world, world.func_72863_F(), world.func_72863_F());
		return world;
	}

	/** Positions of the laid area whose block differs from an untouched flat world. */
	static Set<BlockPos> changes(World world, IBlockState top) {
		World fresh = flat(top);
		Set<BlockPos> changed = new HashSet<BlockPos>();
		// Scans y 0..89 over the laid area. A position counts as changed when its state object
		// differs by identity from the fresh world's.
		for (int x = -16; x < 48; x++) for (int z = -16; z < 48; z++) for (int y = 0; y < 90; y++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (world.func_180495_p(pos) != fresh.func_180495_p(pos)) changed.add(pos);
		}
		return changed;
	}

	static void assertInside(Set<BlockPos> changed, StructureBoundingBox... boxes) {
		for (BlockPos pos : changed) {
			boolean in = false;
			// A position passes if any box contains it, so with no boxes every change fails.
			for (StructureBoundingBox box : boxes) in |= box.func_175898_b(pos);
			assertTrue(in, pos + " changed outside the structure");
		}
	}

	static List<ItemStack> contents(World world, BlockPos pos) {
		TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos);
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Keeps only non-null stacks, so slot positions are lost. A test that needs a slot reads
		// it from the chest directly.
		for (int i = 0; i < chest.func_70302_i_(); i++) if (chest.func_70301_a(i) != null) list.add(chest.func_70301_a(i));
		return list;
	}

	static void assertSlimeLoot(List<ItemStack> loot) {
		assertFalse(loot.isEmpty());
		Set<Object> allowed = new HashSet<Object>();
		// Builds the set of items in the slimeChests table. The loot must be non-empty and every
		// stack's item must be in that set; counts and order are not checked.
		for (WeightedRandomChestContent c : ChestGenHooks.getInfo("slimeChests").getItems(null)) allowed.add(c.field_76297_b.func_77973_b());
		for (ItemStack s : loot) assertTrue(allowed.contains(s.func_77973_b()), s.toString());
	}

	@Test
	void j23_eachGeneratorBuildsItsStructureOnItsOwnGroundAndNothingElsewhere() {
		// Bound 15 is unscripted here, so nextInt(15) gives 14, and this sand run must change no
		// block at all. With 15 scripted to 0, every change must stay inside the two boxes and no
		// entity may spawn.
		assertTrue(changes(generated(SAND, 20, 0, 16, 3), SAND).isEmpty(), "no tomb without ruins");
		World sand = generated(SAND, 15, 0, 16, 3);
		assertInside(changes(sand, SAND), new StructureBoundingBox(3, 64, 3, 13, 67, 13), new StructureBoundingBox(5, 57, 8, 11, 64, 14));
		assertTrue(sand.field_72996_f.isEmpty());
		assertEquals(SANDSTONE, sand.func_180495_p(new BlockPos(4, 67, 13)));
		// The column at x 8, z 11 must be air from y 59 through the surface at 64, with sandstone
		// at 57.
		for (int y = 59; y <= 64; y++) assertTrue(sand.func_175623_d(new BlockPos(8, y, 11)), "ruins' end hole down into the tomb at " + y);
		assertEquals(SANDSTONE, sand.func_180495_p(new BlockPos(8, 57, 11)));
		assertEquals(Items.field_151123_aH, contents(sand, new BlockPos(8, 58, 13)).get(0).func_77973_b(), "tomb loot");

		// ALL scripts bounds 15, 20 and 25 to 0 and bound 16 to 3.
		World grass = generated(GRASS, ALL);
		assertInside(changes(grass, GRASS), new StructureBoundingBox(3, 63, 3, 17, 68, 17), new StructureBoundingBox(3, 54, 3, 14, 59, 16));
		List<ItemStack> caveChest = contents(grass, new BlockPos(10, 65, 14));
		assertEquals(1, caveChest.size());
		// The cave chest must hold exactly one stack, named Slime Slayer, with level 3 of the
		// enchantment whose id SlimeCarnage.slimery holds.
		assertEquals("Slime Slayer", caveChest.get(0).func_82833_r());
		assertEquals(3, EnchantmentHelper.func_77506_a(SlimeCarnage.slimery.field_77352_x, caveChest.get(0)));
		assertSlimeLoot(contents(grass, new BlockPos(8, 55, 4)));
		// Six entities matching six distinct expected classes means exactly one of each. All but
		// the Old Man must stand at y 55 in an air block with stone beneath.
		Set<Class<?>> mobs = new HashSet<Class<?>>();
		for (Entity e : grass.field_72996_f) {
			mobs.add(e.getClass());
			if (e instanceof EntityOldManSlime) {
				assertEquals("Old Man", e.func_95999_t());
				assertEquals(new BlockPos(10, 65, 10), new BlockPos(e));
			} else {
				assertEquals(55, (int) e.field_70163_u);
				assertTrue(grass.func_175623_d(new BlockPos(e)) && grass.func_180495_p(new BlockPos(e).func_177977_b()) == STONE, "lab slime on the lab floor");
			}
		}
		assertEquals(6, grass.field_72996_f.size());
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityOldManSlime.class, EntityDocSlime.class, EntityMarioSlime.class, EntityLuigiSlime.class,
			EntityIceSlime.class, EntityVillagerSlime.class)), mobs);
	}

	@Test
	void j23_chunkGenerationCallsTheModsGeneratorOnlyInTheOverworld() {
		// Sand-topped flat layers hold no sandstone, so any sandstone found in y 57..67 came from
		// generation. The second world is set to dimension -1.
		World world = flat(SAND), nether = flat(SAND);
		nether.field_73011_w.setDimension(-1);
		for (World w : new World[] {world, nether})
			for (int cx = 0; cx < 8; cx++) for (int cz = 0; cz < 8; cz++) ((FlatChunkProvider) w.func_72863_F()).generateChunk(cx, cz);
		int overworld = 0, other = 0;
		for (int x = 0; x < 144; x++) for (int z = 0; z < 144; z++) for (int y = 57; y < 68; y++) {
			if (world.func_180495_p(new BlockPos(x, y, z)) == SANDSTONE) overworld++;
			if (nether.func_180495_p(new BlockPos(x, y, z)) == SANDSTONE) other++;
		}
		assertTrue(overworld > 0);
		assertEquals(0, other);
	}

	@Test
	void j23_tombChestGetsAStackForEachPickAndNothingForAFailedSecondRoll() {
		// With bound 31 scripted to 2, the chest at (8, 58, 13) must be placed but empty. With 31
		// at 3 and 27 at 4, it must hold exactly one ModItems.Blade stack, in slot 4. 27 matches a
		// single chest's slot count.
		World world = generated(SAND, 15, 0, 16, 3, 31, 2);
		assertEquals(Blocks.field_150486_ae, world.func_180495_p(new BlockPos(8, 58, 13)).func_177230_c());
		assertTrue(contents(world, new BlockPos(8, 58, 13)).isEmpty());
		world = generated(SAND, 15, 0, 16, 3, 31, 3, 27, 4);
		List<ItemStack> loot = contents(world, new BlockPos(8, 58, 13));
		assertEquals(1, loot.size());
		assertSame(loot.get(0), ((TileEntityChest) world.func_175625_s(new BlockPos(8, 58, 13))).func_70301_a(4));
		assertSame(ModItems.Blade, loot.get(0).func_77973_b());
	}

	@Test
	void j23_schematicPastesTheShippedLabByWidthHeightLengthWithItsChestFilled() {
		World world = new World();
		new Schematic("madlab.schematic").generate(world, 100, 20, 200);
		int blocks = 0;
		// The scan reaches five blocks below the paste origin (100, 20, 200) on each axis and well
		// past the expected 12 by 6 by 14 box, so stray blocks on any side are caught.
		for (int x = 95; x < 120; x++) for (int z = 195; z < 220; z++) for (int y = 15; y < 30; y++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (world.func_175623_d(pos)) continue;
			blocks++;
			assertTrue(x >= 100 && x < 112 && y >= 20 && y < 26 && z >= 200 && z < 214, pos.toString());
			// A block is on the shell when it lies on any face of x 100..111, y 20..25, z
			// 200..213. Shell blocks must be stone, and every other non-air block must not be.
			boolean shell = x == 100 || x == 111 || y == 20 || y == 25 || z == 200 || z == 213;
			assertEquals(shell, world.func_180495_p(pos) == STONE, pos.toString());
		}
		// The shell holds 12 * 14 * 6 = 1008 minus the 10 * 12 * 4 = 480 interior, which is 528.
		// Adding 4 non-stone interior blocks gives 532; three of those four are checked by
		// position below.
		assertEquals(12 * 14 * 6 - 10 * 12 * 4 + 4, blocks);
		assertEquals(Blocks.field_150462_ai, world.func_180495_p(new BlockPos(106, 21, 201)).func_177230_c());
		assertEquals(Blocks.field_150478_aa, world.func_180495_p(new BlockPos(110, 21, 212)).func_177230_c());
		assertSlimeLoot(contents(world, new BlockPos(105, 21, 201)));
	}

	@Test
	void j24_villageGetsTheSlimeHouseWithItsVillagerSlimeAndThePieceRoundTripsByName() {
		World world = flat(GRASS);
		// With empty Rolls every nextInt(n) gives n - 1. buildVillage must yield exactly two
		// pieces, the second a ComponentSlime.
		List<StructureComponent> pieces = StructureVillagePieces.buildVillage(world, new Rolls(), 0, 0, 0);
		assertEquals(2, pieces.size());
		ComponentSlime house = (ComponentSlime) pieces.get(1);
		StructureBoundingBox box = house.func_74874_b();
		// The box's min y must be 64, the grass layer. Every change must fall inside the box, and
		// its four corners at y 64 must be planks.
		assertEquals(64, box.field_78895_b, "floor replaces the top ground block");
		assertInside(changes(world, GRASS), box);
		IBlockState planks = Blocks.field_150344_f.func_176223_P();
		for (int x : new int[] {box.field_78897_a, box.field_78893_d}) for (int z : new int[] {box.field_78896_c, box.field_78892_f})
			assertEquals(planks, world.func_180495_p(new BlockPos(x, 64, z)));
		BlockPos chest = null;
		int doors = 0;
		// Scans the y 65 layer of the box. The last chest found is kept, and exactly one block
		// there must be Blocks.field_180413_ao.
		for (int x = box.field_78897_a; x <= box.field_78893_d; x++) for (int z = box.field_78896_c; z <= box.field_78892_f; z++) {
			BlockPos pos = new BlockPos(x, 65, z);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150486_ae) chest = pos;
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_180413_ao) doors++;
		}
		assertEquals(1, doors);
		assertSlimeLoot(contents(world, chest));
		// The house must add exactly one entity: a villager slime inside the box whose y truncates
		// to 65.
		assertEquals(1, world.field_72996_f.size());
		Entity slime = world.field_72996_f.get(0);
		assertTrue(slime instanceof EntityVillagerSlime && box.func_175898_b(new BlockPos(slime)) && (int) slime.field_70163_u == 65);

		// Writes the piece to a tag with the id slimecarnage:SlimeStructure, then reads it back
		// through MapGenStructureIO. That must give a ComponentSlime with the same box.
		NBTTagCompound tag = house.func_143010_b();
		assertEquals("slimecarnage:SlimeStructure", tag.func_74779_i("id"));
		StructureComponent back = MapGenStructureIO.func_143032_b(tag, world);
		assertTrue(back instanceof ComponentSlime);
		assertEquals(box.toString(), back.func_74874_b().toString());
		// Rebuilding the loaded piece over a box that covers the whole test area must leave the
		// entity count at one and the box unchanged.
		back.func_74875_a(world, new Rolls(), new StructureBoundingBox(-112, 0, -112, 112, 255, 112));
		assertEquals(1, world.field_72996_f.size(), "a rebuilt piece spawns no second villager slime");
		assertEquals(box.toString(), back.func_74874_b().toString());
	}

	@Test
	void j24_slimeHouseIsOfferedOnlyAboveY10AndWhereItMeetsNoOtherPiece() {
		StructureVillagePieces.Start start = new StructureVillagePieces.Start(new Rolls(), 0, 0, new ArrayList<StructureVillagePieces.PieceWeight>(), 0);
		List<StructureComponent> pieces = new ArrayList<StructureComponent>(Arrays.asList(start));
		// All four calls share one start piece and list, and null means no piece was offered. The
		// first two differ only in y, so 10 must be refused and 11 accepted.
		assertNull(ComponentSlime.buildComponent(start, pieces, new Rolls(), 20, 10, 20, EnumFacing.NORTH, 0));
		assertNotNull(ComponentSlime.buildComponent(start, pieces, new Rolls(), 20, 11, 20, EnumFacing.NORTH, 0));
		assertNull(ComponentSlime.buildComponent(start, pieces, new Rolls(), 3, 74, 3, EnumFacing.SOUTH, 0));
		assertNotNull(ComponentSlime.buildComponent(start, pieces, new Rolls(), -1, 74, 1, EnumFacing.WEST, 0));
	}
}
