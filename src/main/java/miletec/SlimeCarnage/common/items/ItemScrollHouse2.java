/*
 * Builds a small walled house with a fenced roof at the block the player uses this item on, and
 * sometimes spawns one named villager slime inside it. The single use handler reads the clicked
 * block and an angle from the player (field_70177_z), reduces the angle to a value 0 to 3, and
 * runs the one matching branch, which lays the same 5x5 footprint out in that direction from the
 * clicked block. Each branch first checks the clicked block against four accepted ground types. It
 * then clears a volume, lays a foundation and puts up walls, windows, a log and plank ceiling, a
 * fence ring, a ladder, a step, a two-part door and two torches, in an order where later writes
 * overwrite earlier ones. The slime roll runs only when world.field_72995_K is false, while the
 * stack decrement runs on every accepted use.
 */
package miletec.SlimeCarnage.common.items;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLadder;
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
 * Holds only the name pool and a fixed name; all building work happens in the use handler, which
 * keeps its state in locals, so separate uses share nothing but these two fields.
 */
public class ItemScrollHouse2 extends Item {
	
	/**
	 * Name pool for spawned slimes. The spawn code picks an index with nextInt(sNames.length), so
	 * every entry can be drawn.
	 */
	private String[] sNames = 
			{
				"SlimeKing",
				"Tuna Can",
				"Nigel",
				"Colin",
				"Fred",
				"Bob",
				"Cornelius",
				"Tomass",
				"Winston",
				"Malcolm",
				"Alfred",
				"Carlos",
				"Vladimir",
				"Gustaf",
				"Arthur",
				"Scott",
				"Jimmy",
				"Dotun",
				"Maximus",
				"Elvis",
				"Pierre"
	
			};
	
	/**
	 * Fixed, final and returned unchanged by getName; nothing in the class writes it.
	 */
	private final String name = "ScrollHouse2";

