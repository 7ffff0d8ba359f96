/*
 * Builds a fixed rectangular patch of blocks next to a clicked position when the item is used,
 * turned to one of four orientations according to the player value field_70177_z. The single use
 * method reads the block at the clicked position and goes on only if that block matches one of
 * four Blocks constants. It then runs one of four offset copies of the same build: clear a tall
 * box, refill three layers below, lay a border and an inner rectangle one layer up, cut a centre
 * row, and top two strips with randomly chosen blocks. A finished build takes one item from the
 * stack, a rejected block only logs a warning, and every path returns true.
 */
package miletec.SlimeCarnage.common.items;

import java.util.Random;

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

/**
 * All behaviour sits in the one overridden use method below. The class holds no field besides the
 * constant name, and the random generator is local to each call, so nothing carries over from one
 * use to the next.
 */
public class ItemScrollField extends Item {

	/**
	 * The only setup step is passing SlimeCarnage.slimeTab to the inherited func_77637_a. The
	 * field name is already assigned when this body runs, because Java runs field initialisers
	 * before the constructor body even when they appear later in the class.
	 */
	public ItemScrollField() {
		this.func_77637_a(SlimeCarnage.slimeTab);
	}

	/**
	 * Fixed identifier returned by getName. It is final and set once, so every instance reports
	 * the same string.
	 */
	private final String name = "ScrollField";

