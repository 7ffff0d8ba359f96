/*
 * Builds a small house with a fenced yard around a clicked block and may put one or two
 * EntityVillagerSlime entities inside, all from the single method func_180614_a. The player's
 * angle is reduced to a rotation of 0 to 3. Each value selects a branch that writes the same
 * footprint, turned a quarter turn at a time about the clicked block, and the front door always
 * sits in the clicked block's column. A branch builds only when the clicked block is one of four
 * Blocks constants. It then clears a box 9 by 6 cells across and 12 high and refills its lower
 * five layers. It lays floor, walls, furniture, roof, doors, torches and a step, spawns entities
 * when world.field_72995_K is false, decrements the stack's field_77994_a and returns true. Inside
 * a branch, later writes overwrite earlier ones in the same cells, so the order of the placements
 * matters; on any other block a warning is logged, nothing changes and the method still returns
 * true.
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
 * Keeps only a name pool and a fixed name string. All behaviour lives in func_180614_a, which
 * reads sNames but writes no instance field, so separate calls share nothing but that array.
 */
public class ItemScrollHouse3 extends Item
{

	/**
	 * Names are picked with nextInt(sNames.length), so every entry can be read.
	 */
	private String[] sNames = {"Wobbleton", "Tuna Can", "Nigel", "Colin", "Fred", "Bob", "Cornelius", "Tomass", "Winston", 
			"Malcolm", "Alfred", "Carlos", "Vladimir", "Gustaf", "Arthur", "Scott", "Jimmy", "Dotun", "Maximus", "Elvis", "Pierre"};
	
	/**
	 * Set once in its initializer and only read back through getName; nothing in this class
	 * assigns it.
	 */
	private final String name = "ScrollHouse3";
	public ItemScrollHouse3()
	{
		// The constructor only hands SlimeCarnage.slimeTab to the inherited func_77637_a and sets
		// no other state.
		this.func_77637_a(SlimeCarnage.slimeTab);
	}
	
