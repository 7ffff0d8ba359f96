/*
 * Builds a walled, roofed building around the block this item is used on, writing block states one
 * at a time through world.func_175656_a and, for the door, world.func_180501_a. func_180614_a
 * first checks that the clicked block matches one of four Blocks fields. It then picks one of four
 * hard-coded copies of a single layout from the player's facing, each copy turning the offsets so
 * the door stands two cells above the clicked block. Every copy runs the same order: clear a
 * volume, lay a solid base, hollow the floor, then add walls, roof, fittings, door, torches and a
 * front step. It then spawns one EntityVillagerSlime while world.field_72995_K is false and takes
 * one item off the stack. The sNames array supplies the spawned entity's name in two of the four
 * copies.
 */
package miletec.SlimeCarnage.common.items;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.LogHelper;
import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;

/**
 * The class's only behaviour is the func_180614_a override plus getName. No per-stack data is read
 * or written, and every building detail is a literal offset inside that method.
 */
public class ItemScrollLibrary extends Item
{
	/**
	 * Holds 21 entries, so rand.nextInt(sNames.length) returns 0..20 and every index is in range;
	 * entries can be added or removed with no other change. Only rotations 0 and 1 read this
	 * array. Rotations 3 and 2 spawn the entity without calling func_96094_a.
	 */
	private String[] sNames = {"Blobbington", "Tuna Can", "Nigel", "Colin", "Fred", "Bob", "Cornelius", "Tomass", "Winston", "Malcolm",
							   "Alfred", "Carlos", "Vladimir", "Gustaf", "Arthur", "Scott", "Jimmy", "Dotun", "Maximus", "Elvis",
							   "Pierre"};
	
	/**
	 * Returned unchanged by getName; the building code never reads it.
	 */
	private final String name = "ScrollLibrary";
	
