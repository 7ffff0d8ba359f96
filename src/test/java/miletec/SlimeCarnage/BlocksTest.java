/*
 * Exercises the mod's blocks in a test World after loading the mod once for the client side. Slime
 * blocks must bounce a falling player without damage and slow walking, unless the player sneaks.
 * The vending machine and tiki blocks must place their top half above, face back at the placer,
 * refuse to replace a block above, break as a pair with one drop, and give tiki particles of their
 * colour. Every block is placed through its item, as in play, by the shared helpers.
 */
package miletec.SlimeCarnage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.common.blocks.BlockVendingBottom;
import miletec.SlimeCarnage.init.ModBlocks;
import miletec.SlimeCarnage.particle.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	/**
	 * GROUND is the block a placement is aimed at; POS, one above it, is where the placed block
	 * lands, and POS's own upper neighbour holds a two-block top half.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0), POS = GROUND.func_177984_a();

	@BeforeAll static void load() throws Exception {
		// Loads the mod once for the whole class on the client side, writing into a directory of
		// its own under target/test-run, before any test reads ModBlocks.
		Loader.loadMod(SlimeCarnage.class, Side.CLIENT, new File("target/test-run/BlocksTest"));
	}

	/**
	 * The yaw decides which way a placed vending or tiki block faces; the tests below expect yaw 0
	 * to give NORTH and each further 90 degrees to turn one step, 90 giving EAST.
	 */
	static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.field_70177_z = yaw;
		return player;
	}

	/** Places the block as the host does: its ItemBlock used on the top of a stone block. */
	static void place(Block block, World world, EntityPlayer placer, BlockPos ground) {
		// The stone gives the item a solid top face to be used on, whatever stood at ground
		// before.
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(block);
		// Uses the item on the centre of the ground's top face; the use must succeed and consume
		// the one item, so a stack size left at 1 means the block was not placed.
		assertTrue(stack.func_77973_b().func_180614_a(stack, placer, world, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(0, stack.field_77994_a);
	}

	static Block block(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c(); }

	/** A world with a row of the block at y 4, x 0 to 7, and a player spawned at (0.5, y, 0.5). */
	static EntityPlayer onRow(Block top, double y, boolean sneaking) {
		World world = new World();
		for (int x = 0; x < 8; x++) {
			// Stone is set straight into y 4; a mod block is placed on a stone at y 3 and so lands
			// at y 4 too, giving a row whose tops are at y 5.
			if (top == Blocks.field_150348_b) world.func_175656_a(new BlockPos(x, 4, 0), top.func_176223_P());
			else place(top, world, player(world, 0), new BlockPos(x, 3, 0));
		}
		EntityPlayer player = player(world, 0);
		// Each call builds a fresh world, so a player is alone in it and ticking one world moves
		// only that player.
		player.func_70012_b(0.5D, y, 0.5D, 0.0F, 0.0F);
		player.func_70095_a(sneaking);
		world.func_72838_d(player);
		return player;
	}

	static boolean fallUntilLanded(EntityPlayer player) {
		// Ticks the player's world up to 60 times: upward motion means a bounce and returns true,
		// touching the ground first returns false. Motion is checked before the ground flag, so a
		// tick that both lands and rebounds counts as a bounce.
		for (int t = 0; t < 60; t++) {
			player.field_70170_p.func_72939_s();
			if (player.field_70181_x > 0.0D) return true;
			if (player.field_70122_E) return false;
		}
		// fail is generic, so its result serves as the boolean return while it throws.
		return fail("never landed");
	}

	@Test void j14_slimeBlocksCancelFallDamageAndBounceAndSlowWalking() {
		Block[] slimes = {ModBlocks.BlockRedSlime, ModBlocks.BlockOrangeSlime, ModBlocks.BlockBlueSlime, ModBlocks.BlockYellowSlime};
		for (Block slime : slimes) {
			// Dropped from y 12 onto blocks whose tops are at y 5, a fall of seven blocks, the
			// player must bounce and keep full health of 20.
			EntityPlayer player = onRow(slime, 12.0D, false);
			assertTrue(fallUntilLanded(player), slime.toString());
			assertEquals(20.0F, player.func_110143_aJ(), slime.toString());
			EntityPlayer walker = onRow(slime, 5.0D, false), onStone = onRow(Blocks.field_150348_b, 5.0D, false);
			// Both players start at x 0.5 with the same x motion of 0.3; after five ticks the one
			// on slime must trail the one on stone by more than 0.1.
			walker.field_70159_w = onStone.field_70159_w = 0.3D;
			for (int t = 0; t < 5; t++) {
				walker.field_70170_p.func_72939_s();
				onStone.field_70170_p.func_72939_s();
			}
			assertTrue(walker.field_70165_t < onStone.field_70165_t - 0.1D, slime + " " + walker.field_70165_t + " vs " + onStone.field_70165_t);
		}
	}

	@Test void slimeBlockGivesASneakingPlayerFallDamageAndNoBounce() {
		// Sneaking removes the bounce, so the same seven-block fall hurts and the player rests on
		// the block top at exactly y 5.
		EntityPlayer player = onRow(ModBlocks.BlockRedSlime, 12.0D, true);
		assertFalse(fallUntilLanded(player));
		assertTrue(player.func_110143_aJ() < 20.0F);
		assertEquals(5.0D, player.field_70163_u, 1e-6);
	}

	@Test void j15_vendingBottomPutsTopAboveFacingThePlacerAndHalvesBreakTogether() {
		World world = new World();
		// With yaw 90 both halves must face EAST.
		EntityPlayer player = player(world, 90.0F);
		place(ModBlocks.BlockVendingBottom, world, player, GROUND);
		IBlockState bottom = world.func_180495_p(POS), top = world.func_180495_p(POS.func_177984_a());
		assertSame(ModBlocks.BlockVendingBottom, bottom.func_177230_c());
		assertSame(ModBlocks.BlockVendingTop, top.func_177230_c());
		assertEquals(EnumFacing.EAST, bottom.func_177229_b(BlockVendingBottom.FACING));
		assertEquals(EnumFacing.EAST, top.func_177229_b(BlockVendingBottom.FACING));
		// Breaking the top half must also clear the bottom half.
		assertTrue(world.harvestBlock(POS.func_177984_a(), player));
		assertSame(Blocks.field_150350_a, block(world, POS));
		place(ModBlocks.BlockVendingBottom, world, player, GROUND);
		// Empties the world's entity list so the drop count below sees only what this second
		// break, of the bottom half, spawns: one item, the bottom's, and none for the top.
		world.field_72996_f.clear();
		assertTrue(world.harvestBlock(POS, player));
		assertSame(Blocks.field_150350_a, block(world, POS.func_177984_a()));
		List<Entity> drops = world.field_72996_f;
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(ModBlocks.BlockVendingBottom), ((EntityItem) drops.get(0)).func_92059_d().func_77973_b());
	}

	@Test void vendingFrontFacesBackAtThePlacerWhateverItsNeighbours() {
		EnumFacing[] expected = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
		for (int i = 0; i < 4; i++) {
			World world = new World();
			// A stone to the west of POS must not change the facing, which comes only from the
			// placer's yaw: yaw 0, 90, 180 and 270 give NORTH, EAST, SOUTH and WEST in turn.
			world.func_175656_a(POS.func_177976_e(), Blocks.field_150348_b.func_176223_P());
			place(ModBlocks.BlockVendingBottom, world, player(world, 90.0F * i), GROUND);
			assertEquals(expected[i], world.func_180495_p(POS).func_177229_b(BlockVendingBottom.FACING), "yaw " + 90 * i);
			assertEquals(expected[i], world.func_180495_p(POS.func_177984_a()).func_177229_b(BlockVendingBottom.FACING), "yaw " + 90 * i);
		}
	}

	@Test void twoBlockHalvesAreNotPlacedUnderABlockTheirTopWouldReplace() {
		for (Block bottom : new Block[] {ModBlocks.BlockVendingBottom, ModBlocks.BlockTikiBottomRed}) {
			World world = new World();
			world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
			// Planks stand where the top half would go; placing the bottom must then fail, keep
			// the stack at 1, leave POS as air and leave the planks untouched.
			world.func_175656_a(POS.func_177984_a(), Blocks.field_150344_f.func_176223_P());
			ItemStack stack = new ItemStack(bottom);
			assertFalse(stack.func_77973_b().func_180614_a(stack, player(world, 0.0F), world, GROUND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertEquals(1, stack.field_77994_a);
			assertSame(Blocks.field_150350_a, block(world, POS));
			assertSame(Blocks.field_150344_f, block(world, POS.func_177984_a()));
		}
	}

	@Test void j16_tikiBottomPlacesItsTopAndBreaksWithItAndTheTopGivesItsColourOfParticles() {
		// The bottoms, tops and particle classes are parallel arrays matched by index.
		Block[] bottoms = {ModBlocks.BlockTikiBottomOrange, ModBlocks.BlockTikiBottomYellow, ModBlocks.BlockTikiBottomGreen, ModBlocks.BlockTikiBottomRed, ModBlocks.BlockTikiBottomBlue};
		Block[] tops = {ModBlocks.BlockTikiTopOrange, ModBlocks.BlockTikiTopYellow, ModBlocks.BlockTikiTopGreen, ModBlocks.BlockTikiTopRed, ModBlocks.BlockTikiTopBlue};
		Class<?>[] particles = {EntityParticleTikiOrange.class, EntityParticleTikiYellow.class, EntityParticleTikiGreen.class, EntityParticleTikiRed.class, EntityParticleTikiBlue.class};
		List<EntityFX> shown = Minecraft.func_71410_x().field_71452_i.particles;
		for (int i = 0; i < 5; i++) {
			World world = new World();
			EntityPlayer player = player(world, 0.0F);
			place(bottoms[i], world, player, GROUND);
			assertSame(bottoms[i], block(world, POS));
			assertSame(tops[i], block(world, POS.func_177984_a()));
			// Either half broken takes the other with it: first the top, then, after placing
			// again, the bottom.
			assertTrue(world.harvestBlock(POS.func_177984_a(), player));
			assertSame(Blocks.field_150350_a, block(world, POS));
			place(bottoms[i], world, player, GROUND);
			assertTrue(world.harvestBlock(POS, player));
			assertSame(Blocks.field_150350_a, block(world, POS.func_177984_a()));

			// The particle check runs on a separate client-side world holding only the top half;
			// its func_180655_c call must add exactly one particle, of the matching class, to the
			// cleared particle list.
			World client = new World(true);
			client.func_175656_a(POS, tops[i].func_176223_P());
			shown.clear();
			tops[i].func_180655_c(client, POS, client.func_180495_p(POS), client.field_73012_v);
			assertEquals(1, shown.size());
			assertSame(particles[i], shown.get(0).getClass());
		}
	}
}