    /**
     * The result depends only on pos, the player's angle, the block currently at pos and
     * world.field_72995_K. Every path returns true, whether or not anything was built, and only
     * the building paths decrement the stack.
     */
    public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float par8, float par9, float par10)
    {
    	// i, j and k are kept as plain ints because the spawn code adds small offsets to them
    	// directly. Block placement instead works through offsets from bpos.
    	int i = pos.func_177958_n();
    	int j = pos.func_177956_o();
    	int k = pos.func_177952_p();
    	// bpos carries the same coordinates as pos. Every placement below is an offset from it, so
    	// offset (0, 0, 0) is the clicked block itself, and dy 1 is the layer just above it.
    	BlockPos bpos = new BlockPos(i,j,k);
    	// The state is read once, before any write. This order matters because the first clearing
    	// loop of every branch covers offset (0, 0, 0). Read afterwards, the state would show the
    	// block the branch had just written, not the ground that was clicked.
    	IBlockState state = world.func_180495_p(bpos);
    	// The four flags compare the block of that state with four Blocks constants by identity,
    	// and any one of them lets a branch build. Every other block, including the field_150350_a
    	// that the clearing passes write, sends the branch to its warning instead.
    	boolean isAnyGrass = (state.func_177230_c() == Blocks.field_150349_c);
    	boolean isAnyDirt = (state.func_177230_c() == Blocks.field_150346_d);
    	boolean isAnySand = (state.func_177230_c() == Blocks.field_150354_m);
    	boolean isAnyGravel = (state.func_177230_c() == Blocks.field_150351_n);
    	// field_70177_z is scaled so that 360 units become 4 steps, and 0.5 is added before
    	// func_76128_c turns the value into an int. The mask & 3 then keeps only the low two bits,
    	// so any int, negative ones included, lands in 0 to 3. Example: 100 gives 100 * 4 / 360 +
    	// 0.5 ≈ 1.61, and an int result of 1 masks to 1. An int of -1 masks to 3, and an int of 5
    	// masks to 1.
    	int rotation = MathHelper.func_76128_c(entityplayer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		
    	// rotation holds exactly one value from 0 to 3, so at most one of the four ifs below runs.
    	// Each building branch returns from inside; a failed ground check falls through the
    	// remaining ifs to the final return. In this branch the house spans x offsets -6 to 2 and
    	// z offsets 0 to 5, with the yard beyond it on the +z side.
    	if(rotation == 0)
    	{

			// Each branch repeats the same ground test. Only a pass builds anything; the else
			// branch logs a warning without touching the world or the stack.
			if((isAnyGrass) || (isAnyDirt) || (isAnySand) || (isAnyGravel))
			{
				// First pass: 12 layers (dy -2 to 9) by 9 cells (dx -6 to 2) by 6 cells (dz 0 to
				// 5), 648 cells in all, each set to field_150350_a. Whatever stood inside this box
				// before, including trees or earlier houses, is replaced, so the structure never
				// merges with old blocks inside its footprint.
				for(int dy = -2; dy < 10; dy++) {for(int dx = -6; dx < 3; dx++) {for(int dz = 0; dz < 6; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 0 + dy, 0 + dz), Blocks.field_150350_a.func_176223_P());
				}}}
				// The second pass overwrites the bottom five of those layers, dy -2 to 2, with
				// field_150347_e: 5 * 9 * 6 = 270 cells. The result is a solid block from two
				// layers below the clicked block up to two above it. Layers dy 3 to 9 still hold
				// the first pass's block, so walls and gables from dy 3 upward have to be set cell
				// by cell.
				for(int dy = -2; dy < 3; dy++) {for(int dx = -6; dx < 3; dx++) {for(int dz = 0; dz < 6; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 0 + dy, 0 + dz), Blocks.field_150347_e.func_176223_P());
				}}}
				// Floor: the 7 by 4 rectangle dx -5 to 1, dz 1 to 4 at dy 1, 28 cells of
				// field_150344_f, one cell in from each edge of the box. The ring around it at dy
				// 1 stays field_150347_e from the second pass.
				for(int dx = -5; dx < 2; dx++) {for(int dz = 1; dz < 5; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 1, 0 + dz), Blocks.field_150344_f.func_176223_P());
				}}
				// The same 28 cells at dy 2 are set back to field_150350_a, opening the interior's
				// lowest layer above the floor. The dy 2 ring that remains is 9 * 6 - 28 = 26
				// cells of field_150347_e and forms the bottom course of the walls. Its two door
				// cells are overwritten later by the door placements.
				for(int dx = -5; dx < 2; dx++) {for(int dz = 1; dz < 5; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 2, 0 + dz), Blocks.field_150350_a.func_176223_P());
				}}
				// The yard is 7 by 5 cells at dy 1, just past the box at dz 6 to 10. These cells
				// lie outside the area cleared by the first pass, so whatever stands above dy 2
				// there is left as it was.
				for(int dx = -6; dx < 1; dx++) {for(int dz = 6; dz < 11; dz++)
				{
					// The grass sits at dy 1, level with the house floor and one layer above the
					// clicked block. Nothing is written at dy 0 or below under the yard, so those
					// cells keep their earlier blocks.
					world.func_175656_a(bpos.func_177982_a(0 + dx, 1, 0 + dz), Blocks.field_150349_c.func_176223_P());
				}}
				for(int dx = -6; dx < 1; dx++) {for(int dz = 6; dz < 11; dz++)
				{
					// A full 35-cell layer of field_180407_aO is laid first, and the next loop
					// hollows it. The two loops must stay in this order, because reversed, the
					// fill would cover the hollow again.
					world.func_175656_a(bpos.func_177982_a(0 + dx, 2, 0 + dz), Blocks.field_180407_aO.func_176223_P());
				}}
				// This hollows a 5 by 4 area (dx -5 to -1, dz 6 to 9), leaving 35 - 20 = 15 edge
				// cells. Because the hollow starts at dz 6, the side facing the house stays open
				// between dx -5 and -1.
				for(int dx = -5; dx < 0; dx++) {for(int dz = 6; dz < 10; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 2, 0 + dz), Blocks.field_150350_a.func_176223_P());
				}}
				// This replaces the grass cell at dz 6 in line with the back door placed at (-4,
				// 2, 5), so the cell right outside that door at dy 1 is field_150347_e. It lies on
				// the fence ring's open side, where dy 2 was hollowed, so nothing stands on it.
				world.func_175656_a(bpos.func_177982_a(-4, 1, 6), Blocks.field_150347_e.func_176223_P());
				// Nine field_150334_T cells form a 3 by 3 block at dy 1, dx -5 to -3 and dz 1 to
				// 3. They replace part of the 28-cell floor, filling the corner of the floor at dx
				// -5, dz 1.
				world.func_175656_a(bpos.func_177982_a(-3, 1, 1), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 1, 1), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 1, 1), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, 2), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 1, 2), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 1, 2), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, 3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 1, 3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 1, 3), Blocks.field_150334_T.func_176223_P());
				// Two more field_150334_T cells rise to dy 2 on the middle column, dx -4, over dz
				// 1 and 2. The raised part is therefore a 1 by 2 strip on top of the 3 by 3 block,
				// and it takes up two of the interior's dy 2 cells.
				world.func_175656_a(bpos.func_177982_a(-4, 2, 1), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 2, 2), Blocks.field_150334_T.func_176223_P());
				// Front wall at dz 0, courses dy 3 and 4. Both ends, dx -6 and 2, are
				// field_150347_e and the rest are field_150344_f, with one field_150410_aZ at dx
				// -3 on dy 3. On dy 3 the run skips dx 0, the cell above the front door's lower
				// half, which keeps the first pass's block until the door's upper half is placed.
				world.func_175656_a(bpos.func_177982_a(-6, 3, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 3, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, 0), Blocks.field_150347_e.func_176223_P());
				// The dy 4 course is complete across all nine cells, dx -6 to 2, bridging over the
				// door column at dx 0.
				world.func_175656_a(bpos.func_177982_a(-6, 4, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, 0), Blocks.field_150347_e.func_176223_P());
				// The back wall at dz 5 matches the front in its ends and its dy 4 course. On dy 3
				// it skips dx -4, the back door's upper cell, and has field_150410_aZ at dx -1 and
				// 0 rather than at dx -3.
				world.func_175656_a(bpos.func_177982_a(-6, 3, 5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 3, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 3, 5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 3, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, 5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 4, 5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, 5), Blocks.field_150347_e.func_176223_P());
				// Side wall at dx 2 over dz 1 to 4: field_150364_r at both ends and
				// field_150410_aZ in the middle two on dy 3, then four field_150347_e on dy 4. The
				// corner cells at dz 0 and 5 were already set by the front and back rows, so only
				// the four inner cells are written here.
				world.func_175656_a(bpos.func_177982_a(2, 3, 1), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, 3), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, 4), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, 1), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, 2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, 3), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, 4), Blocks.field_150347_e.func_176223_P());
				// The side wall at dx -6 repeats the dx 2 pattern cell for cell, so both short
				// sides of the house are identical.
				world.func_175656_a(bpos.func_177982_a(-6, 3, 1), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 3, 2), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 3, 3), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 3, 4), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 4, 1), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 4, 2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 4, 3), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 4, 4), Blocks.field_150347_e.func_176223_P());

				// Gable at dx -6: four field_150344_f cells on dy 5 over dz 1 to 4, then two on dy
				// 6 over dz 2 and 3. The roof placed later puts its dy 5 stairs at dz 0 and 5 and
				// its dy 6 stairs at dz 1 and 4, so the 4-then-2 widths fit under it and no gable
				// cell is overwritten.
				world.func_175656_a(bpos.func_177982_a(-6, 5, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 5, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 5, 3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 5, 4), Blocks.field_150344_f.func_176223_P());

				world.func_175656_a(bpos.func_177982_a(-6, 6, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-6, 6, 3), Blocks.field_150344_f.func_176223_P());


				// Matching gable at dx 2 with the same four-then-two shape, closing the other end
				// under the roof.
				world.func_175656_a(bpos.func_177982_a(2, 5, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 5, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 5, 3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 5, 4), Blocks.field_150344_f.func_176223_P());

				world.func_175656_a(bpos.func_177982_a(2, 6, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 6, 3), Blocks.field_150344_f.func_176223_P());

				//Chairs and table
				world.func_175656_a(bpos.func_177982_a(1, 2, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
				// The furniture group fills the interior corner at dx 0 to 1, dz 3 to 4 on the dy
				// 2 layer. A field_150476_ad stair facing EAST at (1, 2, 3) and one facing SOUTH
				// at (0, 2, 4) flank this field_150344_f cell at (1, 2, 4).
				world.func_175656_a(bpos.func_177982_a(1, 2, 4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 2, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
				// field_180407_aO at (0, 2, 3) is placed before the field_150452_aw set directly
				// on top of it at (0, 3, 3).
				world.func_175656_a(bpos.func_177982_a(0, 2, 3), Blocks.field_180407_aO.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 3), Blocks.field_150452_aw.func_176223_P());

				//ROOF
				for(int step = -6; step < 3; step++){
					// Each of the 9 steps, dx -6 to 2, places a column of 8 stairs, 72 in all.
					// Four face SOUTH and climb from (dy 4, dz -1) to (dy 7, dz 2); four face
					// NORTH and descend from (dy 7, dz 3) to (dy 4, dz 6). The lowest pair at dz
					// -1 and dz 6 lies one cell outside the box on each side, so those eaves
					// overwrite whatever is there; the dz 6 eave hangs two layers above the yard's
					// nearest row.
					world.func_175656_a(bpos.func_177982_a(0 + step, 4, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 6, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 7, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					// The NORTH half starts at dz 3, right beside the last SOUTH cell at dz 2, so
					// the ridge on dy 7 is two stairs wide with no cap block between them.
					world.func_175656_a(bpos.func_177982_a(0 + step, 7, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 6, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 5, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 4, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
				}
		        // Doors are written after every wall and roof block, so they win over any block in
		        // their cells. Here they replace the dy 2 field_150347_e at (0, 2, 0) and the
		        // first-pass cell at (0, 3, 0). Each half goes through func_180501_a with a last
		        // argument of 2, not func_175656_a as used elsewhere. The lower half's
		        // func_176203_a value is different for each door in each branch (6 and 3 here),
		        // the upper half always uses 9, and field_176523_O marks which half is which.
		        world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(6).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		        world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		        // The back door pair at (-4, 2..3, 5) fills the gap left in the back wall's dy 3
		        // course and stands right above the field_150347_e cell set outside it at (-4, 1,
		        // 6).
		        world.func_180501_a(bpos.func_177982_a(-4, 2, 5), Blocks.field_180413_ao.func_176203_a(3).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		        world.func_180501_a(bpos.func_177982_a(-4, 3, 5), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		        // Two torches at dy 4, each one cell inside a wall that holds a door and directly
		        // over that door's column: (0, 4, 1) inside the front and (-4, 4, 4) inside the
		        // back. Their field_176596_a values, SOUTH and NORTH, point away from those walls.
		        world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
		        world.func_175656_a(bpos.func_177982_a(-4, 4, 4), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
				// field_150446_ar stair at (0, 1, -1), just outside the front wall and one layer
				// below the door's lower half. That cell lies outside the cleared box, so this
				// write replaces whatever stood there.
				world.func_175656_a(bpos.func_177982_a(0, 1, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));



		        // The block writes above do not depend on world.field_72995_K. Only the spawn
		        // block and its Random are skipped when it is true, while the stack decrement
		        // after it runs in both cases.
		        if(!world.field_72995_K){
		        	// A new java.util.Random is made on each call instead of using any world-based
		        	// source, so which case comes up cannot be reproduced from the world state.
		        	Random rand = new Random();
		        	// scrub is 0 to 5 and picks one of six equally likely cases. Cases 0, 1 and 2
		        	// add one entity; cases 3, 4 and 5 add two. The second constructor argument is
		        	// 0, 4 or 7, and each value appears once with one entity and once with two.
		        	// That gives each value a one-in-three chance, and one or two entities a
		        	// one-in-two chance each.
		        	int scrub = rand.nextInt(6);
		        	// t and r are drawn independently over all 21 entries of sNames, so in the
		        	// two-entity cases both entities can get the same name. That happens with a
		        	// chance of 1 in 21.
		        	int t = rand.nextInt(sNames.length);
		        	int r = rand.nextInt(sNames.length);


		        	// The first entity always goes to offset (-2, +3, +2), inside the floor
		        	// rectangle and clear of the field_150334_T block at dx -5 to -3. At dy 3 it
		        	// is one layer above the opened dy 2 layer, two layers above the floor.
		        	if(scrub == 0){
		        		// The second argument, here 0, goes straight to EntityVillagerSlime; case
		        		// 3 uses the same value, so cases 0 and 3 differ only by the second
		        		// entity.
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
		        		// Position and name are set before world.func_72838_d receives the entity,
		        		// so it enters the world already placed and named.
		        		vslime.func_70012_b(i - 2, j + 3, k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		}
		        	// Case 1 uses 4, the value case 4 also uses for both of its entities.
		        	if(scrub == 1){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
		        		vslime.func_70012_b(i - 2, j + 3, k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        	}
		        	// Case 2 uses 7, the value case 5 also uses for both of its entities.
		        	if(scrub == 2){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
		        		vslime.func_70012_b(i - 2, j + 3, k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        	}
		        	if(scrub == 3){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
		        		vslime.func_70012_b(i - 2, j + 3, k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		// The second entity in cases 3 to 5 goes to offset (-3, +3, +4). That is
		        		// inside the floor, one row past the field_150334_T block's dz 1 to 3, and
		        		// it takes its name from sNames[r].
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 0);
		        		vslime2.func_70012_b(i - 3, j + 3, k + 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub == 4){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
		        		vslime.func_70012_b(i - 2, j + 3 , k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 4);
		        		vslime2.func_70012_b(i - 3, j + 3, k + 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub == 5){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
		        		vslime.func_70012_b(i - 2, j + 3, k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 7);
		        		vslime2.func_70012_b(i - 3, j + 3, k + 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub < 0 || scrub > 5){LogHelper.info("No Slime Villager Spawned");}
		        }

				// The stack loses exactly one from field_77994_a, and only on a successful build.
				// This line runs after the spawn block whether or not that block ran.
				itemstack.field_77994_a--;		
				// Returning here stops the later rotation checks from running at all; they could
				// not match anyway, since rotation does not change within the call.
				return true;
		}
		else LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
    	
    	}
    	// Rotation 3 turns the rotation 0 footprint a quarter turn, mapping each rotation 0 offset
    	// (x, z) to (z, -x). The box spans x 0 to 5 and z -2 to 6. The front wall is the row x 0
    	// holding the door, the back wall is x 5, and the yard lies on the +x side. Example: the
    	// rotation 0 back door at (-4, 5) maps to (5, 4) here.
    	if(rotation == 3) 
    	{

			if((isAnyGrass) || (isAnyDirt) || (isAnySand) || (isAnyGravel))
			{
				// Same 648-cell clear as rotation 0, with the 9-cell run now along z (-2 to 6) and
				// the 6-cell run along x (0 to 5).
				for(int dy = -2; dy < 10; dy++) {for(int dx = 0; dx < 6; dx++) {for(int dz = -2; dz < 7; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 0 + dy, 0 + dz), Blocks.field_150350_a.func_176223_P());
				}}}
				// The refill of dy -2 to 2 again covers 270 cells, so the wall courses from dy 3
				// up are placed one by one as before.
				for(int dy = -2; dy < 3; dy++) {for(int dx = 0; dx < 6; dx++) {for(int dz = -2; dz < 7; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 0 + dy, 0 + dz), Blocks.field_150347_e.func_176223_P());
				}}}
				// Floor 4 by 7 at dx 1 to 4, dz -1 to 5, which is rotation 0's 7 by 4 floor
				// turned; 28 cells again, opened above by the next loop.
				for(int dx = 1; dx < 5; dx++) {for(int dz = -1; dz < 6; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 1, 0 + dz), Blocks.field_150344_f.func_176223_P());
				}}
				for(int dx = 1; dx < 5; dx++) {for(int dz = -1; dz < 6; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 2, 0 + dz), Blocks.field_150350_a.func_176223_P());
				}}
				// Yard 5 by 7 at dx 6 to 10, dz 0 to 6, 35 grass cells. As in rotation 0, these
				// lie outside the cleared box, so only dy 1 and 2 are written there.
				for(int dx = 6; dx < 11; dx++) {for(int dz = 0; dz < 7; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 1, 0 + dz), Blocks.field_150349_c.func_176223_P());
				}}
				for(int dx = 6; dx < 11; dx++) {for(int dz = 0; dz < 7; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 2, 0 + dz), Blocks.field_180407_aO.func_176223_P());
				}}
				// Hollowing dx 6 to 9, dz 1 to 5 removes 20 fence cells and leaves 15. The row at
				// dx 6, beside the back wall, is open between dz 1 and 5, matching rotation 0's
				// open dz 6 row.
				for(int dx = 6; dx < 10; dx++) {for(int dz = 1; dz < 6; dz++)
				{
					world.func_175656_a(bpos.func_177982_a(0 + dx, 2, 0 + dz), Blocks.field_150350_a.func_176223_P());
				}}
				// The cell outside the back door at (5, 2, 4), the turned counterpart of rotation
				// 0's (-4, 1, 6).
				world.func_175656_a(bpos.func_177982_a(6, 1, 4), Blocks.field_150347_e.func_176223_P());
				// The field_150334_T block at dx 1 to 3, dz 3 to 5, and after it the dy 2 strip at
				// dz 4 over dx 1 and 2. Both are turned from rotation 0's block at dx -5 to -3, dz
				// 1 to 3.
				world.func_175656_a(bpos.func_177982_a(1, 1, 3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 1, 4), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 1, 5), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 1, 3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 1, 4), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 1, 5), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, 3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, 4), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, 5), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 2, 4), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 2, 4), Blocks.field_150334_T.func_176223_P());
				// Front wall row x 0, written from z 6 down to -2. Unlike rotation 0, the dy 3
				// course includes the door's own cell (0, 3, 0) as field_150344_f. The door's
				// upper half overwrites it later, so moving the door placements before this would
				// leave that block in the doorway.
				world.func_175656_a(bpos.func_177982_a(0, 3, 6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 3), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -2), Blocks.field_150347_e.func_176223_P());
				// Back wall x 5 with field_150410_aZ at z 1 and 0. Its dy 3 course also fills (5,
				// 3, 4), the back door's upper cell, which the later door placement overwrites.
				world.func_175656_a(bpos.func_177982_a(5, 3, 6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 1), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, -2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, -2), Blocks.field_150347_e.func_176223_P());
				// Side walls at z -2 and z 6 over x 1 to 4 follow the same field_150364_r,
				// field_150410_aZ, field_150347_e pattern as rotation 0's dx 2 and dx -6 walls.
				world.func_175656_a(bpos.func_177982_a(1, 3, -2), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 3, -2), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 3, -2), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 4, -2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, -2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 4, -2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 4, -2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 3, 6), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, 6), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 3, 6), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 3, 6), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 4, 6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, 6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 4, 6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 4, 6), Blocks.field_150347_e.func_176223_P());
				// Gable on z 6: four field_150344_f on dy 5 over x 1 to 4 and two on dy 6 over x 2
				// and 3. These lie clear of the roof stairs placed later at x 0 and 5 on dy 5 and
				// at x 1 and 4 on dy 6.
				world.func_175656_a(bpos.func_177982_a(1, 5, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 5, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 5, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 5, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 6, 6), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 6, 6), Blocks.field_150344_f.func_176223_P());
				// Matching gable on z -2, same shape and block.
				world.func_175656_a(bpos.func_177982_a(1, 5, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 5, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 5, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 5, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 6, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 6, -2), Blocks.field_150344_f.func_176223_P());
				//Chairs and table
				world.func_175656_a(bpos.func_177982_a(3, 2, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
				// Furniture in the corner x 3 to 4, z -1 to 0. The stairs face NORTH and EAST,
				// each turned a quarter from rotation 0's EAST and SOUTH.
				world.func_175656_a(bpos.func_177982_a(4, 2, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 2, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
				world.func_175656_a(bpos.func_177982_a(3, 2, 0), Blocks.field_180407_aO.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 3, 0), Blocks.field_150452_aw.func_176223_P());

				//ROOF
				for(int step = -2; step < 7; step++){
					// Roof columns run along z over steps -2 to 6, with the ridge across x 2 and 3
					// on dy 7. EAST-facing stairs climb from x -1 to 2, and WEST-facing ones
					// descend from x 3 to 6. The eaves at x -1 and 6 lie one cell outside the box.
					world.func_175656_a(bpos.func_177982_a(-1, 4, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					world.func_175656_a(bpos.func_177982_a(0, 5, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					world.func_175656_a(bpos.func_177982_a(1, 6, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					world.func_175656_a(bpos.func_177982_a(2, 7, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					world.func_175656_a(bpos.func_177982_a(3, 7, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					world.func_175656_a(bpos.func_177982_a(4, 6, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					world.func_175656_a(bpos.func_177982_a(5, 5, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					world.func_175656_a(bpos.func_177982_a(6, 4, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));

				}

		        // Door values 5 and 2 for the lower halves, 9 for the uppers. The front door again
		        // sits in the clicked column at (0, 2..3, 0), and the back door at (5, 2..3, 4).
		        world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(5).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		        world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		        world.func_180501_a(bpos.func_177982_a(5, 2, 4), Blocks.field_180413_ao.func_176203_a(2).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		        world.func_180501_a(bpos.func_177982_a(5, 3, 4), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		        // Torches at (1, 4, 0) facing EAST and (4, 4, 4) facing WEST, each one cell inside
		        // the wall that holds its door.
		        world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		        world.func_175656_a(bpos.func_177982_a(4, 4, 4), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
				// The step at (-1, 1, 0) lies just outside the front wall and faces EAST, the
				// turned rotation 0 SOUTH.
				world.func_175656_a(bpos.func_177982_a(-1, 1, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));


		        // Entities are created only when world.field_72995_K is false. t and r are drawn
		        // before scrub here, and each name index covers all of sNames.
		        if(!world.field_72995_K){
		        	// Because the Random is new on each call, drawing the three values in a
		        	// different order leaves each value's distribution the same as in the other
		        	// branches.
		        	Random rand = new Random();
		        	
		        	int t = rand.nextInt(sNames.length);
		        	int r = rand.nextInt(sNames.length);
		        	int scrub = rand.nextInt(6);
		        	
		        	if(scrub == 0){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
		        		// Spawn offsets are (+2, +3, +2) and, for two entities, (+3, +3, +4). The
		        		// first is rotation 0's (-2, 2) turned to (2, 2). The second lies at x 3,
		        		// z 4, over the field_150334_T cell at (3, 1, 4) and beside the dy 2 strip
		        		// at x 1 and 2.
		        		vslime.func_70012_b(i + 2, j + 3, k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		}
		        	if(scrub == 1){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
		        		vslime.func_70012_b(i + 2, j + 3, k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        	}
		        	if(scrub == 2){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
		        		vslime.func_70012_b(i + 2, j + 3, k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        	}
		        	if(scrub == 3){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
		        		vslime.func_70012_b(i + 2, j + 3, k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 0);
		        		vslime2.func_70012_b(i + 3, j + 3, k + 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub == 4){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
		        		vslime.func_70012_b(i + 2, j + 3 , k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 4);
		        		vslime2.func_70012_b(i + 3, j + 3, k + 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub == 5){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
		        		vslime.func_70012_b(i + 2, j + 3, k + 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 7);
		        		vslime2.func_70012_b(i + 3, j + 3, k + 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub < 0 || scrub > 5){LogHelper.info("No Slime Villager Spawned");}
		        }

				// Same single decrement and true result as the other building branches.
				itemstack.field_77994_a--;		
				return true;
		}
		else LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
    	
    	}
    	// Rotation 2 turns the rotation 0 layout half a turn, each offset (x, z) becoming (-x,
    	// -z). The loops keep positive counters and negate z when forming the offset (0 - dz). For
    	// example, the yard's dz 6 to 10 becomes z -6 to -10, and the back door at (-4, 5) becomes
    	// (4, -5).
    	if(rotation == 2) 
    	{
			if((isAnyGrass) || (isAnyDirt) || (isAnySand) || (isAnyGravel))
    		{
		        // Clear box x -2 to 6, z 0 to -5, dy -2 to 9, 648 cells. The next loop refills it
		        // up to dy 2.
		        for(int dy = -2; dy < 10; dy++) {for(int dx = -2; dx < 7; dx++) {for(int dz = 0; dz < 6; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 + dx, 0 + dy, 0 - dz), Blocks.field_150350_a.func_176223_P());
		    	}}}
		        for(int dy = -2; dy < 3; dy++) {for(int dx = -2; dx < 7; dx++) {for(int dz = 0; dz < 6; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 + dx, 0 + dy, 0 - dz), Blocks.field_150347_e.func_176223_P());
		    	}}}

		        // Floor x -1 to 5, z -1 to -4, 28 cells, with the same 28 cells opened at dy 2
		        // right after.
		        for(int dx = -1; dx < 6; dx++) {for(int dz = 1; dz < 5; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 + dx, 1, 0 - dz), Blocks.field_150344_f.func_176223_P());
		    	}}
		        for(int dx = -1; dx < 6; dx++) {for(int dz = 1; dz < 5; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 + dx, 2, 0 - dz), Blocks.field_150350_a.func_176223_P());
		    	}}
		        //Grass
		        for(int dx = 0; dx < 7; dx++) {for(int dz = 6; dz < 11; dz++)
		    	{
		    		// Yard x 0 to 6, z -6 to -10, 35 cells, outside the cleared box as before.
		    		world.func_175656_a(bpos.func_177982_a(0 + dx, 1, 0 - dz), Blocks.field_150349_c.func_176223_P());
		    	}}
		        for(int dx = 0; dx < 7; dx++) {for(int dz = 6; dz < 11; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 + dx, 2, 0 - dz), Blocks.field_180407_aO.func_176223_P());
		    	}}
		        // Hollowing x 1 to 5, z -6 to -9 keeps the row at z -6 open toward the house and
		        // leaves 15 fence cells.
		        for(int dx = 1; dx < 6; dx++) {for(int dz = 6; dz < 10; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 + dx, 2, 0 - dz), Blocks.field_150350_a.func_176223_P());
		    	}}			        
				// The cell outside the back door at (4, 2, -5).
				world.func_175656_a(bpos.func_177982_a(4, 1, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, -1), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 1, -1), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 1, -1), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, -2), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 1, -2), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 1, -2), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 1, -3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 1, -3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 1, -3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 2, -1), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 2, -2), Blocks.field_150334_T.func_176223_P());
				// Front wall row z 0, written from x 6 down to -2. It skips x 0 on dy 3 for the
				// door, as in rotation 0.
				world.func_175656_a(bpos.func_177982_a(6, 3, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 3, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 4, 0), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, 0), Blocks.field_150347_e.func_176223_P());
				// Back wall row z -5, with field_150410_aZ at x 1 and 0. It skips x 4 on dy 3, the
				// back door's upper cell.
				world.func_175656_a(bpos.func_177982_a(6, 3, -5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 3, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 3, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 3, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 3, -5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -5), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 3, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, -5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 4, -5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(5, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(4, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(3, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(2, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(1, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, -5), Blocks.field_150347_e.func_176223_P());
				// Side walls at x -2 and x 6 over z -1 to -4. The gables above them at x 6, then x
				// -2, use dy 5 and 6.
				world.func_175656_a(bpos.func_177982_a(-2, 3, -1), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, -3), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, -4), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, -1), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, -2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, -3), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, -4), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 3, -1), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 3, -2), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 3, -3), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 3, -4), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 4, -1), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 4, -2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 4, -3), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 4, -4), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 5, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 5, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 5, -3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 5, -4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 6, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(6, 6, -3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 5, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 5, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 5, -3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 5, -4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 6, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 6, -3), Blocks.field_150344_f.func_176223_P());
				//Chairs and table
				world.func_175656_a(bpos.func_177982_a(-1, 2, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
				// Furniture at x -1 to 0, z -3 to -4. The stairs face WEST and NORTH, the
				// half-turned EAST and SOUTH of rotation 0.
				world.func_175656_a(bpos.func_177982_a(-1, 2, -4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 2, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
				world.func_175656_a(bpos.func_177982_a(0, 2, -3), Blocks.field_180407_aO.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -3), Blocks.field_150452_aw.func_176223_P());

				//ROOF
				for(int step = -2; step < 7; step++){
					// Roof along x over steps -2 to 6. NORTH-facing stairs climb from z 1 to -2,
					// and SOUTH-facing ones descend from z -3 to -6. The eaves at z 1 and -6 lie
					// outside the box.
					world.func_175656_a(bpos.func_177982_a(0 + step, 4, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 6, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 7, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 7, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 6, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 5, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					world.func_175656_a(bpos.func_177982_a(0 + step, 4, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
				}
		        // Door values 4 and 1. The front door sits in the clicked column, and the back
		        // door at (4, 2..3, -5).
		        world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(4).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		        world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		        world.func_180501_a(bpos.func_177982_a(4, 2, -5), Blocks.field_180413_ao.func_176203_a(1).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		        world.func_180501_a(bpos.func_177982_a(4, 3, -5), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		        // Torches at (0, 4, -1) facing NORTH and (4, 4, -4) facing SOUTH, one cell inside
		        // the front and back walls.
		        world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
		        world.func_175656_a(bpos.func_177982_a(4, 4, -4), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
				// The step at (0, 1, 1) sits in front of the door and faces NORTH.
				world.func_175656_a(bpos.func_177982_a(0, 1, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));

		        // Draw order here is scrub, t, r, as in rotation 0; the case table that follows
		        // matches rotation 0 except for the offsets.
		        if(!world.field_72995_K){
		        	Random rand = new Random();
		        	int scrub = rand.nextInt(6);
		        	int t = rand.nextInt(sNames.length);
		        	int r = rand.nextInt(sNames.length);


		        	if(scrub == 0){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
		        		// Offsets (+2, +3, -2) and (+3, +3, -4), the half-turned rotation 0
		        		// offsets (-2, +2) and (-3, +4).
		        		vslime.func_70012_b(i + 2, j + 3, k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		}
		        	if(scrub == 1){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
		        		vslime.func_70012_b(i + 2, j + 3, k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        	}
		        	if(scrub == 2){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
		        		vslime.func_70012_b(i + 2, j + 3, k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        	}
		        	if(scrub == 3){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
		        		vslime.func_70012_b(i + 2, j + 3, k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 0);
		        		vslime2.func_70012_b(i + 3, j + 3, k - 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub == 4){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
		        		vslime.func_70012_b(i + 2, j + 3 , k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 4);
		        		vslime2.func_70012_b(i + 3, j + 3, k - 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub == 5){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
		        		vslime.func_70012_b(i + 2, j + 3, k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 7);
		        		vslime2.func_70012_b(i + 3, j + 3, k - 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub < 0 || scrub > 5){LogHelper.info("No Slime Villager Spawned");}
		        }

				itemstack.field_77994_a--;		
				return true;
    		}
    		else LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
    	}
    	// Rotation 1 turns the rotation 0 layout the other quarter, (x, z) becoming (-z, x), which
    	// is also rotation 3 turned half a turn. Both loop counters are negated (0 - dx, 0 - dz),
    	// so the box spans x 0 to -5 and z 2 to -6. Example: the back door at (-4, 5) lands at
    	// (-5, -4).
    	if(rotation == 1) 
    	{
			if((isAnyGrass) || (isAnyDirt) || (isAnySand) || (isAnyGravel))
    		{
		        // Clear then refill, 648 and 270 cells, over x 0 to -5 and z 2 to -6.
		        for(int dy = -2; dy < 10; dy++) {for(int dx = 0; dx < 6; dx++) {for(int dz = -2; dz < 7; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 - dx, 0 + dy, 0 - dz), Blocks.field_150350_a.func_176223_P());
		    	}}}
		        for(int dy = -2; dy < 3; dy++) {for(int dx = 0; dx < 6; dx++) {for(int dz = -2; dz < 7; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 - dx, 0 + dy, 0 - dz), Blocks.field_150347_e.func_176223_P());
		    	}}}

		        // Floor x -1 to -4, z 1 to -5, 28 cells opened again at dy 2.
		        for(int dx = 1; dx < 5; dx++) {for(int dz = -1; dz < 6; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 - dx, 1, 0 - dz), Blocks.field_150344_f.func_176223_P());
		    	}}
		        for(int dx = 1; dx < 5; dx++) {for(int dz = -1; dz < 6; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 - dx, 2, 0 - dz), Blocks.field_150350_a.func_176223_P());
		    	}}
		        //Grass
		        for(int dx = 6; dx < 11; dx++) {for(int dz = 0; dz < 7; dz++)
		    	{
		    		// Yard x -6 to -10, z 0 to -6. The hollow at x -6 to -9, z -1 to -5 leaves the
		    		// x -6 row open toward the house.
		    		world.func_175656_a(bpos.func_177982_a(0 - dx, 1, 0 - dz), Blocks.field_150349_c.func_176223_P());
		    	}}
		        for(int dx = 6; dx < 11; dx++) {for(int dz = 0; dz < 7; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 - dx, 2, 0 - dz), Blocks.field_180407_aO.func_176223_P());
		    	}}
		        for(int dx = 6; dx < 10; dx++) {for(int dz = 1; dz < 6; dz++)
		    	{
		    		world.func_175656_a(bpos.func_177982_a(0 - dx, 2, 0 - dz), Blocks.field_150350_a.func_176223_P());
		    	}}			        
				// The cell outside the back door at (-5, 2, -4).
				world.func_175656_a(bpos.func_177982_a(-6, 1, -4), Blocks.field_150347_e.func_176223_P());
				// The field_150334_T block at x -1 to -3, z -3 to -5, followed by the dy 2 strip
				// at z -4 over x -1 and -2.
				world.func_175656_a(bpos.func_177982_a(-1, 1, -3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 1, -4), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 1, -5), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 1, -3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 1, -4), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 1, -5), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, -3), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, -4), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 1, -5), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 2, -4), Blocks.field_150334_T.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 2, -4), Blocks.field_150334_T.func_176223_P());
				// Front wall row x 0 from z -6 to 2. As in rotation 3, dy 3 writes (0, 3, 0) too
				// and relies on the door's upper half to overwrite it.
				world.func_175656_a(bpos.func_177982_a(0, 3, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -3), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 3, 2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(0, 4, 2), Blocks.field_150347_e.func_176223_P());
				// Back wall x -5. Its dy 3 cell at z -4 is the back door's upper cell and is
				// overwritten later.
				world.func_175656_a(bpos.func_177982_a(-5, 3, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, -1), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, 0), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 3, 2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -5), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -4), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -3), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, -1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, 0), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-5, 4, 2), Blocks.field_150347_e.func_176223_P());
				// Side walls at z 2 and z -6 over x -1 to -4, with a gable above each.
				world.func_175656_a(bpos.func_177982_a(-1, 3, 2), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 3, 2), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 3, 2), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 4, 2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, 2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 4, 2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 4, 2), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 3, -6), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 3, -6), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 3, -6), Blocks.field_150410_aZ.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 3, -6), Blocks.field_150364_r.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 4, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 4, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 4, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 4, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 5, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 5, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 5, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 5, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 6, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 6, -6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-1, 5, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 5, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 5, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 5, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-2, 6, 2), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 6, 2), Blocks.field_150344_f.func_176223_P());
				//Chairs and table
				world.func_175656_a(bpos.func_177982_a(-3, 2, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
				// Furniture at x -3 to -4, z 0 to 1. The stairs face SOUTH and WEST, rotation 0's
				// EAST and SOUTH turned a quarter.
				world.func_175656_a(bpos.func_177982_a(-4, 2, 1), Blocks.field_150344_f.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-4, 2, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
				world.func_175656_a(bpos.func_177982_a(-3, 2, 0), Blocks.field_180407_aO.func_176223_P());
				world.func_175656_a(bpos.func_177982_a(-3, 3, 0), Blocks.field_150452_aw.func_176223_P());

				//ROOF
				for(int step = -6; step < 3; step++){
					// Roof along z over steps -6 to 2. WEST-facing stairs run from x 1 to -2, and
					// EAST-facing ones from x -3 to -6, with the ridge at x -2 and -3 on dy 7.
					world.func_175656_a(bpos.func_177982_a(1, 4, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					world.func_175656_a(bpos.func_177982_a(0, 5, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					world.func_175656_a(bpos.func_177982_a(-1, 6, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					world.func_175656_a(bpos.func_177982_a(-2, 7, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
					world.func_175656_a(bpos.func_177982_a(-3, 7, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					world.func_175656_a(bpos.func_177982_a(-4, 6, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					world.func_175656_a(bpos.func_177982_a(-5, 5, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
					world.func_175656_a(bpos.func_177982_a(-6, 4, 0 + step), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));


				}

		        // Door values 7 and 0. The back door pair stands at (-5, 2..3, -4), level with the
		        // yard's field_150347_e cell outside it.
		        world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(7).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		        world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		        world.func_180501_a(bpos.func_177982_a(-5, 2, -4), Blocks.field_180413_ao.func_176203_a(0).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		        world.func_180501_a(bpos.func_177982_a(-5, 3, -4), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		        // Torches at (-1, 4, 0) facing WEST and (-4, 4, -4) facing EAST, each just inside
		        // a door's wall.
		        world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
		        world.func_175656_a(bpos.func_177982_a(-4, 4, -4), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
				// The step at (1, 1, 0) sits outside the front wall and faces WEST.
				world.func_175656_a(bpos.func_177982_a(1, 1, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));

		        // Draw order here is t, r, scrub, as in rotation 3.
		        if(!world.field_72995_K){
		        	Random rand = new Random();
		        	
		        	int t = rand.nextInt(sNames.length);
		        	int r = rand.nextInt(sNames.length);
		        	int scrub = rand.nextInt(6);
		        	
		        	if(scrub == 0){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
		        		// Offsets (-2, +3, -2) and, for two entities, (-3, +3, -4).
		        		vslime.func_70012_b(i - 2, j + 3, k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		}
		        	if(scrub == 1){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
		        		vslime.func_70012_b(i - 2, j + 3, k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        	}
		        	if(scrub == 2){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
		        		vslime.func_70012_b(i - 2, j + 3, k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        	}
		        	if(scrub == 3){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
		        		vslime.func_70012_b(i - 2, j + 3, k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 0);
		        		vslime2.func_70012_b(i - 3, j + 3, k - 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub == 4){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
		        		vslime.func_70012_b(i - 2, j + 3 , k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 4);
		        		vslime2.func_70012_b(i - 3, j + 3, k - 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub == 5){
		        		EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
		        		vslime.func_70012_b(i - 2, j + 3, k - 2, 0.0F, 0.0F);
		        		vslime.func_96094_a(sNames[t]);
		        		world.func_72838_d(vslime);
		        		EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 7);
		        		vslime2.func_70012_b(i - 3, j + 3, k - 4, 0.0F, 0.0F);
		        		vslime2.func_96094_a(sNames[r]);
		        		world.func_72838_d(vslime2);
		        	}
		        	if(scrub < 0 || scrub > 5){LogHelper.info("No Slime Villager Spawned");}
		        }

				itemstack.field_77994_a--;		
				return true;
    		}
    		else LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
    	}
    		// Reached only after the branch for this rotation found a block other than the four
    		// accepted ones and logged its warning. The world is unchanged and the stack keeps its
    		// count, yet the method still reports true.
    		return true;
    	
    	
    }
    
    /**
     * Returns the fixed name string, ScrollHouse3; no other code in this class reads it.
     */
    public String getName()
    {
    	return name;
    }
}