	/**
	 * Receives the stack in hand, the player, the world, the clicked position and side, and the
	 * hit offsets. Exactly one of the four rotation blocks below runs, because rotation can only
	 * be 0 to 3. The block that runs either returns true itself or falls through to the final
	 * return true.
	 */
	@Override
	public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer,
			World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
			float hitZ) {

		// These three ints are the anchor for every offset below. In all four rotations the anchor
		// itself is among the positions hit by each layer pass up to y offset 0, so the clicked
		// block is rewritten too.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		
		// bpos is rebuilt from the three ints and is the base for every func_177982_a offset. pos
		// is not read again after this.
		BlockPos bpos = new BlockPos (x,y,z);
		// The anchor state is read once, before any block is written, so the four checks below see
		// the block as it was before the clearing passes begin.
		IBlockState state = world.func_180495_p(bpos);

		// Each flag compares the block taken from the state (func_177230_c), not the state itself,
		// by identity with one Blocks constant. Any state of a matching block passes, while any
		// other block object fails all four flags.
		boolean isAnyGrass = state.func_177230_c() == Blocks.field_150349_c;
		boolean isAnyDirt = state.func_177230_c() == Blocks.field_150346_d;
		boolean isAnySand = state.func_177230_c() == Blocks.field_150354_m;
		boolean isAnyGravel = state.func_177230_c() == Blocks.field_150351_n;

		// Player facing, quantised to 0..3
		int rotation = (MathHelper
				.func_76128_c((double) ((entityplayer.field_70177_z * 4F) / 360F) + 0.5D) & 3);

		/**
		 * Rotation 0
		 */

		if (rotation == 0) {

			// rotation is masked with & 3, which keeps the low two bits, so any int, negative ones
			// included, lands in 0..3. For example 5 becomes 1 and -1 becomes 3. In this branch
			// the footprint spans x offsets -8..0 and z offsets 0..6, which is 9 by 7 positions.
			if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel) {
				// First pass: 12 layers (y -2..9) × 9 × 7 = 756 positions, each given
				// field_150350_a's state. It must run first because every later pass writes into
				// part of this same box, and running it later would wipe their work.
				for (int y1 = -2; y1 < 10; y1++) {
					for (int x1 = -8; x1 < 1; x1++) {
						for (int z1 = 0; z1 < 7; z1++) {
							world.func_175656_a(bpos.func_177982_a (0 + x1, 0 + y1,0 + z1),
									Blocks.field_150350_a.func_176223_P());
						}
					}
				}
				// Refills the lowest three layers (y -2..0) of the footprint, 3 × 9 × 7 = 189
				// positions, with field_150346_d. That is the same constant that makes isAnyDirt
				// true. Layers 3 through 9 keep what the first pass gave them.
				for (int y1 = -2; y1 < 1; y1++) {
					for (int x1 = -8; x1 < 1; x1++) {
						for (int z1 = 0; z1 < 7; z1++) {
							world.func_175656_a(bpos.func_177982_a(0 + x1, 0 + y1,
									0 + z1),
									Blocks.field_150346_d.func_176223_P());
						}
					}
				}

				// Writes the whole y 1 layer, 9 × 7 = 63 positions, with field_150364_r. The next
				// pass overwrites all but the outer ring, so only a 28-position border (63 - 35)
				// keeps this block.
				for (int x1 = -8; x1 < 1; x1++) {
					for (int z1 = 0; z1 < 7; z1++) {
						world.func_175656_a(bpos.func_177982_a(0 + x1, 1, 0 + z1),
								Blocks.field_150364_r.func_176223_P());
					}
				}

				// Inner rectangle one step in from every edge: x -7..-1 and z 1..5, 7 × 5 = 35
				// positions. These replace the field_150364_r written there just before.
				for (int x1 = -7; x1 < 0; x1++) {
					for (int z1 = 1; z1 < 6; z1++) {
						world.func_175656_a(bpos.func_177982_a(0 + x1, 1, 0 + z1),
								Blocks.field_150458_ak.func_176223_P());
					}
				}
				// A row along z 3, the middle of the inner z range 1..5, for x -7..-1. These seven
				// calls must follow the inner fill, or that fill would cover them. The row splits
				// the inner area into two 7 by 2 bands, z 1..2 and z 4..5, and the strips below
				// sit over those bands.
				world.func_175656_a(bpos.func_177982_a(-7, 1, 3), Blocks.field_150355_j.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 1, 3), Blocks.field_150355_j.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 1, 3), Blocks.field_150355_j.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 1, 3), Blocks.field_150355_j.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, 3), Blocks.field_150355_j.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 1, 3), Blocks.field_150355_j.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 1, 3), Blocks.field_150355_j.func_176223_P());

				// A fresh generator is made on each use, and nothing about its draws is kept
				// afterwards.
				Random rand = new Random();
				// nextInt(6) yields 0..5 uniformly. Values 0..3 (four chances in six) pick
				// field_150464_aj, 4 picks field_150469_bN, and 5 picks field_150459_bM (one in
				// six each). The three tests below are disjoint and together cover 0..5, so
				// exactly one block type fills the first strip.
				int scrub = rand.nextInt(6);
				
				// First strip: y 2 over the band z 1..2, x -7..-1, 14 positions, one layer above
				// the inner rectangle.
				if (scrub <=3){
				world.func_175656_a (bpos.func_177982_a (-7, 2, 1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-6, 2, 1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-5, 2, 1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-4, 2, 1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-3, 2, 1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-2, 2, 1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-1, 2, 1), Blocks.field_150464_aj.func_176223_P());
				
				world.func_175656_a (bpos.func_177982_a (-7, 2, 2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-6, 2, 2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-5, 2, 2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-4, 2, 2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-3, 2, 2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-2, 2, 2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-1, 2, 2), Blocks.field_150464_aj.func_176223_P());
				}
				
				// Same 14 positions as the branch above, taken only when scrub is exactly 4.
				if (scrub == 4){
					world.func_175656_a (bpos.func_177982_a (-7, 2, 1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-6, 2, 1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, 1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, 1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-3, 2, 1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, 1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, 1), Blocks.field_150469_bN.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (-7, 2, 2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-6, 2, 2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, 2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, 2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-3, 2, 2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, 2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, 2), Blocks.field_150469_bN.func_176223_P());
				}
				
				// Same 14 positions again, for scrub 5, the last remaining value.
				if (scrub ==5){
					world.func_175656_a (bpos.func_177982_a (-7, 2, 1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-6, 2, 1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, 1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, 1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-3, 2, 1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, 1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, 1), Blocks.field_150459_bM.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (-7, 2, 2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-6, 2, 2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, 2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, 2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-3, 2, 2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, 2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, 2), Blocks.field_150459_bM.func_176223_P());
				}
				
				// A second draw from the same generator picks the second strip independently, so
				// the two strips can differ. For example, scrub 2 with scrub2 5 puts
				// field_150464_aj over z 1..2 and field_150459_bM over z 4..5.
				int scrub2 = rand.nextInt (6);
				
				// Second strip: y 2 over the band z 4..5, x -7..-1. Neither strip places anything
				// above the row at z 3.
				if (scrub2 <= 3){
					world.func_175656_a (bpos.func_177982_a (-7, 2, 4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-6, 2, 4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, 4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, 4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-3, 2, 4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, 4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, 4), Blocks.field_150464_aj.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (-7, 2, 5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-6, 2, 5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, 5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, 5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-3, 2, 5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, 5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, 5), Blocks.field_150464_aj.func_176223_P());
				}
				
				if (scrub2 ==4){
					world.func_175656_a (bpos.func_177982_a (-7, 2, 4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-6, 2, 4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, 4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, 4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-3, 2, 4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, 4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, 4), Blocks.field_150469_bN.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (-7, 2, 5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-6, 2, 5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, 5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, 5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-3, 2, 5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, 5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, 5), Blocks.field_150469_bN.func_176223_P());
					
				}
				if (scrub2 == 5){
					world.func_175656_a (bpos.func_177982_a (-7, 2, 4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-6, 2, 4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, 4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, 4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-3, 2, 4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, 4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, 4), Blocks.field_150459_bM.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (-7, 2, 5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-6, 2, 5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, 5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, 5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-3, 2, 5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, 5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, 5), Blocks.field_150459_bM.func_176223_P());
				}
					

				// One item is taken from the stack only after the full build has been written. The
				// rejected path below leaves the stack count as it was.
				itemstack.field_77994_a--;
				// Returning here skips the remaining rotation tests, none of which could match
				// anyway, since rotation holds a single value.
				return true;
			} else {
				// Rejected anchor block: the only effect is a warning through LogHelper, and the
				// world is left untouched. Control then passes the other rotation tests, which
				// fail, and reaches the final return true.
				LogHelper
						.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
			}
		}

		/**
		 * Rotation 3
		 */

		if (rotation == 3) {

			// Rotation 3 uses non-negative offsets, x 0..6 and z 0..8. This gives a 7 by 9
			// footprint whose long side runs along z, not along x as in rotation 0.
			if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel) {
				// Clearing pass: 12 × 7 × 9 = 756 positions, the same count as rotation 0 with the
				// axes swapped.
				for (int y1 = -2; y1 < 10; y1++) {
					for (int x1 = 0; x1 < 7; x1++) {
						for (int z1 = 0; z1 < 9; z1++) {
							world.func_175656_a (bpos.func_177982_a (0 + x1, 0 + y1,0 + z1),
									Blocks.field_150350_a.func_176223_P());
						}
					}
				}
	

				// Three refill layers, 3 × 7 × 9 = 189 positions, again with field_150346_d.
				for (int y1 = -2; y1 < 1; y1++) {
					for (int x1 = 0; x1 < 7; x1++) {
						for (int z1 = 0; z1 < 9; z1++) {
							world.func_175656_a(bpos.func_177982_a(0 + x1, 0 + y1,
									0 + z1),
									Blocks.field_150346_d.func_176223_P());
						}
					}
				}

				// Full y 1 layer, 63 positions. The inner pass leaves a 28-position border of
				// field_150364_r.
				for (int x1 = 0; x1 < 7; x1++) {
					for (int z1 = 0; z1 < 9; z1++) {
						world.func_175656_a(bpos.func_177982_a(0 + x1, 1, 0 + z1),
								Blocks.field_150364_r.func_176223_P());
					}
				}

				// Inner rectangle at x 1..5 and z 1..7, 5 × 7 = 35 positions.
				for (int x1 = 1; x1 < 6; x1++) {
					for (int z1 = 1; z1 < 8; z1++) {
						world.func_175656_a(bpos.func_177982_a(0 + x1, 1, 0 + z1),
								Blocks.field_150458_ak.func_176223_P());
					}
				}
				// Row along x 3, the middle of x 1..5, for z 7 down to 1. Here the row follows the
				// long z side, which leaves bands at x 1..2 and x 4..5 for the strips.
				world.func_175656_a(bpos.func_177982_a(3, 1, 7), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, 6), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, 5), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, 4), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, 3), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, 2), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, 1), Blocks.field_150355_j
						.func_176223_P());
				
				
				// Same draw rules as rotation 0: 0..3 picks field_150464_aj, 4 picks
				// field_150469_bN, 5 picks field_150459_bM.
				Random rand = new Random();
				int scrub = rand.nextInt(6);
				
				// First strip at y 2 over x 1..2, z 1..7, 14 positions.
				if (scrub <=3){
				world.func_175656_a (bpos.func_177982_a (1, 2, 7), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (1, 2, 6), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (1, 2, 5), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (1, 2, 4), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (1, 2, 3), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (1, 2, 2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (1, 2, 1), Blocks.field_150464_aj.func_176223_P());
				
				world.func_175656_a (bpos.func_177982_a (2, 2, 7), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (2, 2, 6), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (2, 2, 5), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (2, 2, 4), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (2, 2, 3), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (2, 2, 2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (2, 2, 1), Blocks.field_150464_aj.func_176223_P());
				}
				
				if (scrub == 4){
					world.func_175656_a (bpos.func_177982_a (1, 2, 7), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 6), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 3), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 1), Blocks.field_150469_bN.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (2, 2, 7), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 6), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 3), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 1), Blocks.field_150469_bN.func_176223_P());
				}
				
				if (scrub ==5){
					world.func_175656_a (bpos.func_177982_a (1, 2, 7), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 6), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 3), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, 1), Blocks.field_150459_bM.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (2, 2, 7), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 6), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 3), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, 1), Blocks.field_150459_bM.func_176223_P());
				}
				
				// Second strip over x 4..5, z 1..7, decided by its own draw.
				int scrub2 = rand.nextInt (6);
				
				if (scrub2 <= 3){
					world.func_175656_a (bpos.func_177982_a (4, 2, 7), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 6), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 3), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 2), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 1), Blocks.field_150464_aj.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (5, 2, 7), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 6), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 3), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 2), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 1), Blocks.field_150464_aj.func_176223_P());
				}
				
				if (scrub2 ==4){
					world.func_175656_a (bpos.func_177982_a (4, 2, 7), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 6), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 3), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 1), Blocks.field_150469_bN.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (5, 2, 7), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 6), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 3), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 1), Blocks.field_150469_bN.func_176223_P());
				}
				
				if (scrub2 ==5){
					world.func_175656_a (bpos.func_177982_a (4, 2, 7), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 6), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 3), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, 1), Blocks.field_150459_bM.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (5, 2, 7), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 6), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 3), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, 1), Blocks.field_150459_bM.func_176223_P());
				}
				
				// The stack shrinks only on this successful path, as in rotation 0.
				itemstack.field_77994_a--;
				return true;
			} else {
				// Same rejection handling as rotation 0: log only, with no world change and no
				// item taken.
				LogHelper
						.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
			}
		}

		/**
		 * Rotation 2
		 */

		if (rotation == 2) {

			// Rotation 2 mirrors rotation 0 in both x and z. It uses x 0..8 and z -6..0 in place
			// of x -8..0 and z 0..6, so the footprint is still 9 by 7.
			if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel) {
				// 12 × 9 × 7 = 756 positions cleared over y -2..9.
				for (int y1 = -2; y1 < 10; y1++) {
					for (int x1 = 0; x1 < 9; x1++) {
						for (int z1 = -6; z1 < 1; z1++) {
							world.func_175656_a(bpos.func_177982_a(0 + x1, 0 + y1, 0 + z1),
									Blocks.field_150350_a.func_176223_P());
						}
					}
				}

				// 189 positions refilled over y -2..0.
				for (int y1 = -2; y1 < 1; y1++) {
					for (int x1 = 0; x1 < 9; x1++) {
						for (int z1 = -6; z1 < 1; z1++) {
							world.func_175656_a(bpos.func_177982_a(0 + x1, 0 + y1, 0 + z1),
									Blocks.field_150346_d.func_176223_P());
						}
					}
				}

				// 63 positions at y 1, of which the 28 border positions survive the inner pass.
				for (int x1 = 0; x1 < 9; x1++) {
					for (int z1 = -6; z1 < 1; z1++) {
						world.func_175656_a(bpos.func_177982_a(0 + x1, 1, 0 + z1),
								Blocks.field_150364_r.func_176223_P());
					}
				}

				// Inner rectangle at x 1..7 and z -5..-1, 35 positions.
				for (int x1 = 1; x1 < 8; x1++) {
					for (int z1 = -5; z1 < 0; z1++) {
						world.func_175656_a(bpos.func_177982_a(0 + x1, 1, 0 + z1),
								Blocks.field_150458_ak.func_176223_P());
					}
				}
				// Row along z -3, the middle of z -5..-1, for x 7 down to 1. The bands left for
				// the strips are z -1..-2 and z -4..-5.
				world.func_175656_a(bpos.func_177982_a(7, 1, -3), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 1, -3), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 1, -3), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 1, -3), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, -3), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 1, -3), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 1, -3), Blocks.field_150355_j
						.func_176223_P());
				
				// Two draws again, one per band, with the same thresholds as the other rotations.
				Random rand = new Random();
				int scrub = rand.nextInt(6);
				
				// First strip over z -1 and -2, x 1..7, 14 positions.
				if (scrub <=3){
				world.func_175656_a (bpos.func_177982_a (7, 2, -1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (6, 2, -1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (5, 2, -1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (4, 2, -1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (3, 2, -1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (2, 2, -1), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (1, 2, -1), Blocks.field_150464_aj.func_176223_P());
				
				world.func_175656_a (bpos.func_177982_a (7, 2, -2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (6, 2, -2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (5, 2, -2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (4, 2, -2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (3, 2, -2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (2, 2, -2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (1, 2, -2), Blocks.field_150464_aj.func_176223_P());
				}
				
				if (scrub == 4){
					world.func_175656_a (bpos.func_177982_a (7, 2, -1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (6, 2, -1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, -1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, -1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (3, 2, -1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, -1), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, -1), Blocks.field_150469_bN.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (7, 2, -2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (6, 2, -2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, -2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, -2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (3, 2, -2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, -2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, -2), Blocks.field_150469_bN.func_176223_P());
				}
				
				if (scrub ==5){
					world.func_175656_a (bpos.func_177982_a (7, 2, -1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (6, 2, -1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, -1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, -1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (3, 2, -1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, -1), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, -1), Blocks.field_150459_bM.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (7, 2, -2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (6, 2, -2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, -2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, -2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (3, 2, -2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, -2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, -2), Blocks.field_150459_bM.func_176223_P());
				}
				
				// Second strip over z -4 and -5, x 1..7.
				int scrub2 = rand.nextInt (6);
				
				if (scrub2 <= 3){
					world.func_175656_a (bpos.func_177982_a (7, 2, -4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (6, 2, -4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, -4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, -4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (3, 2, -4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, -4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, -4), Blocks.field_150464_aj.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (7, 2, -5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (6, 2, -5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, -5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, -5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (3, 2, -5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, -5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, -5), Blocks.field_150464_aj.func_176223_P());
				}
				
				if (scrub2 ==4){
					world.func_175656_a (bpos.func_177982_a (7, 2, -4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (6, 2, -4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, -4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, -4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (3, 2, -4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, -4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, -4), Blocks.field_150469_bN.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (7, 2, -5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (6, 2, -5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, -5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, -5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (3, 2, -5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, -5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, -5), Blocks.field_150469_bN.func_176223_P());
				}
				
				if (scrub2 ==5){
					world.func_175656_a (bpos.func_177982_a (7, 2, -4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (6, 2, -4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, -4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, -4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (3, 2, -4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, -4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, -4), Blocks.field_150459_bM.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (7, 2, -5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (6, 2, -5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (5, 2, -5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (4, 2, -5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (3, 2, -5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (2, 2, -5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (1, 2, -5), Blocks.field_150459_bM.func_176223_P());
				}

				// Same consumption rule as the other rotations: one item, only after a full build.
				itemstack.field_77994_a--;
				return true;
			} else {
				// Rejected block in this orientation: warning only.
				LogHelper
						.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
			}
		}
		/**
		 * Rotation 1
		 */

		if (rotation == 1) {

			// Rotation 1 subtracts its loop counters (0 - x1, 0 - z1), giving x -6..0 and z -8..0.
			// This mirrors rotation 3 in both axes, so the footprint is again 7 by 9.
			if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel) {
				// With x1 0..6 and z1 0..8 the offsets run from 0 to -6 and from 0 to -8. In total
				// 756 positions are cleared.
				for (int y1 = -2; y1 < 10; y1++) {
					for (int x1 = 0; x1 < 7; x1++) {
						for (int z1 = 0; z1 < 9; z1++) {
							world.func_175656_a(bpos.func_177982_a(0 - x1, 0 + y1, 0 - z1),
									Blocks.field_150350_a.func_176223_P());
						}
					}
				}
			

				// 189 positions refilled with field_150346_d, using the same negated offsets.
				for (int y1 = -2; y1 < 1; y1++) {
					for (int x1 = 0; x1 < 7; x1++) {
						for (int z1 = 0; z1 < 9; z1++) {
							world.func_175656_a(bpos.func_177982_a(0 - x1, 0 + y1,
									0 - z1),
									Blocks.field_150346_d.func_176223_P());
						}
					}
				}

				
				// y 1 layer of 63 positions, which leaves a 28-position border after the next
				// pass.
				for (int x1 = 0; x1 < 7; x1++) {
					for (int z1 = 0; z1 < 9; z1++) {
						world.func_175656_a(bpos.func_177982_a(0 - x1, 1, 0 - z1),
								Blocks.field_150364_r.func_176223_P());
					}
				}

				// x1 1..5 and z1 1..7 give inner offsets x -5..-1 and z -7..-1, 35 positions.
				for (int x1 = 1; x1 < 6; x1++) {
					for (int z1 = 1; z1 < 8; z1++) {
						world.func_175656_a(bpos.func_177982_a(0 - x1, 1, 0 - z1),
								Blocks.field_150458_ak.func_176223_P());
					}
				}
				// Row along x -3, the middle of x -5..-1, for z -7..-1. This leaves bands at x
				// -1..-2 and x -4..-5.
				world.func_175656_a(bpos.func_177982_a(-3, 1, -7), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, -6), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, -5), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, -4), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, -3), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, -2), Blocks.field_150355_j
						.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, -1), Blocks.field_150355_j
						.func_176223_P());
				
				// Same two-draw scheme and thresholds as the other rotations.
				Random rand = new Random();
				int scrub = rand.nextInt(6);
				
				// First strip at y 2 over x -1 and -2, z -7..-1.
				if (scrub <=3){
				world.func_175656_a (bpos.func_177982_a (-1, 2, -7), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-1, 2, -6), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-1, 2, -5), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-1, 2, -4), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-1, 2, -3), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-1, 2, -2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-1, 2, -1), Blocks.field_150464_aj.func_176223_P());
				
				world.func_175656_a (bpos.func_177982_a (-2, 2, -7), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-2, 2, -6), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-2, 2, -5), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-2, 2, -4), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-2, 2, -3), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-2, 2, -2), Blocks.field_150464_aj.func_176223_P());
				world.func_175656_a (bpos.func_177982_a (-2, 2, -1), Blocks.field_150464_aj.func_176223_P());
				}
				
				if (scrub == 4){
					world.func_175656_a (bpos.func_177982_a (-1, 2, -7), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -6), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -3), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -1), Blocks.field_150469_bN.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (-2, 2, -7), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -6), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -3), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -1), Blocks.field_150469_bN.func_176223_P());
				}
				
				if (scrub ==5){
					world.func_175656_a (bpos.func_177982_a (-1, 2, -7), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -6), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -3), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-1, 2, -1), Blocks.field_150459_bM.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (-2, 2, -7), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -6), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -3), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-2, 2, -1), Blocks.field_150459_bM.func_176223_P());
				}
				
				// Second strip over x -4 and -5, z -7..-1.
				int scrub2 = rand.nextInt (6);
				
				if (scrub2 <= 3){
					world.func_175656_a (bpos.func_177982_a (-4, 2, -7), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -6), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -3), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -2), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -1), Blocks.field_150464_aj.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (-5, 2, -7), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -6), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -5), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -4), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -3), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -2), Blocks.field_150464_aj.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -1), Blocks.field_150464_aj.func_176223_P());
				}
				
				if (scrub2 ==4){
					world.func_175656_a (bpos.func_177982_a (-4, 2, -7), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -6), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -3), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -1), Blocks.field_150469_bN.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (-5, 2, -7), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -6), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -5), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -4), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -3), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -2), Blocks.field_150469_bN.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -1), Blocks.field_150469_bN.func_176223_P());
				}
				
				if (scrub2 ==5){
					world.func_175656_a (bpos.func_177982_a (-4, 2, -7), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -6), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -3), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-4, 2, -1), Blocks.field_150459_bM.func_176223_P());
					
					world.func_175656_a (bpos.func_177982_a (-5, 2, -7), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -6), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -5), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -4), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -3), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -2), Blocks.field_150459_bM.func_176223_P());
					world.func_175656_a (bpos.func_177982_a (-5, 2, -1), Blocks.field_150459_bM.func_176223_P());
				}
				
				// One item is taken from the stack only after this build finishes.
				itemstack.field_77994_a--;
				return true;
			} else {
				// Rejected block in this orientation: warning only, with the stack untouched.
				LogHelper
						.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
			}
		}

		// Reached only when the anchor block was rejected, because each accepted build returns
		// inside its own branch. The result is true either way, so a caller cannot tell a
		// rejection from a build by the return value.
		return true;
	}

	/**
	 * Returns the constant held in name; nothing inside this class calls it.
	 */
	public String getName() {
		return this.name;
	}

}