	/**
	 * Passes SlimeCarnage.slimeTab to func_77637_a once, at construction.
	 */
	public ItemScrollHouse2() {
		this.func_77637_a(SlimeCarnage.slimeTab);

	}
	// Called by right-clicking on the actual block face, NOT in the air.
	@Override
	public boolean func_180614_a( ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {

		// Plain int copies of the clicked position, used later to place the spawned slime; the
		// entity call receives these ints plus small offsets, widened by Java to the parameter
		// types.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// One set of loop counters, declared once and reused by the ceiling, fence and ladder
		// loops in every branch; each loop reassigns its counter before use.
		int i;
		int j;
		int k;
		// Every block write is an offset from bpos, which holds the same coordinates as pos. The
		// foundation loops include offset (0,0,0), so the clicked block itself ends up as
		// foundation.
		BlockPos bpos = new BlockPos(x,y,z);
		// Only this one state is tested, so the ground under the other 24 footprint columns is
		// never checked.
		IBlockState state = world.func_180495_p(bpos);
		boolean isAnyGrass = state.func_177230_c() == Blocks.field_150349_c;
		boolean isAnyDirt = state.func_177230_c() == Blocks.field_150346_d;
		boolean isAnySand = state.func_177230_c() == Blocks.field_150354_m;
		boolean isAnyGravel = state.func_177230_c() == Blocks.field_150351_n;
		// The angle is scaled by 4/360, so a quarter turn counts as 1; for an angle of 100 this
		// gives 1.111, plus 0.5 is 1.611 before func_76128_c makes it an int. The & 3 keeps the
		// low two bits, so any int, negative too, lands in 0..3 (5 gives 1, -1 gives 3), and
		// exactly one of the four branches below runs.
		int rotation = MathHelper.func_76128_c((double)((entityplayer.field_70177_z * 4F) / 360F) + 0.5D) & 3;

		// Footprint here spans x offsets -2..2 and z offsets 0..4; the front wall is the row z=0
		// holding the clicked column, and the back wall is z=4.
		if ( rotation == 0)
			// rotation 0
		{	
			{
				// On refusal the branch only logs, so no block changes, no slime is rolled, the
				// stack is not decremented, and the method still returns true.
				if(!isAnyGrass && !isAnyDirt && !isAnySand && !isAnyGravel) {
					LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
				}
				else{

					// Let us define our structure....

					// Clear floors
					for(int y2 = -2; y2 < 10; y2++)
						for(int x2 = -2; x2 < 3; x2++)
							for(int z2 = 0; z2 < 5; z2++)
								world.func_175656_a(bpos.func_177982_a((0 + x2), (0  + y2), (0 + z2)), Blocks.field_150350_a.func_176223_P());
					// Foundation
					for(int y2 = -2; y2 < 2; y2++)
						for(int x2 = -2; x2 < 3; x2++)
							for(int z2 = 0; z2 < 5; z2++)
								world.func_175656_a(bpos.func_177982_a((0 + x2), (0  + y2), (0 + z2)), Blocks.field_150347_e.func_176223_P());

					// Support pillars
					world.func_175656_a(bpos.func_177982_a(-2, 2, 0), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 3, 0), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, 0), Blocks.field_150347_e.func_176223_P());

					// The four corner columns, at (-2,0), (2,0), (-2,4) and (2,4), each cover y
					// offsets 2 to 4: the three layers between the foundation top at 1 and the log
					// layer at 5.
					world.func_175656_a(bpos.func_177982_a(2, 2, 0), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, 0), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, 0), Blocks.field_150347_e.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(-2, 2, 4), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 3, 4), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, 4), Blocks.field_150347_e.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(2, 2, 4), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, 4), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, 4), Blocks.field_150347_e.func_176223_P());

					// End Supports

					// Front wall with the door gap
					world.func_175656_a(bpos.func_177982_a(-1, 2, 0), Blocks.field_150344_f.func_176223_P());
					// Walls between the pillars also fill y offsets 2 to 4; on the front row the
					// x=0 column is left open at 2 and 3 for the door halves placed later.
					world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150344_f.func_176223_P());

					// Only the top cell above the door gap is filled here, so the door halves
					// placed later land in cells the clearing pass left empty.
					world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(1, 2, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150344_f.func_176223_P());

					// Back Wall

					world.func_175656_a(bpos.func_177982_a(-1, 2, 4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 3, 4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 4, 4), Blocks.field_150344_f.func_176223_P());

					// The back row has no opening, so all nine cells of x -1..1 by y 2..4 are
					// filled.
					world.func_175656_a(bpos.func_177982_a(0, 2, 4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 3, 4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 4, 4), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(1, 2, 4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 3, 4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 4, 4), Blocks.field_150344_f.func_176223_P());

					// Left Wall

					world.func_175656_a(bpos.func_177982_a(-2, 2, 1), Blocks.field_150344_f.func_176223_P());
					// Side walls fill only z 1..3 because z 0 and 4 on that side are already the
					// corner pillars.
					world.func_175656_a(bpos.func_177982_a(-2, 3, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, 1), Blocks.field_150344_f.func_176223_P());

					// Windows

					world.func_175656_a(bpos.func_177982_a(-2, 2, 2), Blocks.field_150344_f.func_176223_P());
					// The one field_150410_aZ cell sits in the middle of the side wall, at height
					// 3 and z=2; the right wall repeats this at x=2.
					world.func_175656_a(bpos.func_177982_a(-2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, 2), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(-2, 2, 3), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 3, 3), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, 3), Blocks.field_150344_f.func_176223_P());

					// Right Wall

					world.func_175656_a(bpos.func_177982_a(2, 2, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, 1), Blocks.field_150344_f.func_176223_P());

					// Windows

					world.func_175656_a(bpos.func_177982_a(2, 2, 2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, 2), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(2, 2, 3), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, 3), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, 3), Blocks.field_150344_f.func_176223_P());

					// Logs topline

					for(i = -2; i < 3; i++)
						for(j = 0; j < 5; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (5), (0 + j)), Blocks.field_150364_r.func_176223_P());

					// Plank ceiling inside the log ring



					for(i = -1; i < 2; i++)
						for(j = 1; j < 4; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (5), (0 + j)), Blocks.field_150350_a.func_176223_P());


					// The log loop covered all 25 cells of layer 5; this pass replaces the inner
					// 3x3, leaving 16 logs as a ring around 9 plank cells. It must run after the
					// log loop or the logs would cover it.
					for(i = -1; i < 2; i++)
						for(j = 1; j < 4; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (5), (0 + j)), Blocks.field_150344_f.func_176223_P());

					// Fence around the roof

					for(i = -2; i < 3; i++)
						for(j = 0; j < 5; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (6), (0 + j)), Blocks.field_180407_aO.func_176223_P());

					// Clear inside the fence

					for(i = -1; i < 2; i++)
						for(j = 1; j < 4; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (6), (0 + j)), Blocks.field_150350_a.func_176223_P());

					// Up Ladder
					world.func_175656_a(bpos.func_177982_a((1), (5), (3)), Blocks.field_150350_a.func_176223_P());
					// The loop runs k = 2, 3, 4, 5, so its last ladder lands in ceiling layer 5 at
					// (1,5,3) and replaces the plank written there, giving a way up to the fenced
					// roof. It must stay after the ceiling loop.
					for(k = 2; k < 6; k++)
						world.func_175656_a(bpos.func_177982_a((1), (0 + k), (3)), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH));
					//End ladder
					// End bulk of house


					// Stair slopes
					world.func_175656_a(bpos.func_177982_a((0), 1, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

					// Doors etc

					world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(2).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
					// Both door halves use func_180501_a with flag 2, unlike every other write,
					// lower half first. The lower half's number is 2 in this branch, while the
					// upper half keeps 9 in every branch. The stair written above sits at
					// (0,1,-1), one step out from the door on the side away from the footprint, at
					// foundation-top height.
					world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);

					// The two torches flank the door column at height 4, one cell either side of
					// the front wall along z.
					world.func_175656_a(bpos.func_177982_a((0), 4, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
					world.func_175656_a(bpos.func_177982_a((0), 4, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));


					//End doors/torches

					// We got Slimers!  BOUNCE YO
					if (!world.field_72995_K)
					{

						// A new Random is built for each spawn roll.
						Random rand = new Random();
						int scrub = 0;
						int names = 0;
						// nextInt(9) gives 0..8, and only 0, 1 and 2 spawn a slime, so 3 of the 9
						// outcomes spawn (one in three). The name index is drawn even when no
						// slime spawns.
						scrub = rand.nextInt(9);
						// nextInt(sNames.length) bounds the sNames index.
						names = rand.nextInt(sNames.length);

						// The three spawn cases differ only in the second constructor argument (0,
						// 4 or 7). The position (x, y+3, z+2) is the middle of the interior: z=2
						// is the centre of 0..4, and y+3 is the middle of the open layers 2 to 4.
						if(scrub == 0) {

							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
							vslime.func_70012_b(x +0, y + 3, z + 2, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);

						}

						else if(scrub == 1) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
							vslime.func_70012_b(x +0, y + 3, z + 2, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);
						}
						else if(scrub == 2) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
							vslime.func_70012_b(x +0, y + 3, z + 2, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);
						}
						else
							LogHelper.info("No Slime Villager Spawned");
					}

					// Runs whether or not a slime spawned, and outside the field_72995_K check, so
					// every accepted use decrements field_77994_a by one.
					itemstack.field_77994_a--;     

				}
			}}
		// Footprint spans x offsets 0..4 and z offsets -2..2; the front wall is the column x=0
		// holding the clicked block, and the back wall is x=4.
		if ( rotation == 3)
			// rotation 3
		{	
			{
				// Same refusal as in rotation 0: log only, no change, still returns true.
				if(!isAnyGrass && !isAnyDirt && !isAnySand && !isAnyGravel) {
					LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
				}
				else{

					// Let us define our structure....

					// Clear floors
					for(int y2 = -2; y2 < 10; y2++)
						for(int x2 = 0; x2 < 5; x2++)
							for(int z2 = -2; z2 < 3; z2++)
								world.func_175656_a(bpos.func_177982_a((0 + x2), (0  + y2), (0 + z2)), Blocks.field_150350_a.func_176223_P());
					// Foundation
					for(int y2 = -2; y2 < 2; y2++)
						for(int x2 = 0; x2 < 5; x2++)
							for(int z2 = -2; z2 < 3; z2++)
								world.func_175656_a(bpos.func_177982_a((0 + x2), (0  + y2), (0 + z2)), Blocks.field_150347_e.func_176223_P());

					// Support pillars
					world.func_175656_a(bpos.func_177982_a(0, 2, -2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 3, -2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 4, -2), Blocks.field_150347_e.func_176223_P());

					// Corner pillars here sit at (0,-2), (0,2), (4,-2) and (4,2), each again
					// covering y offsets 2 to 4.
					world.func_175656_a(bpos.func_177982_a(0, 2, 2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 3, 2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 4, 2), Blocks.field_150347_e.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(4, 2, -2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(4, 3, -2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(4, 4, -2), Blocks.field_150347_e.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(4, 2, 2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(4, 3, 2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(4, 4, 2), Blocks.field_150347_e.func_176223_P());

					// End Supports

					// Front wall with the door gap
					world.func_175656_a(bpos.func_177982_a(0, 2, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 3, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150344_f.func_176223_P());

					// Only the top cell above the door is filled, at z=0 of the x=0 front wall.
					world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(0, 2, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 3, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150344_f.func_176223_P());

					// Back Wall

					world.func_175656_a(bpos.func_177982_a(4, 2, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(4, 3, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(4, 4, -1), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(4, 2, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(4, 3, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(4, 4, 0), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(4, 2, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(4, 3, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(4, 4, 1), Blocks.field_150344_f.func_176223_P());

					// Left Wall

					world.func_175656_a(bpos.func_177982_a(1, 2, -2), Blocks.field_150344_f.func_176223_P());
					// Side walls run along z=-2 and z=2 and fill x 1..3 between the pillars, with
					// the window cell at x=2.
					world.func_175656_a(bpos.func_177982_a(1, 3, -2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 4, -2), Blocks.field_150344_f.func_176223_P());

					// Windows

					world.func_175656_a(bpos.func_177982_a(2, 2, -2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, -2), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(3, 2, -2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(3, 3, -2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(3, 4, -2), Blocks.field_150344_f.func_176223_P());

					// Right Wall

					world.func_175656_a(bpos.func_177982_a(1, 2, 2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 3, 2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 4, 2), Blocks.field_150344_f.func_176223_P());

					// Windows

					world.func_175656_a(bpos.func_177982_a(2, 2, 2), Blocks.field_150344_f.func_176223_P());
					// Window cell at the middle of the z=2 wall, matching the one at z=-2.
					world.func_175656_a(bpos.func_177982_a(2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, 2), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(3, 2, 2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(3, 3, 2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(3, 4, 2), Blocks.field_150344_f.func_176223_P());

					// Logs topline

					for(i = 0; i < 5; i++)
						for(j = -2; j < 3; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (5), (0 + j)), Blocks.field_150364_r.func_176223_P());

					// Plank ceiling inside the log ring



					for(i = 1; i < 4; i++)
						for(j = -1; j < 2; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (5), (0 + j)), Blocks.field_150350_a.func_176223_P());


					// As in rotation 0, the inner 3x3 of layer 5 (x 1..3, z -1..1) becomes plank
					// after the log ring is laid, leaving 16 logs.
					for(i = 1; i < 4; i++)
						for(j = -1; j < 2; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (5), (0 + j)), Blocks.field_150344_f.func_176223_P());

					// Fence around the roof

					for(i = 0; i < 5; i++)
						for(j = -2; j < 3; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (6), (0 + j)), Blocks.field_180407_aO.func_176223_P());

					// Clear inside the fence

					for(i = 1; i < 4; i++)
						for(j = -1; j < 2; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (6), (0 + j)), Blocks.field_150350_a.func_176223_P());

					// Up Ladder
					world.func_175656_a(bpos.func_177982_a((3), (5), (-1)), Blocks.field_150350_a.func_176223_P());
					// The ladder column is at (3,-1), an inner corner cell by the back wall; its
					// k=5 step replaces the ceiling plank. The facing value is WEST here, against
					// NORTH, SOUTH and EAST in the other branches.
					for(k = 2; k < 6; k++)
						world.func_175656_a(bpos.func_177982_a((3), (0 + k), (-1)), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST));
					//End ladder
					// End bulk of house


					// Stair slopes
					world.func_175656_a(bpos.func_177982_a((-1), 1, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));

					// Doors etc

					world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(1).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
					// The lower half's number here is 1; the upper half keeps 9.
					world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);

					// Torches flank the door along x at height 4. The stair above is at (-1,1,0),
					// one step out from the door, with facing EAST.
					world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
					world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));


					//End doors/torches


					// We got Slimers!  BOUNCE YO
					if (!world.field_72995_K)
					{

						// The spawn roll matches rotation 0; only the spawn position differs.
						Random rand = new Random();
						int scrub = 0;
						int names = 0;
						scrub = rand.nextInt(9);
						names = rand.nextInt(sNames.length);

						if(scrub == 0) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
							// (x+2, y+3, z) is the interior middle for this footprint: x=2 is the
							// centre of 0..4.
							vslime.func_70012_b(x +2, y + 3, z + 0, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);

						}

						else if(scrub == 1) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
							vslime.func_70012_b(x +2, y + 3, z + 0, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);
						}
						else if(scrub == 2) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
							vslime.func_70012_b(x +2, y + 3, z + 0, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);
						}
						else
							LogHelper.info("No Slime Villager Spawned");
					}

					// Decrements field_77994_a on every accepted use, as in rotation 0.
					itemstack.field_77994_a--;     

				}
			}}
		// Mirror of rotation 0 across z: every z offset that was positive is negated (0 - z2, 0 -
		// j), so the footprint spans z 0..-4 and the back wall is z=-4.
		if ( rotation == 2)
			// rotation 2
		{	
			{
				// Same refusal as the other branches.
				if(!isAnyGrass && !isAnyDirt && !isAnySand && !isAnyGravel) {
					LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
				}
				else{

					// Let us define our structure....

					// Clear floors
					for(int y2 = -2; y2 < 10; y2++)
						for(int x2 = -2; x2 < 3; x2++)
							for(int z2 = 0; z2 < 5; z2++)
								world.func_175656_a(bpos.func_177982_a((0 + x2), (0  + y2), (0 - z2)), Blocks.field_150350_a.func_176223_P());
					// Foundation
					for(int y2 = -2; y2 < 2; y2++)
						for(int x2 = -2; x2 < 3; x2++)
							for(int z2 = 0; z2 < 5; z2++)
								world.func_175656_a(bpos.func_177982_a((0 + x2), (0  + y2), (0 - z2)), Blocks.field_150347_e.func_176223_P());

					// Support pillars
					world.func_175656_a(bpos.func_177982_a(-2, 2, 0), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 3, 0), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, 0), Blocks.field_150347_e.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(2, 2, 0), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, 0), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, 0), Blocks.field_150347_e.func_176223_P());

					// The back pair of pillars is at z=-4; the front pair at z=0 matches rotation
					// 0.
					world.func_175656_a(bpos.func_177982_a(-2, 2, -4), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 3, -4), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, -4), Blocks.field_150347_e.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(2, 2, -4), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, -4), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, -4), Blocks.field_150347_e.func_176223_P());

					// End Supports

					// Front wall with the door gap
					world.func_175656_a(bpos.func_177982_a(-1, 2, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150344_f.func_176223_P());

					// Top cell above the door on the front row z=0; the door cells at heights 2
					// and 3 stay open.
					world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(1, 2, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150344_f.func_176223_P());

					// Back Wall

					world.func_175656_a(bpos.func_177982_a(-1, 2, -4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 3, -4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 4, -4), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(0, 2, -4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 3, -4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 4, -4), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(1, 2, -4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 3, -4), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(1, 4, -4), Blocks.field_150344_f.func_176223_P());

					// Left Wall

					world.func_175656_a(bpos.func_177982_a(-2, 2, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 3, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, -1), Blocks.field_150344_f.func_176223_P());

					// Windows

					world.func_175656_a(bpos.func_177982_a(-2, 2, -2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, -2), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(-2, 2, -3), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 3, -3), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, -3), Blocks.field_150344_f.func_176223_P());

					// Right Wall

					world.func_175656_a(bpos.func_177982_a(2, 2, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, -1), Blocks.field_150344_f.func_176223_P());

					// Windows

					world.func_175656_a(bpos.func_177982_a(2, 2, -2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, -2), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(2, 2, -3), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 3, -3), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(2, 4, -3), Blocks.field_150344_f.func_176223_P());

					// Logs topline

					for(i = -2; i < 3; i++)
						for(j = 0; j < 5; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (5), (0 - j)), Blocks.field_150364_r.func_176223_P());

					// Plank ceiling inside the log ring



					for(i = -1; i < 2; i++)
						for(j = 1; j < 4; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (5), (0 - j)), Blocks.field_150350_a.func_176223_P());


					// Inner 3x3 of layer 5 (x -1..1, z -1..-3) becomes plank after the log ring,
					// leaving 16 logs.
					for(i = -1; i < 2; i++)
						for(j = 1; j < 4; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (5), (0 - j)), Blocks.field_150344_f.func_176223_P());

					// Fence around the roof

					for(i = -2; i < 3; i++)
						for(j = 0; j < 5; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (6), (0 - j)), Blocks.field_180407_aO.func_176223_P());

					// Clear inside the fence

					for(i = -1; i < 2; i++)
						for(j = 1; j < 4; j++)
							world.func_175656_a(bpos.func_177982_a((0 + i), (6), (0 - j)), Blocks.field_150350_a.func_176223_P());

					// Up Ladder
					world.func_175656_a(bpos.func_177982_a((-1), (5), (-3)), Blocks.field_150350_a.func_176223_P());
					// Ladder column at (-1,-3), an inner corner by the back wall; the k=5 step
					// again replaces a ceiling plank. The facing value is SOUTH. The stair above
					// sits at (0,1,1), facing NORTH.
					for(k = 2; k < 6; k++)
						world.func_175656_a(bpos.func_177982_a((-1), (0 + k), (-3)), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH));
					//End ladder
					// End bulk of house


					// Stair slopes
					world.func_175656_a(bpos.func_177982_a((0), 1, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));

					// Doors etc

					world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(0).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
					// The lower half's number here is 0; the upper half keeps 9.
					world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);

					// Torches use the same offsets and facings as in rotation 0.
					world.func_175656_a(bpos.func_177982_a((0), 4, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
					world.func_175656_a(bpos.func_177982_a((0), 4, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));


					//End doors/torches

					// We got Slimers!  BOUNCE YO
					if (!world.field_72995_K)
					{

						// Same roll; the spawn position (x, y+3, z-2) is the middle of the z 0..-4
						// interior.
						Random rand = new Random();
						int scrub = 0;
						int names = 0;
						scrub = rand.nextInt(9);
						names = rand.nextInt(sNames.length);

						if(scrub == 0) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
							vslime.func_70012_b(x +0, y + 3, z - 2, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);

						}

						else if(scrub == 1) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
							vslime.func_70012_b(x +0, y + 3, z - 2, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);
						}
						else if(scrub == 2) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
							vslime.func_70012_b(x +0, y + 3, z - 2, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);
						}
						else
							LogHelper.info("No Slime Villager Spawned");
					}

					// Decrements field_77994_a on every accepted use.
					itemstack.field_77994_a--;     

				}
			}}
		// Mirror of rotation 3 across x: x offsets are negated (0 - x2, 0 - i), so the footprint
		// spans x 0..-4 and z -2..2, with the back wall at x=-4.
		if ( rotation == 1)
			// rotation 1
		{	
			{
				// Same refusal as the other branches.
				if(!isAnyGrass && !isAnyDirt && !isAnySand && !isAnyGravel) {
					LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
				}
				else{

					// Let us define our structure....

					// Clear floors
					for(int y2 = -2; y2 < 10; y2++)
						for(int x2 = 0; x2 < 5; x2++)
							for(int z2 = -2; z2 < 3; z2++)
								world.func_175656_a(bpos.func_177982_a((0 - x2), (0  + y2), (0 + z2)), Blocks.field_150350_a.func_176223_P());
					// Foundation
					for(int y2 = -2; y2 < 2; y2++)
						for(int x2 = 0; x2 < 5; x2++)
							for(int z2 = -2; z2 < 3; z2++)
								world.func_175656_a(bpos.func_177982_a((0 - x2), (0  + y2), (0 + z2)), Blocks.field_150347_e.func_176223_P());

					// Support pillars
					world.func_175656_a(bpos.func_177982_a(0, 2, -2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 3, -2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 4, -2), Blocks.field_150347_e.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(0, 2, 2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 3, 2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 4, 2), Blocks.field_150347_e.func_176223_P());

					// Back pillars at x=-4; the front pair at x=0 matches rotation 3.
					world.func_175656_a(bpos.func_177982_a(-4, 2, -2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-4, 3, -2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-4, 4, -2), Blocks.field_150347_e.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(-4, 2, 2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-4, 3, 2), Blocks.field_150347_e.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-4, 4, 2), Blocks.field_150347_e.func_176223_P());

					// End Supports

					// Front wall with the door gap
					world.func_175656_a(bpos.func_177982_a(0, 2, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 3, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150344_f.func_176223_P());

					// Top cell above the door on the x=0 front wall.
					world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(0, 2, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 3, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150344_f.func_176223_P());

					// Back Wall

					world.func_175656_a(bpos.func_177982_a(-4, 2, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-4, 3, -1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-4, 4, -1), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(-4, 2, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-4, 3, 0), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-4, 4, 0), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(-4, 2, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-4, 3, 1), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-4, 4, 1), Blocks.field_150344_f.func_176223_P());

					// Left Wall

					world.func_175656_a(bpos.func_177982_a(-1, 2, -2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 3, -2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 4, -2), Blocks.field_150344_f.func_176223_P());

					// Windows

					world.func_175656_a(bpos.func_177982_a(-2, 2, -2), Blocks.field_150344_f.func_176223_P());
					// Window cell at x=-2 of the z=-2 side wall; the z=2 wall below repeats it.
					world.func_175656_a(bpos.func_177982_a(-2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, -2), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(-3, 2, -2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-3, 3, -2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-3, 4, -2), Blocks.field_150344_f.func_176223_P());

					// Right Wall

					world.func_175656_a(bpos.func_177982_a(-1, 2, 2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 3, 2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-1, 4, 2), Blocks.field_150344_f.func_176223_P());

					// Windows

					world.func_175656_a(bpos.func_177982_a(-2, 2, 2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-2, 4, 2), Blocks.field_150344_f.func_176223_P());

					world.func_175656_a(bpos.func_177982_a(-3, 2, 2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-3, 3, 2), Blocks.field_150344_f.func_176223_P());
					world.func_175656_a(bpos.func_177982_a(-3, 4, 2), Blocks.field_150344_f.func_176223_P());

					// Logs topline

					for(i = 0; i < 5; i++)
						for(j = -2; j < 3; j++)
							world.func_175656_a(bpos.func_177982_a((0 - i), (5), (0 + j)), Blocks.field_150364_r.func_176223_P());

					// Plank ceiling inside the log ring



					for(i = 1; i < 4; i++)
						for(j = -1; j < 2; j++)
							world.func_175656_a(bpos.func_177982_a((0 - i), (5), (0 + j)), Blocks.field_150350_a.func_176223_P());


					// Inner 3x3 of layer 5 (x -1..-3, z -1..1) becomes plank after the log ring.
					for(i = 1; i < 4; i++)
						for(j = -1; j < 2; j++)
							world.func_175656_a(bpos.func_177982_a((0 - i), (5), (0 + j)), Blocks.field_150344_f.func_176223_P());

					// Fence around the roof

					for(i = 0; i < 5; i++)
						for(j = -2; j < 3; j++)
							world.func_175656_a(bpos.func_177982_a((0 - i), (6), (0 + j)), Blocks.field_180407_aO.func_176223_P());

					// Clear inside the fence

					for(i = 1; i < 4; i++)
						for(j = -1; j < 2; j++)
							world.func_175656_a(bpos.func_177982_a((0 - i), (6), (0 + j)), Blocks.field_150350_a.func_176223_P());

					// Up Ladder
					world.func_175656_a(bpos.func_177982_a((-3), (5), (1)), Blocks.field_150350_a.func_176223_P());
					// Ladder column at (-3,1), an inner corner by the back wall, facing EAST; the
					// k=5 step opens the ceiling as in the other branches. The stair above is at
					// (1,1,0), facing WEST.
					for(k = 2; k < 6; k++)
						world.func_175656_a(bpos.func_177982_a((-3), (0 + k), (1)), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST));
					//End ladder
					// End bulk of house


					// Stair slopes
					world.func_175656_a(bpos.func_177982_a((1), 1, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));

					// Doors etc

					world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(3).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
					world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);

					// Torches use the same offsets and facings as in rotation 3.
					world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
					world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));



					//End doors/torches


					// We got Slimers!  BOUNCE YO
					if (!world.field_72995_K)
					{

						Random rand = new Random();
						int scrub = 0;
						int names = 0;
						scrub = rand.nextInt(9);
						names = rand.nextInt(sNames.length);

						if(scrub == 0) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
							// Interior middle for this footprint is x-2, the centre of 0..-4.
							vslime.func_70012_b(x -2, y + 3, z + 0, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);

						}

						else if(scrub == 1) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
							vslime.func_70012_b(x -2, y + 3, z + 0, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);
						}
						else if(scrub == 2) {
							EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
							vslime.func_70012_b(x -2, y + 3, z + 0, 0.0F, 0.0F);
							vslime.func_96094_a(sNames[names]);

							world.func_72838_d(vslime);
						}
						else
							LogHelper.info("No Slime Villager Spawned");
					}

					// Decrements field_77994_a on every accepted use.
					itemstack.field_77994_a--;     

				}
			}}

		// Returned for every path, including a refused ground test, so the caller always sees the
		// use as handled.
		return true;

	}
	/**
	 * Returns the fixed name field; there is no way to change it.
	 */
	public String getName(){
		return name;
	}

}