	/**
	 * Calls the Item constructor first, then passes SlimeCarnage.slimeTab to func_77637_a; nothing
	 * else is configured, so every instance behaves the same.
	 */
	public ItemScrollLibrary()
	{
		super();
		
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	/**
	 * Returns true on every path, including when the clicked block fails the check and only a
	 * warning is logged; the stack shrinks only when a building is actually written. The four
	 * rotation blocks are separate if statements rather than else-if, but rotation holds one
	 * value, so at most one body runs, and a failed check there falls through the remaining ifs to
	 * the final return.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		
		// The three ints are read once and used twice: to rebuild bpos for the block offsets and,
		// as absolute coordinates, to place the spawned entity.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		
		// bpos has the same coordinates as pos. Every block offset below is measured from it, and
		// offset (0,0,0) is the clicked block itself.
		BlockPos bpos = new BlockPos(x, y, z);
		// Only this one state is inspected. In every rotation the base fill covers offset (0,0,0),
		// so the clicked block itself is replaced by field_150347_e, and no other cell of the
		// footprint is checked before it is written.
		IBlockState state = world.func_180495_p(bpos);
		// The four flags compare the block from func_177230_c by reference against four Blocks
		// fields. Any one being true lets the build run, and the same OR is repeated inside each
		// rotation body.
		boolean isAnyGrass = state.func_177230_c() == Blocks.field_150349_c;
		boolean isAnyDirt = state.func_177230_c() == Blocks.field_150346_d;
		boolean isAnySand = state.func_177230_c() == Blocks.field_150354_m;
		boolean isAnyGravel = state.func_177230_c() == Blocks.field_150351_n;
		
		// Player facing quantised to 0-3; each value builds the library in a different orientation
		int rotation = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		
		// rotation is field_70177_z * 4 / 360 + 0.5, passed to MathHelper.func_76128_c and masked
		// with & 3. For example, field_70177_z = 90 gives 1.5 and field_70177_z = -90 gives -0.5
		// before that call. The mask keeps the low two bits of any int, negatives included (-1 & 3
		// = 3, -2 & 3 = 2, 5 & 3 = 1), so exactly one of the four blocks matches. Rotation 0 uses
		// footprint x -7..1, z 0..5, long along x, with the door on the z = 0 face at x = 0, one
		// cell in from the x = 1 corner.
		if ((rotation == 0))
		{
			// When this fails, the else branch only logs; nothing is written and the stack is
			// untouched.
			if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel)
			{
				// First clearing pass writes field_150350_a over y 1..9, x -7..1, z -1..6, which
				// is 9 × 9 × 8 = 648 writes. It reaches one cell past the footprint at z -1 and z
				// 6, where the outermost roof-edge stairs and the front step land later, and it
				// reaches y 9 for the ridge stairs.
				for (int n = 1; n < 10; n++)
				{
					for	(int m = -7; m < 2; m++)
					{
						for (int i = -1; i < 7; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n, 0 + i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// Second clearing pass writes field_150350_a over y -2..1, limited to the
				// footprint x -7..1, z 0..5.
				for (int n = -2; n < 2; n++)
				{
					for	(int m = -7; m < 2; m++)
					{
						for (int i = 0; i < 6; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n, 0 + i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// The base writes field_150347_e over y -2..2 across the footprint, which is 5 × 9
				// × 6 = 270 writes. It must come after both clearing passes; otherwise they would
				// write field_150350_a over part of it.
				for (int n = -2; n < 3; n++)
				{
					for	(int m = -7; m < 2; m++)
					{
						for (int i = 0; i < 6; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n, 0 + i), Blocks.field_150347_e.func_176223_P());
						}
					}
				}
				// Hollows y 2 inside the outer ring (x -6..0, z 1..4). This leaves a one-cell ring
				// of field_150347_e at x -7, x 1, z 0 and z 5 for the walls to stand on, with the
				// y 1 layer beneath as the room's floor.
				for (int n = 2; n < 3; n++)
				{
					for	(int m = -6; m < 1; m++)
					{
						for (int i = 1; i < 5; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n , 0 + i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// Front face at z = 0, y 3: field_150347_e corner posts at x -7 and x 1, and a
				// field_150344_f / field_150410_aZ pattern across x -6..-1. x 0 is skipped here,
				// so that cell keeps the field_150350_a from the first pass until the door's upper
				// half is written into it.
				world.func_175656_a(bpos.func_177982_a(-7, 3, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 3, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 3, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150344_f.func_176223_P());
				
				// (0,2,0) lies in the base ring, which the hollowing pass left alone. It has to be
				// written as field_150350_a here to open the lower door cell through the ring.
				world.func_175656_a(bpos.func_177982_a(0, 2, 0), Blocks.field_150350_a.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150347_e.func_176223_P());
				
				// The y 4 row spans the full x -7..1, including x 0, so it closes the wall
				// directly above the two door cells.
				world.func_175656_a(bpos.func_177982_a(-7, 4, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 4, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 4, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150347_e.func_176223_P());
				
				// Top wall row at y 5: corner posts, with field_150344_f across x -6..0.
				world.func_175656_a(bpos.func_177982_a(-7, 5, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 5, 0), Blocks.field_150347_e.func_176223_P());
				
				// Roof body stepping inward: y 6 covers z 0..5, y 7 narrows to z 1..4 and y 8 to z
				// 2..3, each across x -7..1. The roof-edge stairs written later sit just outside
				// each of these widths.
				for (int m = -7; m < 2; m++)
				{
					for	(int i = 0; i < 6; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 + m , 6, 0 + i), Blocks.field_150347_e.func_176223_P());
					}
				}
				for (int m = -7; m < 2; m++)
				{
					for	(int i = 1; i < 5; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 + m, 7, 0 + i), Blocks.field_150347_e.func_176223_P());
					}
				}
				for (int m = -7; m < 2; m++)
				{
					for	(int i = 2; i < 4; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 + m, 8, 0 + i), Blocks.field_150347_e.func_176223_P());
					}
				}
				
				// Back face at z = 5 uses the same corner posts as the front, a different y 3
				// pattern (field_150410_aZ pairs at x -5..-4 and x -2..-1) and no opening.
				world.func_175656_a(bpos.func_177982_a(-7, 3, 5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 3, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, 5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 3, 5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 3, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, 5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 3, 5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 3, 5), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 4, 5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 4, 5), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 5, 5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 5, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 5, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 5, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 5, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 5, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 5, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 5, 5), Blocks.field_150347_e.func_176223_P());
				
				// Side face at x = -7 fills z 1..4 between the corner posts already written at z 0
				// and z 5. y 3 and y 4 get field_150344_f at the ends and field_150410_aZ in the
				// middle two cells, and y 5 is all field_150344_f.
				world.func_175656_a(bpos.func_177982_a(-7, 3, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 3, 2), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 3, 3), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 3, 4), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 4, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 4, 2), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 4, 3), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 4, 4), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 5, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 5, 2), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 5, 3), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-7, 5, 4), Blocks.field_150344_f.func_176223_P());
				
				// Side face at x = 1 repeats the x = -7 pattern cell for cell.
				world.func_175656_a(bpos.func_177982_a(1, 3, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 3, 2), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 3, 3), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 3, 4), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 4, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 4, 2), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 4, 3), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 4, 4), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 5, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 5, 2), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 5, 3), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 5, 4), Blocks.field_150344_f.func_176223_P());
				
				// Interior runs over x -6..0: field_150344_f at y 5 just inside the front and back
				// walls (z 1 and z 4), and field_150342_X at y 4 against the back wall. The first
				// clearing pass opened these cells, and nothing written later lands on them.
				for (int i = -6; i < 1; i++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + i, 5, 1), Blocks.field_150344_f.func_176223_P());
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 5, 4), Blocks.field_150344_f.func_176223_P());
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 4, 4), Blocks.field_150342_X.func_176223_P());
				}
				
				// Floor fittings at y 2 inside the hollow: field_150462_ai in the x -6 / z 1
				// corner and field_150344_f in the x -6 / z 4 corner.
				world.func_175656_a(bpos.func_177982_a(-6, 2, 1), Blocks.field_150462_ai.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-6, 2, 4), Blocks.field_150344_f.func_176223_P());
				
				// Four field_150476_ad stairs facing SOUTH through BlockStairs.field_176309_a,
				// along z 4 from x -5 to x -2. The other rotations use the same layout with the
				// EnumFacing turned to match: EAST in rotation 3, NORTH in rotation 2, WEST in
				// rotation 1.
				world.func_175656_a(bpos.func_177982_a(-5, 2, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
				
				world.func_175656_a(bpos.func_177982_a(-4, 2, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
				
				world.func_175656_a(bpos.func_177982_a(-3, 2, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
				
				world.func_175656_a(bpos.func_177982_a(-2, 2, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
				
				// A WEST-facing stair at x -6 / z 3, then field_180407_aO at x -5 and x -3 on z 3,
				// each capped by field_150452_aw one cell up at y 3.
				world.func_175656_a(bpos.func_177982_a(-6, 2, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
				
				world.func_175656_a(bpos.func_177982_a(-5, 2, 3), Blocks.field_180407_aO.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 2, 3), Blocks.field_180407_aO.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-5, 3, 3), Blocks.field_150452_aw.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 3, 3), Blocks.field_150452_aw.func_176223_P());
				
				// Roof edge for every x in -7..1. SOUTH-facing stairs climb from y 6 at z -1 to y
				// 9 at z 2, and NORTH-facing stairs fall from y 9 at z 3 to y 6 at z 6. Each stair
				// sits one cell outside the stone layer at its height (y 6 at z -1 and 6, y 7 at z
				// 0 and 5, y 8 at z 1 and 4), and the two y 9 rows form the ridge over y 8's z
				// 2..3.
				for (int i = -7; i < 2; i++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + i, 6, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 7, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 8, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 9, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 9, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 8, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 7, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 6, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
				}
				
				// The door goes in after everything else, so no later write replaces either half.
				// The lower half is built from func_176203_a(2) here, and from 1, 0 and 3 in the
				// other rotations. The upper half uses 9 in all four rotations. Each half sets
				// BlockDoor.field_176523_O to its own half.
				world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(2).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
				
				// The upper half goes into (0,3,0), the cell the y 3 front row left out, and both
				// halves pass 2 as the last argument of func_180501_a.
				world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
				
				// Torches at y 4 on each side of the front wall: (0,4,-1) on the outer side with
				// BlockTorch.field_176596_a NORTH, and (0,4,1) inside the room with SOUTH. No
				// later write touches either cell.
				world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
				
				world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
				
				// A field_150446_ar stair facing SOUTH at (0,1,-1), just outside the door. It sits
				// in a cell the first clearing pass opened at z -1, level with the room's y 1
				// floor layer.
				world.func_175656_a(bpos.func_177982_a(0, 1, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
				
				// In this rotation the Random and the index are created before the
				// world.field_72995_K check, so they are drawn whatever that flag is; rotation 1
				// draws them inside the check instead. nextInt(21) yields 0..20.
				Random rand = new Random();
				int nameIndex = rand.nextInt(sNames.length);
				
				// Only the entity work depends on world.field_72995_K; every block write above
				// runs whatever its value.
				if (!world.field_72995_K)
				{
					// Every rotation passes the int argument 1 to the EntityVillagerSlime
					// constructor.
					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 1);
					// Absolute x - 2, y + 3, z + 2 is offset (-2,3,2), inside the room's x -6..0,
					// z 1..4. Both float arguments are 0, and the name is applied before
					// func_72838_d.
					vslime.func_70012_b(x - 2, y + 3, z + 2, 0.0F, 0.0F);
					vslime.func_96094_a(sNames[nameIndex]);
					world.func_72838_d(vslime);
				}
				
				// One item is consumed per successful build, outside the field_72995_K check; a
				// failed ground check never reaches this line.
				--stack.field_77994_a;
				
				return true;
			}
			else
			{
				// Nothing is placed and the stack is kept. Control then passes the later rotation
				// checks, which cannot match, and reaches the final return true.
				LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
			}
		}
		
		// Rotation 3 is rotation 0 turned a quarter, with each rotation 0 offset (x, z) moved to
		// (z, -x). The footprint becomes x 0..5 and z -1..7, long along z, with the door on the x
		// = 0 face at z = 0, one cell in from the z = -1 corner. Offsets are written as (+m, n,
		// +i).
		if ((rotation == 3))
		{
			if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel)
			{
				// Clearing pass over y 1..9, x -1..6, z -1..7, which is 9 × 8 × 9 = 648 writes. It
				// extends one cell past the footprint at x -1 and x 6 for the roof-edge stairs and
				// the front step.
				for (int n = 1; n < 10; n++)
				{
					for	(int m = -1; m < 7; m++)
					{
						for (int i = -1; i < 8; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n, 0 + i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// Below-ground clearing over y -2..1, limited to the footprint x 0..5, z -1..7.
				for (int n = -2; n < 2; n++)
				{
					for	(int m = 0; m < 6; m++)
					{
						for (int i = -1; i < 8; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n, 0 + i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// The base writes field_150347_e over y -2..2 across the footprint, after both
				// clearing passes as in rotation 0.
				for (int n = -2; n < 3; n++)
				{
					for	(int m = 0; m < 6; m++)
					{
						for (int i = -1; i < 8; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n, 0 + i), Blocks.field_150347_e.func_176223_P());
						}
					}
				}
				// Hollows y 2 over x 1..4, z 0..6, leaving the field_150347_e ring at x 0, x 5, z
				// -1 and z 7.
				for (int n = 2; n < 3; n++)
				{
					for	(int m = 1; m < 5; m++)
					{
						for (int i = 0; i < 7; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n , 0 + i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// Front face at x = 0, y 3, running from the z 7 corner post to z 1. (0,3,0) is
				// skipped for the door's upper half, and (0,3,-1) is the far corner post.
				world.func_175656_a(bpos.func_177982_a(0, 3, 7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 4), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 3), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 1), Blocks.field_150344_f.func_176223_P());
				
				// Opens the lower door cell in the untouched base ring, as in rotation 0.
				world.func_175656_a(bpos.func_177982_a(0, 2, 0), Blocks.field_150350_a.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(0, 3, -1), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(0, 4, 7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 4), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 3), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(0, 5, 7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, -1), Blocks.field_150347_e.func_176223_P());
				
				// Roof layers along z -1..7: y 6 over x 0..5, y 7 over x 1..4, y 8 over x 2..3.
				for (int m = 0; m < 6; m++)
				{
					for	(int i = -1; i < 8; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 + m , 6, 0 + i), Blocks.field_150347_e.func_176223_P());
					}
				}
				for (int m = 1; m < 5; m++)
				{
					for	(int i = -1; i < 8; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 + m, 7, 0 + i), Blocks.field_150347_e.func_176223_P());
					}
				}
				for (int m = 2; m < 4; m++)
				{
					for	(int i = -1; i < 8; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 + m, 8, 0 + i), Blocks.field_150347_e.func_176223_P());
					}
				}
				
				// Back face at x = 5 repeats rotation 0's back-face pattern, read from z 7 down to
				// z -1.
				world.func_175656_a(bpos.func_177982_a(5, 3, 7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 4), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 2), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 1), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, -1), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(5, 4, 7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, -1), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(5, 5, 7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 5, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 5, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 5, 4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 5, 3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 5, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 5, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 5, -1), Blocks.field_150347_e.func_176223_P());
				
				// End face at z = -1 fills x 1..4 between the corner posts; y 3 and y 4 have
				// field_150410_aZ in the middle, and y 5 is field_150344_f.
				world.func_175656_a(bpos.func_177982_a(1, 3, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(2, 3, -1), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 3, -1), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(4, 3, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 4, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(2, 4, -1), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 4, -1), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(4, 4, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 5, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(2, 5, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 5, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(4, 5, -1), Blocks.field_150344_f.func_176223_P());
				
				// End face at z = 7, same pattern as z = -1.
				world.func_175656_a(bpos.func_177982_a(1, 3, 7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(2, 3, 7), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 3, 7), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(4, 3, 7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 4, 7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(2, 4, 7), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 4, 7), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(4, 4, 7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(1, 5, 7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(2, 5, 7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 5, 7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(4, 5, 7), Blocks.field_150344_f.func_176223_P());
				
				// Interior runs over z 0..6 along the x 1 and x 4 walls at y 5, with
				// field_150342_X at y 4 along x 4.
				for (int i = 0; i < 7; i++)
				{
					world.func_175656_a(bpos.func_177982_a(1, 5, 0 + i), Blocks.field_150344_f.func_176223_P());
					
					world.func_175656_a(bpos.func_177982_a(4, 5, 0 + i), Blocks.field_150344_f.func_176223_P());
					
					world.func_175656_a(bpos.func_177982_a(4, 4, 0 + i), Blocks.field_150342_X.func_176223_P());
				}
				
				// Floor fittings at y 2 in the same relative places as rotation 0, turned:
				// field_150462_ai at (1,2,6) and field_150344_f at (4,2,6).
				world.func_175656_a(bpos.func_177982_a(1, 2, 6), Blocks.field_150462_ai.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(4, 2, 6), Blocks.field_150344_f.func_176223_P());
				
				// Stairs face EAST along x 4 from z 5 to z 2. The single stair at (3,2,6) faces
				// SOUTH, with field_180407_aO and field_150452_aw on x 3.
				world.func_175656_a(bpos.func_177982_a(4, 2, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
				
				world.func_175656_a(bpos.func_177982_a(4, 2, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
				
				world.func_175656_a(bpos.func_177982_a(4, 2, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
				
				world.func_175656_a(bpos.func_177982_a(4, 2, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
				
				world.func_175656_a(bpos.func_177982_a(3, 2, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
				
				world.func_175656_a(bpos.func_177982_a(3, 2, 5), Blocks.field_180407_aO.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 2, 3), Blocks.field_180407_aO.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 3, 5), Blocks.field_150452_aw.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 3, 3), Blocks.field_150452_aw.func_176223_P());
				
				// Roof edge for z -1..7: EAST-facing stairs from x -1 at y 6 up to x 2 at y 9, and
				// WEST-facing from x 3 at y 9 down to x 6 at y 6, each just outside the stone
				// layer of its height.
				for (int i = -1; i < 8; i++)
				{
					world.func_175656_a(bpos.func_177982_a(-1, 6, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					
					world.func_175656_a(bpos.func_177982_a(0, 7, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					
					world.func_175656_a(bpos.func_177982_a(1, 8, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					
					world.func_175656_a(bpos.func_177982_a(2, 9, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					
					world.func_175656_a(bpos.func_177982_a(3, 9, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					
					world.func_175656_a(bpos.func_177982_a(4, 8, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					
					world.func_175656_a(bpos.func_177982_a(5, 7, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					
					world.func_175656_a(bpos.func_177982_a(6, 6, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
				}
				
				// The lower half uses func_176203_a(1) in this rotation. The upper half still uses
				// 9.
				world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(1).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
				
				// Upper half directly above the lower one, in the cell the x = 0, y 3 row left
				// out.
				world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
				
				// Torches at y 4 on each side of the x = 0 wall: (-1,4,0) outside with WEST,
				// (1,4,0) inside with EAST.
				world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
				
				world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
				
				// Front step at (-1,1,0), facing EAST, in the cell the clearing pass opened at x
				// -1.
				world.func_175656_a(bpos.func_177982_a(-1, 1, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
				
				if (!world.field_72995_K)
				{
					// No name is set in this rotation. The entity goes to offset (2,3,2), inside
					// the hollow x 1..4, z 0..6.
					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 1);
					vslime.func_70012_b(x + 2, y + 3, z + 2, 0.0F, 0.0F);
					world.func_72838_d(vslime);
				}
				
				// One item consumed per successful build, as in the other rotations.
				--stack.field_77994_a;
				
				return true;
			}
			else
			{
				// Same fall-through as rotation 0: no writes, no stack change, final return true.
				LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
			}
		}
		
		// Rotation 2 is rotation 0 turned half a turn, with every (x, z) offset negated and z
		// written as 0 - i. The footprint becomes x -1..7 and z -5..0, with the door on the z = 0
		// face at x = 0, one cell in from the x = -1 corner.
		if ((rotation == 2))
		{
			if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel)
			{
				// Clearing pass: i runs -1..6, so z runs 1 down to -6, with x -1..7 and y 1..9.
				// That is 648 writes, including the one-cell margins at z 1 and z -6.
				for (int n = 1; n < 10; n++)
				{
					for	(int m = -1; m < 8; m++)
					{
						for (int i = -1; i < 7; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n, 0 - i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// Below-ground clearing over y -2..1 across x -1..7, z 0..-5.
				for (int n = -2; n < 2; n++)
				{
					for	(int m = -1; m < 8; m++)
					{
						for (int i = 0; i < 6; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n, 0 - i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// The base writes field_150347_e over y -2..2 across the footprint, written after
				// both clearing passes.
				for (int n = -2; n < 3; n++)
				{
					for	(int m = -1; m < 8; m++)
					{
						for (int i = 0; i < 6; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n, 0 - i), Blocks.field_150347_e.func_176223_P());
						}
					}
				}
				// Hollows y 2 over x 0..6, z -1..-4, keeping the ring at x -1, x 7, z 0 and z -5.
				for (int n = 2; n < 3; n++)
				{
					for	(int m = 0; m < 7; m++)
					{
						for (int i = 1; i < 5; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 + m, 0 + n , 0 - i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// Front face at z = 0, y 3, from the x 7 corner post down to x 1. x 0 is left for
				// the door, and x -1 is the other corner post.
				world.func_175656_a(bpos.func_177982_a(7, 3, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 3, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 3, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150344_f.func_176223_P());
				
				// Opens the lower door cell in the base ring.
				world.func_175656_a(bpos.func_177982_a(0, 2, 0), Blocks.field_150350_a.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 4, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 4, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 4, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 5, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 5, 0), Blocks.field_150347_e.func_176223_P());
				
				// Roof layers across x -1..7: y 6 over z 0..-5, y 7 over z -1..-4, y 8 over z
				// -2..-3.
				for (int m = -1; m < 8; m++)
				{
					for	(int i = 0; i < 6; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 + m , 6, 0 - i), Blocks.field_150347_e.func_176223_P());
					}
				}
				for (int m = -1; m < 8; m++)
				{
					for	(int i = 1; i < 5; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 + m, 7, 0 - i), Blocks.field_150347_e.func_176223_P());
					}
				}
				for (int m = -1; m < 8; m++)
				{
					for	(int i = 2; i < 4; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 + m, 8, 0 - i), Blocks.field_150347_e.func_176223_P());
					}
				}
				
				// Back face at z = -5, the half-turn of rotation 0's z = 5 face.
				world.func_175656_a(bpos.func_177982_a(7, 3, -5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 3, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, -5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 3, -5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 3, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, -5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 3, -5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 3, -5), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 4, -5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 4, -5), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 5, -5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 5, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 5, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 5, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 5, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 5, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 5, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 5, -5), Blocks.field_150347_e.func_176223_P());
				
				// Side face at x = 7 over z -1..-4; the x = -1 side follows with the same pattern.
				world.func_175656_a(bpos.func_177982_a(7, 3, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 3, -2), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 3, -3), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 3, -4), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 4, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 4, -2), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 4, -3), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 4, -4), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 5, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 5, -2), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 5, -3), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(7, 5, -4), Blocks.field_150344_f.func_176223_P());
				
				// Side face at x = -1, matching x = 7.
				world.func_175656_a(bpos.func_177982_a(-1, 3, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 3, -2), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 3, -3), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 3, -4), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 4, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 4, -2), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 4, -3), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 4, -4), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 5, -1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 5, -2), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 5, -3), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 5, -4), Blocks.field_150344_f.func_176223_P());
				
				// Interior runs over x 0..6 at y 5 along z -1 and z -4, with field_150342_X at y 4
				// along z -4.
				for (int i = 0; i < 7; i++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + i, 5, -1), Blocks.field_150344_f.func_176223_P());
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 5, -4), Blocks.field_150344_f.func_176223_P());
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 4, -4), Blocks.field_150342_X.func_176223_P());
				}
				
				// Floor fittings turned half a turn from rotation 0: field_150462_ai at (6,2,-1)
				// and field_150344_f at (6,2,-4).
				world.func_175656_a(bpos.func_177982_a(6, 2, -1), Blocks.field_150462_ai.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(6, 2, -4), Blocks.field_150344_f.func_176223_P());
				
				// NORTH-facing stairs along z -4 from x 5 to x 2. The single stair at (6,2,-3)
				// faces EAST, with field_180407_aO and field_150452_aw on z -3.
				world.func_175656_a(bpos.func_177982_a(5, 2, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
				
				world.func_175656_a(bpos.func_177982_a(4, 2, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
				
				world.func_175656_a(bpos.func_177982_a(3, 2, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
				
				world.func_175656_a(bpos.func_177982_a(2, 2, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
				
				world.func_175656_a(bpos.func_177982_a(6, 2, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
				
				world.func_175656_a(bpos.func_177982_a(5, 2, -3), Blocks.field_180407_aO.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 2, -3), Blocks.field_180407_aO.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(5, 3, -3), Blocks.field_150452_aw.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(3, 3, -3), Blocks.field_150452_aw.func_176223_P());
				
				// Roof edge for x -1..7: NORTH-facing stairs from z 1 at y 6 up to z -2 at y 9,
				// and SOUTH-facing from z -3 at y 9 down to z -6 at y 6.
				for (int i = -1; i < 8; i++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + i, 6, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 7, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 8, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 9, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 9, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 8, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 7, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					
					world.func_175656_a(bpos.func_177982_a(0 + i, 6, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
				}
				
				// The lower half uses func_176203_a(0) in this rotation.
				world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(0).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
				
				// Upper half at (0,3,0), above the lower half written just before.
				world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
				
				// Same two torch offsets and facings as rotation 0, but here the room is on the
				// negative-z side, so (0,4,-1) is the inside torch and (0,4,1) the outside one.
				world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
				
				world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
				
				// Front step at (0,1,1) facing NORTH, on the outside of the z = 0 wall.
				world.func_175656_a(bpos.func_177982_a(0, 1, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
				
				if (!world.field_72995_K)
				{
					// No name here either. Offset (2,3,-2) lies inside the hollow x 0..6, z
					// -1..-4.
					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 1);
					vslime.func_70012_b(x + 2, y + 3, z - 2, 0.0F, 0.0F);
					world.func_72838_d(vslime);
				}
				
				// One item consumed per successful build.
				--stack.field_77994_a;
				
				return true;
			}
			else
			{
				// Same fall-through on a failed ground check as the other rotations.
				LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
			}
		}
		
		// Rotation 1 turns rotation 0 a quarter in the other direction from rotation 3, with each
		// rotation 0 offset (x, z) moved to (-z, x). Offsets are written as (0 - m, n, i), giving
		// footprint x -5..0 and z -7..1, with the door on the x = 0 face at z = 0, one cell in
		// from the z = 1 corner.
		if ((rotation == 1))
		{
			if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel)
			{
				// Clearing pass: m runs -1..6, so x runs 1 down to -6, with z -7..1 and y 1..9.
				// That is 648 writes, with the one-cell margins at x 1 and x -6.
				for (int n = 1; n < 10; n++)
				{
					for	(int m = -1; m < 7; m++)
					{
						for (int i = -7; i < 2; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 - m, 0 + n, 0 + i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// Below-ground clearing over y -2..1 across x 0..-5, z -7..1.
				for (int n = -2; n < 2; n++)
				{
					for	(int m = 0; m < 6; m++)
					{
						for (int i = -7; i < 2; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 - m, 0 + n, 0 + i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// The base writes field_150347_e over y -2..2 across the footprint, after both
				// clearing passes.
				for (int n = -2; n < 3; n++)
				{
					for	(int m = 0; m < 6; m++)
					{
						for (int i = -7; i < 2; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 - m, 0 + n, 0 + i), Blocks.field_150347_e.func_176223_P());
						}
					}
				}
				// Hollows y 2 over x -1..-4, z -6..0, keeping the ring at x 0, x -5, z -7 and z 1.
				for (int n = 2; n < 3; n++)
				{
					for	(int m = 1; m < 5; m++)
					{
						for (int i = -6; i < 1; i++)
						{
							world.func_175656_a(bpos.func_177982_a(0 - m, 0 + n , 0 + i), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// Front face at x = 0, y 3, from the z -7 corner post to z -1. z 0 is left for the
				// door, and z 1 is the other corner post.
				world.func_175656_a(bpos.func_177982_a(0, 3, -7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -4), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -3), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -1), Blocks.field_150344_f.func_176223_P());
				
				// Opens the lower door cell in the base ring.
				world.func_175656_a(bpos.func_177982_a(0, 2, 0), Blocks.field_150350_a.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(0, 3, 1), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(0, 4, -7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -4), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -3), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(0, 5, -7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, -6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, -4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, -3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 5, 1), Blocks.field_150347_e.func_176223_P());
				
				// Roof layers across z -7..1: y 6 over x 0..-5, y 7 over x -1..-4, y 8 over x
				// -2..-3.
				for (int m = 0; m < 6; m++)
				{
					for	(int i = -7; i < 2; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 - m , 6, 0 + i), Blocks.field_150347_e.func_176223_P());
					}
				}
				for (int m = 1; m < 5; m++)
				{
					for	(int i = -7; i < 2; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 - m, 7, 0 + i), Blocks.field_150347_e.func_176223_P());
					}
				}
				for (int m = 2; m < 4; m++)
				{
					for	(int i = -7; i < 2; i++)
					{
						world.func_175656_a(bpos.func_177982_a(0 - m, 8, 0 + i), Blocks.field_150347_e.func_176223_P());
					}
				}
				
				// Back face at x = -5, turned from rotation 0's z = 5 face.
				world.func_175656_a(bpos.func_177982_a(-5, 3, -7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -4), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -2), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -1), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, 1), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-5, 4, -7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, 1), Blocks.field_150347_e.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-5, 5, -7), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 5, -6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 5, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 5, -4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 5, -3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 5, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 5, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 5, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 5, 1), Blocks.field_150347_e.func_176223_P());
				
				// End face at z = -7 over x -1..-4; the z = 1 end follows with the same pattern.
				world.func_175656_a(bpos.func_177982_a(-1, 3, -7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-2, 3, -7), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 3, -7), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-4, 3, -7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 4, -7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-2, 4, -7), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 4, -7), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-4, 4, -7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 5, -7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-2, 5, -7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 5, -7), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-4, 5, -7), Blocks.field_150344_f.func_176223_P());
				
				// End face at z = 1, matching z = -7.
				world.func_175656_a(bpos.func_177982_a(-1, 3, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-2, 3, 1), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 3, 1), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-4, 3, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 4, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-2, 4, 1), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 4, 1), Blocks.field_150410_aZ.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-4, 4, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-1, 5, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-2, 5, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 5, 1), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-4, 5, 1), Blocks.field_150344_f.func_176223_P());
				
				// Interior runs over z -6..0 at y 5 along x -1 and x -4, with field_150342_X at y
				// 4 along x -4.
				for (int i = -6; i < 1; i++)
				{
					world.func_175656_a(bpos.func_177982_a(-1, 5, 0 + i), Blocks.field_150344_f.func_176223_P());
					
					world.func_175656_a(bpos.func_177982_a(-4, 5, 0 + i), Blocks.field_150344_f.func_176223_P());
					
					world.func_175656_a(bpos.func_177982_a(-4, 4, 0 + i), Blocks.field_150342_X.func_176223_P());
				}
				
				// Floor fittings: field_150462_ai at (-1,2,-6) and field_150344_f at (-4,2,-6).
				// WEST-facing stairs run along x -4, a NORTH-facing stair sits at (-3,2,-6), and
				// field_180407_aO / field_150452_aw pairs stand on x -3.
				world.func_175656_a(bpos.func_177982_a(-1, 2, -6), Blocks.field_150462_ai.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-4, 2, -6), Blocks.field_150344_f.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-4, 2, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
				
				world.func_175656_a(bpos.func_177982_a(-4, 2, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
				
				world.func_175656_a(bpos.func_177982_a(-4, 2, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
				
				world.func_175656_a(bpos.func_177982_a(-4, 2, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
				
				world.func_175656_a(bpos.func_177982_a(-3, 2, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
				
				world.func_175656_a(bpos.func_177982_a(-3, 2, -5), Blocks.field_180407_aO.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 2, -3), Blocks.field_180407_aO.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 3, -5), Blocks.field_150452_aw.func_176223_P());
				
				world.func_175656_a(bpos.func_177982_a(-3, 3, -3), Blocks.field_150452_aw.func_176223_P());
				
				// Roof edge for z -7..1: WEST-facing stairs from x 1 at y 6 up to x -2 at y 9, and
				// EAST-facing from x -3 at y 9 down to x -6 at y 6.
				for (int i = -7; i < 2; i++)
				{
					world.func_175656_a(bpos.func_177982_a(1, 6, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					
					world.func_175656_a(bpos.func_177982_a(0, 7, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					
					world.func_175656_a(bpos.func_177982_a(-1, 8, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					
					world.func_175656_a(bpos.func_177982_a(-2, 9, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					
					world.func_175656_a(bpos.func_177982_a(-3, 9, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					
					world.func_175656_a(bpos.func_177982_a(-4, 8, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					
					world.func_175656_a(bpos.func_177982_a(-5, 7, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					
					world.func_175656_a(bpos.func_177982_a(-6, 6, 0 + i), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
				}
				
				world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(3).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
				
				// Upper half above the lower, both with last argument 2, after every other block
				// in this rotation except the torches and step.
				world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
				
				// The torch offsets match rotation 3, but the room lies at negative x, so (-1,4,0)
				// with WEST is inside and (1,4,0) with EAST is outside.
				world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
				
				world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
				
				// Front step at (1,1,0) facing WEST, outside the x = 0 wall.
				world.func_175656_a(bpos.func_177982_a(1, 1, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
				
				if (!world.field_72995_K)
				{
					// Unlike rotation 0, the Random and the index are drawn only when
					// world.field_72995_K is false.
					Random rand = new Random();
					int nameIndex = rand.nextInt(sNames.length);
					
					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 1);
					// Offset (-2,3,-2) lies inside the hollow x -1..-4, z -6..0.
					vslime.func_70012_b(x - 2, y + 3, z - 2, 0.0F, 0.0F);
					vslime.func_96094_a(sNames[nameIndex]);
					world.func_72838_d(vslime);
				}
				
				// One item consumed per successful build.
				--stack.field_77994_a;
				
				return true;
			}
			else
			{
				// Same fall-through on a failed ground check.
				LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
			}
		}
		
		// Reached only after a failed ground check, since every successful build returns earlier;
		// the result is true either way.
		return true;
	}

	
	/**
	 * Plain accessor for the fixed name field; it reads no other state.
	 */
	public String getName()
	{
		return name;
	}
	
    
}
