/*
 * Builds a fixed structure of blocks, door halves, stairs, torches and a ladder column around the
 * block a player uses this item on. It then spawns one named EntityVillagerSlime inside the
 * structure and takes one item from the stack. The player's yaw becomes a quarter-turn index from
 * 0 to 3, and exactly one of four hand-rotated copies of the same layout runs. Each copy checks
 * the clicked block against four ground types, then in a fixed order clears a box, lays a floor,
 * and places walls, upper layers and fittings. Order matters because a later write to a cell
 * replaces an earlier one. Every coordinate comes from the clicked position, and the only data
 * shared between uses is the fixed name table.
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
 * Item whose use handler replaces a region at the clicked block with a prebuilt layout and adds
 * one named EntityVillagerSlime. It keeps no per-use state: each call works only from its
 * arguments, the name table and the Random it creates.
 */
public class ItemScrollChurch extends Item {
    
    /**
     * Pool of given names for the spawned EntityVillagerSlime. It has 21 entries, so
     * rand.nextInt(sNames.length) returns 0 to 20 and every read stays in bounds. All four
     * branches use sNames.length rather than a fixed count, so entries can be added or removed
     * here without touching the branches. The array must not be empty, because nextInt throws for
     * a bound of zero.
     */
    private String[] sNames={"Barney","Eugene","Frank","Milton","Raymond","Leonard",
                            "Bill","Harold","Jeffrey","Desmond","Piers","Jordan",
                            "Walter","Morgan","Theodore","Murray","Victor","Zackary",
                            "Claud","Jean Paul","Reginald"};
    
    /**
     * Fixed identifier returned by getName. The constructor does not use it.
     */
    private final String name="ScrollChurch";
	
    /**
     * Only attaches the item to the mod's creative tab through func_77637_a with
     * SlimeCarnage.slimeTab. No stack size or other property is set here.
     */
    public ItemScrollChurch()
	{	
		this.func_77637_a(SlimeCarnage.slimeTab);
             
	}
        // Minecrafts views and my views on orientation and sides seem to differ,
        // but in the end, its all relative anyway
	@Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The clicked block's coordinates are copied into plain ints because the
		// EntityVillagerSlime spawn adds integer offsets to them, while bpos carries the offsets
		// for every block placement. The side and hit position parameters are never read. The
		// layout is always anchored on the clicked block itself, which both the clearing pass and
		// the floor pass then overwrite, since both cover offset (0, 0, 0).
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
                // bpos holds the same three coordinates as pos. Every offset in the branches is
                // measured from it, so offset (0, 0, 0) is the clicked block and offset y 1 is the
                // layer directly above it.
                BlockPos bpos=new BlockPos(x,y,z);
                // The state is read once, before any write. The ground check therefore sees the
                // block as it was when clicked, even though every branch later replaces this very
                // cell.
                IBlockState state=world.func_180495_p(bpos);
                // The four flags compare the clicked block by identity against four Blocks fields.
                // Only the block is compared, not the full state, so any state of those four
                // blocks passes. Any other block sends the matching branch to its
                // LogHelper.warning call, and then nothing is placed, spawned or consumed.
                boolean isAnyGrass = (state.func_177230_c() == Blocks.field_150349_c);
                boolean isAnyDirt = (state.func_177230_c() == Blocks.field_150346_d);
                boolean isAnySand = (state.func_177230_c() == Blocks.field_150354_m);
                boolean isAnyGravel = (state.func_177230_c() == Blocks.field_150351_n);
             // Turns yaw into a quarter-turn index. Multiplying by 4 and dividing by 360 makes a
             // 90-degree turn equal 1.0, and adding 0.5 shifts the band edges by half a quarter.
             // For example, yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c. The & 3
             // keeps the two low bits of the int, so negative or large values wrap into 0 to 3: -1
             // becomes 3 and 4 becomes 0. Because each of the four values has its own if below,
             // exactly one branch runs per use.
             int rotation = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		//NORTH
		if (rotation == 0)
		{
                    // Index 0 branch. The layout extends along +z from the clicked block, for nine
                    // rows from z 0 to 8, with its width on x from -2 to 2. The other three
                    // branches repeat this pattern with axes swapped or negated, so a change to
                    // the layout has to be made four times.
                    if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
                         // Clearing pass over 5 by 22 by 9 cells: x -2 to 2, y -2 to 19 and z 0 to
                         // 8, which is 990 writes of field_150350_a. It has to run before the
                         // floor pass, because both cover y -2 to 1 and the later write wins in
                         // each cell.
                         for(int dy=-2;dy<20;dy++)
			{
                            // dx runs -2 to 2 inclusive, giving five columns centred on the
                            // clicked block. The long walls placed later sit exactly on the outer
                            // two, x -2 and x 2.
                            for(int dx=-2;dx<3;dx++)
                            {
				// dz runs 0 to 8, so the clicked block is the first row and the end wall at z 8
				// falls inside the cleared box.
				for(int dz=0;dz<9;dz++)
                                {
                                // Nothing is checked here. Every cell in the box is replaced
                                // whatever it held, including the ground block that passed the
                                // check.
                                world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0+dz), Blocks.field_150350_a.func_176223_P());	
                                }
                            }
			}
                        // Floor pass: four layers, y -2 to 1, over the same 5 by 9 footprint,
                        // which is 180 writes of field_150347_e. Its top layer is at y 1, one
                        // above the clicked block, so the walls and fittings below start at y 2 or
                        // sit in that top layer.
                        for(int dy=-2;dy<2;dy++)
			{
                            for(int dx=-2;dx<3;dx++)
                            {
				for(int dz=0;dz<9;dz++)
                                {
                                // These cells were emptied by the clearing pass just above, so the
                                // floor comes out the same whatever terrain stood there before.
                                world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0+dz), Blocks.field_150347_e.func_176223_P());	
                                }
                           }
			}
                        // Writes field_150350_a back into the floor top at y+1, along x=-2 and x=2
                        // for z 0 to 3. This has to come after the floor pass, or that pass would
                        // fill these cells again.
                        for(int dz=0;dz<4;dz++)
                        {
                              // With dz 0 to 3, four cells on each edge are reopened. Together
                              // with z 8 below, the only floor-top edge cells left filled are z 4
                              // to 7 on x -2 and x 2.
                              world.func_175656_a(bpos.func_177982_a(-2, 1, 0+dz), Blocks.field_150350_a.func_176223_P());
                              world.func_175656_a(bpos.func_177982_a(2, 1, 0+dz), Blocks.field_150350_a.func_176223_P());
                        }
                        // The end row z 8 is reopened on both edges as well, so the two floor-top
                        // corners at the far end are empty too.
                        world.func_175656_a(bpos.func_177982_a(-2, 1, 8), Blocks.field_150350_a.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 1, 8), Blocks.field_150350_a.func_176223_P());
                        // First wall course at y 2 on both long edges, z 1 to 7. It skips z 0 and
                        // z 8, and the end walls placed later fill only x -1 to 1 at those rows.
                        // The corner cells (±2, 2, 0) and (±2, 2, 8) therefore stay as cleared.
                        for(int dz=1;dz<8;dz++)
                        {
                              // The x 2 edge gets the same cell as x -1's mirror at -2 on each
                              // pass, so the two long edges match row for row.
                              world.func_175656_a(bpos.func_177982_a(-2, 2, 0+dz), Blocks.field_150347_e.func_176223_P());
                              world.func_175656_a(bpos.func_177982_a(2, 2, 0+dz), Blocks.field_150347_e.func_176223_P());
                        }
                        //Side1
                        world.func_175656_a(bpos.func_177982_a(-2, 3, 1), Blocks.field_150347_e.func_176223_P());
                        // Each long edge at y 3 has seven cells, z 1 to 7. field_150410_aZ appears
                        // only at z 2 and field_150347_e is everywhere else.
                        world.func_175656_a(bpos.func_177982_a(-2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 3, 3), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 3, 4), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-2, 3, 5), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 3, 6), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-2, 3, 7), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-2, 4, 1), Blocks.field_150347_e.func_176223_P());
                         // At y 4 the same seven cells carry field_150410_aZ at both z 2 and z 6.
                         // The y 3 and y 4 courses therefore differ only at z 6.
                         world.func_175656_a(bpos.func_177982_a(-2, 4, 2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, 3), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, 4), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, 5), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, 6), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, 7), Blocks.field_150347_e.func_176223_P());
                         
                        // Above the y 5 layer the long edges narrow to z 1 to 3, the stretch
                        // beside the front section. z 4 to 7 above y 5 is covered over x -1 to 1
                        // by the y 6 layer placed further down.
                        world.func_175656_a(bpos.func_177982_a(-2, 6, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 6, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 6, 3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-2, 7, 1), Blocks.field_150347_e.func_176223_P());
                        // field_150410_aZ at z 2 on y 7 and y 8 puts two such cells in the middle
                        // of the three-wide upper edge. Rows y 6, 9, 10 and 11 are solid
                        // field_150347_e.
                        world.func_175656_a(bpos.func_177982_a(-2, 7, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 7, 3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-2, 8, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 8, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 8, 3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-2, 9, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 9, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 9, 3), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-2, 10, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 10, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 10, 3), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-2, 11, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 11, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 11, 3), Blocks.field_150347_e.func_176223_P());
                        // Single cap cell at y 12, z 2, the centre of the three-wide upper edge.
                        // It matches the caps at (0, 12, 0) and (0, 12, 4) on the two cross
                        // sections.
                        world.func_175656_a(bpos.func_177982_a(-2, 12, 2), Blocks.field_150347_e.func_176223_P());
                        
                        //Side2
                        world.func_175656_a(bpos.func_177982_a(2, 3, 1), Blocks.field_150347_e.func_176223_P());
                        // Side2 mirrors Side1 at x 2 cell for cell, with the same heights and the
                        // same field_150410_aZ positions. An edit to one edge needs the matching
                        // edit here.
                        world.func_175656_a(bpos.func_177982_a(2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 3, 3), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 3, 4), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(2, 3, 5), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 3, 6), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(2, 3, 7), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(2, 4, 1), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, 2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, 3), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, 4), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, 5), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, 6), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, 7), Blocks.field_150347_e.func_176223_P());
                         
                        world.func_175656_a(bpos.func_177982_a(2, 6, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 6, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 6, 3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(2, 7, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 7, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 7, 3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(2, 8, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 8, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 8, 3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(2, 9, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 9, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 9, 3), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(2, 10, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 10, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 10, 3), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(2, 11, 1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 11, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 11, 3), Blocks.field_150347_e.func_176223_P());
                        // Same cap as the x -2 edge, at y 12, z 2.
                        world.func_175656_a(bpos.func_177982_a(2, 12, 2), Blocks.field_150347_e.func_176223_P());
                        
                        //Decken
                        for(int dz=0;dz<8;dz++)
                        {
                            // y 5 on both long edges for z 0 to 7. Unlike the lower courses this
                            // row starts at z 0, so it also closes the corner cells above the open
                            // ones at z 0. z 8 is left out, and there the end wall fills only x -1
                            // to 1 at y 5.
                            world.func_175656_a(bpos.func_177982_a(-2, 5, 0+dz), Blocks.field_150347_e.func_176223_P());
                            world.func_175656_a(bpos.func_177982_a(2, 5, 0+dz), Blocks.field_150347_e.func_176223_P());
                        }
                        //Turm
                        world.func_175656_a(bpos.func_177982_a(-1, 2, 0), Blocks.field_150347_e.func_176223_P());
                         // Together with (-1, 2, 0) on the line above, these rows stack x -1 and x
                         // 1 from y 2 to y 4, one on each side of x 0 at the front.
                         world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150347_e.func_176223_P());
                           // (0, 4, 0) closes the gap above x 0. The opening at the front is
                           // therefore exactly the cells at y 2 and y 3 that the two door halves
                           // fill later.
                           world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(1, 2, 0), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150347_e.func_176223_P());
                           
                           // From y 5 to y 11 the front section at z 0 is a solid three-wide
                           // column over x -1 to 1. The exceptions are field_150410_aZ at x 0 on y
                           // 7 and y 8, the same heights as the openings on the long edges at z 2.
                           world.func_175656_a(bpos.func_177982_a(-1, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 7, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 7, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 7, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 8, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 8, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 8, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 9, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 9, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 9, 0), Blocks.field_150347_e.func_176223_P());
                           // y 10 is the only row of the front section that reaches x -2 and x 2.
                           // It is five wide and meets the upper long-edge cells at both ends.
                           world.func_175656_a(bpos.func_177982_a(-2, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(2, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 11, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 11, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 11, 0), Blocks.field_150347_e.func_176223_P());
                           // The top cell at y 12 puts the front section's peak level with the
                           // long-edge caps and the z 4 section cap.
                           world.func_175656_a(bpos.func_177982_a(0, 12, 0), Blocks.field_150347_e.func_176223_P());
                           
                           // End wall at z 8 from y 2 to y 5, three wide over x -1 to 1, with one
                           // field_150410_aZ at (0, 4, 8). It stops at x ±1, so the edge cells
                           // (±2, 2 to 5, 8) stay as cleared.
                           world.func_175656_a(bpos.func_177982_a(-1, 2, 8), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(0, 2, 8), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(1, 2, 8), Blocks.field_150347_e.func_176223_P());
                           
                           world.func_175656_a(bpos.func_177982_a(-1,3 , 8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 3, 8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 3, 8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 4, 8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 4, 8), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 4, 8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 5, 8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, 8), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 6 over z 7 down to z 4, x -1 to 1. It starts at z 7, one
                           // row in front of the end wall, whose top is at y 5. It also serves as
                           // the base of the z 4 section that follows.
                           world.func_175656_a(bpos.func_177982_a(-1, 6, 7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, 7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 6, 7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 6, 6), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, 6), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 6, 6), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 6, 5), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, 5), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 6, 5), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 6, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 6, 4), Blocks.field_150347_e.func_176223_P());
                           // The z 4 section rises from y 7 to y 12 in the same pattern as the one
                           // at z 0. It is three wide, with field_150410_aZ at x 0 on y 7 and y 8,
                           // solid at y 9, five wide at y 10, three wide at y 11, and one cap cell
                           // at y 12.
                           world.func_175656_a(bpos.func_177982_a(-1, 7, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 7, 4), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 7, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 8, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 8, 4), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 8, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 9, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 9, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 9, 4), Blocks.field_150347_e.func_176223_P());
                           // This y 10 row reaches x -2 and x 2, as the y 10 row at z 0 does. Here
                           // no long-edge cells stand beside it, because those stop at z 3 above y
                           // 5.
                           world.func_175656_a(bpos.func_177982_a(-2, 10, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 10, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(2, 10, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 11, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 11, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 11, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 12, 4), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 10 spanning z 1 to 3 between the two cross sections, over
                           // x -1 to 1. It joins the front section and the z 4 section at the
                           // height of their five-wide rows.
                           world.func_175656_a(bpos.func_177982_a(-1, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 10, 2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, 2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 10, 3), Blocks.field_150347_e.func_176223_P());
                           // (1, 10, 3) is not written in this row. The ladder loop later puts the
                           // top of its column in that cell.
                           world.func_175656_a(bpos.func_177982_a(0, 10, 3), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 5 over z 1 to 4, x -1 to 1, halfway up the front part. (1,
                           // 5, 3) is skipped because the ladder column passes through it. z 5 to
                           // 7 has no layer at y 5, so the space there runs up to the y 6 layer.
                           world.func_175656_a(bpos.func_177982_a(-1, 5, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5,1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 5, 2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, 2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 5, 3), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 3), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 5, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, 4), Blocks.field_150347_e.func_176223_P());
                           
                           // Fittings at the far end. A field_150347_e row at y 2 on z 7 has
                           // stairs above both of its outer cells at y 3, facing WEST and EAST.
                           world.func_175656_a(bpos.func_177982_a(-1, 2, 7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 2, 7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 2, 7), Blocks.field_150347_e.func_176223_P());
                           // Each stair's facing is set through func_177226_a on
                           // BlockStairs.field_176309_a. The rotated branches change these values
                           // to their own axes: the SOUTH stairs here become EAST in index 3,
                           // NORTH in index 2 and WEST in index 1.
                           world.func_175656_a(bpos.func_177982_a(-1, 3, 7), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                           world.func_175656_a(bpos.func_177982_a(1, 3, 7), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                           
                           
                           world.func_175656_a(bpos.func_177982_a(-1, 2, 6), Blocks.field_150347_e.func_176223_P());
                           // In front of that row, z 6 holds a SOUTH-facing stair at x 0 between
                           // two field_150347_e cells. z 5 has two SOUTH-facing stairs at x ±1,
                           // and (0, 2, 5) is left empty between them.
                           world.func_175656_a(bpos.func_177982_a(0, 2, 6), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
                           world.func_175656_a(bpos.func_177982_a(1, 2, 6), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 2, 5), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
                           world.func_175656_a(bpos.func_177982_a(1, 2, 5), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
                        // Lower door half at (0, 2, 0). It is written with func_180501_a and flag
                        // 2, unlike the func_175656_a calls used for the other cells. Its starting
                        // state comes from func_176203_a(5) in this branch, and field_176523_O is
                        // then set to LOWER. The lower half is written first and the upper half
                        // straight after it.
                        world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(5).func_177226_a(BlockDoor.field_176523_O,BlockDoor.EnumDoorHalf.LOWER), 2);
                         // Upper half directly above, at y 3, from func_176203_a(9) with
                         // field_176523_O set to UPPER. Both halves fill the gap between the x ±1
                         // jambs and under (0, 4, 0), so moving the door means moving that gap as
                         // well.
                         world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O,BlockDoor.EnumDoorHalf.UPPER), 2);
                         
                         //Torches
                         world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH)); 
                         // Torch facings are set through BlockTorch.field_176596_a. The torch on
                         // the line above sits at z -1, outside both the clearing and floor boxes,
                         // so it replaces whatever already occupies that cell. (0, 4, 1) is the
                         // matching torch just inside the front section.
                         world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH)); 
                        // (0, 5, 5) and (0, 5, 7) sit in the space below the y 6 layer, where no y
                        // 5 layer was placed, and face SOUTH and NORTH toward each other along z.
                        world.func_175656_a(bpos.func_177982_a(0, 5, 5), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH)); 
                         world.func_175656_a(bpos.func_177982_a(0, 5, 7), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH)); 
                         // (0, 9, 1) is in the space between the y 5 layer and the y 10 layer, one
                         // row in from the front section.
                         world.func_175656_a(bpos.func_177982_a(0, 9, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH)); 
                         
                         //Stairs
                         world.func_175656_a(bpos.func_177982_a(0, 1, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
                         
                         //Ladder
                        for(int dy=2;dy<11;dy++)
			{
                              // The outer step placed at (0, 1, -1) just above this loop is also
                              // at z -1, outside the boxes, level with the floor top. Here dy 2 to
                              // 10 gives nine ladder cells at x 1, z 3, from just above the floor
                              // top up to the y 10 layer. This loop runs after every wall and
                              // layer write, so any earlier block in that column is replaced. It
                              // must stay last for the column to end as ladder.
                              world.func_175656_a(bpos.func_177982_a(1, 0+dy, 3), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.WEST)); 
                        }
                         //Villager
                         Random rand=new Random();
                         // A new Random is created on each use, and the index is drawn before the
                         // field_72995_K check, so it is computed even when no villager is
                         // spawned. With 21 names it falls between 0 and 20.
                         int nameIndex=rand.nextInt(sNames.length);
                         // The villager is spawned only when world.field_72995_K is false. The
                         // block writes above and the stack change below run whatever that flag
                         // holds.
                         if (!world.field_72995_K){
                            EntityVillagerSlime villager=new EntityVillagerSlime(world,2);
                            // Passes (x, y + 3, z + 2), which is offset (0, 3, 2) in the layout:
                            // two rows along +z and three above the clicked block. The last two
                            // arguments are 0 in every branch.
                            villager.func_70012_b(x+0, y+3, z+2, 0, 0);
                            // The name comes from the table with the index drawn above. Position
                            // and name are both set before the entity is handed to func_72838_d.
                            villager.func_96094_a(sNames[nameIndex]);
		   world.func_72838_d(villager);
                         }
                         // One item is taken per build. This line sits inside the ground check, so
                         // a refused use leaves the stack unchanged. It sits outside the
                         // field_72995_K check, so it runs whatever that flag holds.
                         stack.field_77994_a--;
	    }
                    else LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
               
                }
                //EAST
		 if (rotation == 3)
		{
                     // Index 3 branch, labelled EAST. It is the same layout with its length on +x
                     // and its width on z -2 to 2, so most offsets (a, b, c) of index 0 appear
                     // here as (c, b, a). For example, the end wall at z 8 becomes x 8 and the
                     // side edges move to z -2 and z 2. The ladder column is the exception: it
                     // sits at (3, y, -1) rather than (3, y, 1).
                     if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
                         // Clearing pass over x 0 to 8, y -2 to 19 and z -2 to 2, again 990 cells.
                         // It must precede the floor pass for the same reason as in index 0.
                         for(int dy=-2;dy<20;dy++)
			{
                            // dx now runs along the length, 0 to 8, and dz across the width, -2 to
                            // 2. The loop nesting order does not change the result, because each
                            // cell gets the same value.
                            for(int dx=0;dx<9;dx++)
                            {
				for(int dz=-2;dz<3;dz++)
                                {
                                world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0+dz), Blocks.field_150350_a.func_176223_P());	
                                }
                            }
			}
                        // Floor pass: y -2 to 1 over the 9 by 5 footprint, 180 writes of
                        // field_150347_e, with its top at y 1.
                        for(int dy=-2;dy<2;dy++)
			{
                            for(int dx=0;dx<9;dx++)
                            {
				for(int dz=-2;dz<3;dz++)
                                {
                                world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0+dz), Blocks.field_150347_e.func_176223_P());	
                                }
                           }
			}
                        // Reopens the floor-top edge cells at x 0 to 3 on z -2 and z 2. It must
                        // follow the floor pass, or that pass would fill them again.
                        for(int dx=0;dx<4;dx++)
                        {
                              world.func_175656_a(bpos.func_177982_a(0+dx, 1, -2), Blocks.field_150350_a.func_176223_P());
                              world.func_175656_a(bpos.func_177982_a(0+dx, 1, 2), Blocks.field_150350_a.func_176223_P());
                        }
                        // x 8 is reopened on both edges, leaving only x 4 to 7 filled along each
                        // edge of the floor top.
                        world.func_175656_a(bpos.func_177982_a(8, 1, -2), Blocks.field_150350_a.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(8, 1, 2), Blocks.field_150350_a.func_176223_P());
                        // First edge course at y 2 on z -2 and z 2, x 1 to 7. x 0 and x 8 are
                        // skipped, so the corner cells at those rows stay as cleared.
                        for(int dx=1;dx<8;dx++)
                        {
                              world.func_175656_a(bpos.func_177982_a(0+dx, 2, -2), Blocks.field_150347_e.func_176223_P());
                              world.func_175656_a(bpos.func_177982_a(0+dx, 2, 2), Blocks.field_150347_e.func_176223_P());
                        }
                        //Side1
                        world.func_175656_a(bpos.func_177982_a(1, 3, -2), Blocks.field_150347_e.func_176223_P());
                        // The y 3 course on z -2 runs x 1 to 7, with field_150410_aZ only at x 2,
                        // the rotated form of z 2 in index 0.
                        world.func_175656_a(bpos.func_177982_a(2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 3, -2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(4, 3, -2), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(5, 3, -2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(6, 3, -2), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(7, 3, -2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(1, 4, -2), Blocks.field_150347_e.func_176223_P());
                         // At y 4, field_150410_aZ sits at x 2 and x 6, so this course differs
                         // from y 3 only at x 6.
                         world.func_175656_a(bpos.func_177982_a(2, 4, -2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(3, 4, -2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(4, 4, -2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(5, 4, -2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(6, 4, -2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(7, 4, -2), Blocks.field_150347_e.func_176223_P());
                         
                        // From y 6 up the edge on z -2 narrows to x 1 to 3, beside the front
                        // section at x 0.
                        world.func_175656_a(bpos.func_177982_a(1, 6, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 6, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 6, -2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(1, 7, -2), Blocks.field_150347_e.func_176223_P());
                        // field_150410_aZ at x 2 on y 7 and y 8 is in the middle of the three-wide
                        // upper edge. The rest of y 6 to 11 is field_150347_e.
                        world.func_175656_a(bpos.func_177982_a(2, 7, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 7, -2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(1, 8, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 8, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 8, -2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(1, 9, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 9, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 9, -2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(1, 10, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 10, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 10, -2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(1, 11, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 11, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 11, -2), Blocks.field_150347_e.func_176223_P());
                        // Cap cell at (2, 12, -2), the centre of this upper edge.
                        world.func_175656_a(bpos.func_177982_a(2, 12, -2), Blocks.field_150347_e.func_176223_P());
                        
                        //Side2
                        world.func_175656_a(bpos.func_177982_a(1, 3, 2), Blocks.field_150347_e.func_176223_P());
                        // The z 2 edge repeats the z -2 edge cell for cell, so both must be kept
                        // in step when either changes.
                        world.func_175656_a(bpos.func_177982_a(2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 3, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(4, 3, 2), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(5, 3, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(6, 3, 2), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(7, 3, 2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(1, 4, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, 2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(3, 4, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(4, 4, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(5, 4, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(6, 4, 2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(7, 4, 2), Blocks.field_150347_e.func_176223_P());
                         
                        world.func_175656_a(bpos.func_177982_a(1, 6, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 6, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 6, 2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(1, 7, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 7, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 7, 2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(1, 8, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 8, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 8, 2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(1, 9, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 9, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 9, 2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(1, 10, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 10, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 10, 2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(1, 11, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 11, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(3, 11, 2), Blocks.field_150347_e.func_176223_P());
                        // Cap at (2, 12, 2), matching the one on the z -2 edge.
                        world.func_175656_a(bpos.func_177982_a(2, 12, 2), Blocks.field_150347_e.func_176223_P());
                        
                        //Decken
                        for(int dx=0;dx<8;dx++)
                        {
                            // y 5 on both edges for x 0 to 7. It covers the x 0 corner cells left
                            // open below and leaves x 8 to the end wall, which fills only z -1 to
                            // 1.
                            world.func_175656_a(bpos.func_177982_a(0+dx, 5, -2), Blocks.field_150347_e.func_176223_P());
                            world.func_175656_a(bpos.func_177982_a(0+dx, 5, 2), Blocks.field_150347_e.func_176223_P());
                        }
                        //Turm
                        world.func_175656_a(bpos.func_177982_a(0, 2, -1), Blocks.field_150347_e.func_176223_P());
                         // Jambs at z -1 and z 1 rise from y 2 to y 4 on the front section at x 0,
                         // one on each side of the door gap at z 0.
                         world.func_175656_a(bpos.func_177982_a(0, 3, -1), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150347_e.func_176223_P());
                           // (0, 4, 0) closes the gap above the door, leaving exactly y 2 and y 3
                           // at z 0 for the two halves.
                           world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(0, 2, 1), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(0, 3, 1), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150347_e.func_176223_P());
                           
                           // From y 5 to y 11 the front section is solid over z -1 to 1, except
                           // field_150410_aZ at z 0 on y 7 and y 8.
                           world.func_175656_a(bpos.func_177982_a(0, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 7, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 7, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 7, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 8, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 8, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 8, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 9, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 9, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 9, 1), Blocks.field_150347_e.func_176223_P());
                           // The y 10 row here spans z -2 to 2, five wide, the only row of the
                           // front section that reaches both edges.
                           world.func_175656_a(bpos.func_177982_a(0, 10, -2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 11, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 11, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 11, 1), Blocks.field_150347_e.func_176223_P());
                           // Cap at (0, 12, 0), level with the edge caps at y 12.
                           world.func_175656_a(bpos.func_177982_a(0, 12, 0), Blocks.field_150347_e.func_176223_P());
                           
                           // End wall at x 8 from y 2 to y 5 over z -1 to 1, with field_150410_aZ
                           // at (8, 4, 0). It does not reach z ±2.
                           world.func_175656_a(bpos.func_177982_a(8, 2, -1), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(8, 2, 0), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(8, 2, 1), Blocks.field_150347_e.func_176223_P());
                           
                           world.func_175656_a(bpos.func_177982_a(8,3 , -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(8, 3, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(8, 3, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(8, 4, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(8, 4, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(8, 4, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(8, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(8, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(8, 5, 1), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 6 from x 7 back to x 4 over z -1 to 1, one row in front of
                           // the end wall. It is also the base of the x 4 section.
                           world.func_175656_a(bpos.func_177982_a(7, 6, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(7, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(7, 6, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(6, 6, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(6, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(6, 6, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(5, 6, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(5, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(5, 6, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 6, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 6, 1), Blocks.field_150347_e.func_176223_P());
                           // The x 4 section rises from y 7 to y 12 with field_150410_aZ at z 0 on
                           // y 7 and y 8. Its y 10 row is five wide and its cap is at (4, 12, 0).
                           world.func_175656_a(bpos.func_177982_a(4, 7, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 7, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 7, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 8, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 8, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 8, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 9, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 9, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 9, 1), Blocks.field_150347_e.func_176223_P());
                           // This y 10 row spans z -2 to 2, level with the front section's widest
                           // row.
                           world.func_175656_a(bpos.func_177982_a(4, 10, -2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 10, 2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 11, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 11, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 11, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 12, 0), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 10 over x 1 to 3, z -1 to 1. Unlike index 0, all nine
                           // cells are written here, including (3, 10, -1), which the ladder loop
                           // later replaces because it runs after this.
                           world.func_175656_a(bpos.func_177982_a(1, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(2, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(2, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(2, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(3, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(3, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(3, 10, 1), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 5 over x 1 to 4, z -1 to 1, with all twelve cells written.
                           // (3, 5, -1) is then replaced by the ladder column, so the ladder
                           // passes through this layer as in index 0.
                           world.func_175656_a(bpos.func_177982_a(1, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5,1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(2, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(2, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(2, 5, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(3, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(3, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(3, 5, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(4, 5, 1), Blocks.field_150347_e.func_176223_P());
                           
                           // Far-end fittings rotated onto x 7. A row at y 2 over z -1 to 1 has
                           // stairs above its outer cells at y 3, facing NORTH and SOUTH where
                           // index 0 used WEST and EAST.
                           world.func_175656_a(bpos.func_177982_a(7, 2, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(7, 2, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(7, 2, 1), Blocks.field_150347_e.func_176223_P());
                           // The NORTH and SOUTH values here correspond to the WEST and EAST
                           // stairs on z 7 in index 0, turned with the layout.
                           world.func_175656_a(bpos.func_177982_a(7, 3, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                           world.func_175656_a(bpos.func_177982_a(7, 3, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
                           
                           
                           world.func_175656_a(bpos.func_177982_a(6, 2, -1), Blocks.field_150347_e.func_176223_P());
                           // At x 6 the middle stair faces EAST between two field_150347_e cells.
                           // x 5 has two EAST-facing stairs at z ±1, and (5, 2, 0) stays empty.
                           world.func_175656_a(bpos.func_177982_a(6, 2, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                           world.func_175656_a(bpos.func_177982_a(6, 2, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(5, 2, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                           world.func_175656_a(bpos.func_177982_a(5, 2, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                        // Door halves in the gap left at x 0. The lower state starts from
                        // func_176203_a(4), as in the WEST branch, and the upper uses 9.
                        world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(4).func_177226_a(BlockDoor.field_176523_O,BlockDoor.EnumDoorHalf.LOWER), 2);
                         // Upper half at (0, 3, 0) from func_176203_a(9) and UPPER, as in every
                         // branch. Only the lower half's starting value differs: 5, 4, 7 and 4 for
                         // indices 0, 3, 2 and 1.
                         world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O,BlockDoor.EnumDoorHalf.UPPER), 2);
                         
                         //Torches
                         world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST)); 
                         // The WEST torch on the line above sits at x -1, outside the cleared box,
                         // so it replaces whatever is there. (1, 4, 0) faces EAST just inside the
                         // front section.
                         world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST)); 
                        // (5, 5, 0) faces EAST and (7, 5, 0) faces WEST, toward each other in the
                        // space under the y 6 layer.
                        world.func_175656_a(bpos.func_177982_a(5, 5, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST)); 
                         world.func_175656_a(bpos.func_177982_a(7, 5, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST)); 
                         // (1, 9, 0) faces EAST in the space between the y 5 and y 10 layers.
                         world.func_175656_a(bpos.func_177982_a(1, 9, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST)); 
                         
                         //Stairs
                         world.func_175656_a(bpos.func_177982_a(-1, 1, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                         
                         //Ladder
                        for(int dy=2;dy<11;dy++)
			{
                              // The outer step at (-1, 1, 0) above this loop is also outside the
                              // boxes, level with the floor top. The ladder column stands at x 3,
                              // z -1 from y 2 to y 10 with SOUTH facing. Being last, it replaces
                              // the layer cells written earlier in that column.
                              world.func_175656_a(bpos.func_177982_a(3, 0+dy, -1), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.SOUTH)); 
                        }
                         //Villager
                         Random rand=new Random();
                         // A fresh Random and an index from 0 to 20, drawn whether or not the
                         // spawn below happens.
                         int nameIndex=rand.nextInt(sNames.length);
                         // The spawn is guarded by field_72995_K, as in index 0, and everything
                         // else in this branch runs regardless.
                         if (!world.field_72995_K){
                            EntityVillagerSlime villager=new EntityVillagerSlime(world,2);
                            // (x + 2, y + 3, z + 0) is offset (2, 3, 0): two along +x, the rotated
                            // form of index 0's two along +z.
                            villager.func_70012_b(x+2, y+3, z+0, 0, 0);
                            villager.func_96094_a(sNames[nameIndex]);
		   world.func_72838_d(villager);
                         }
                         // Taken once per accepted build, inside the ground check and outside the
                         // field_72995_K guard.
                         stack.field_77994_a--;
	    }
                    else LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
                }
                 //SOUTH
		  if (rotation == 2)
		{
                      // Index 2 branch, labelled SOUTH. It is the index 0 layout mirrored along z,
                      // so most offsets (a, b, c) become (a, b, -c): the end wall moves to z -8
                      // and the front section stays at z 0. The ladder column is the exception: it
                      // sits at (-1, y, -3) rather than (1, y, -3).
                      if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
                         // Clearing pass over x -2 to 2, y -2 to 19 and z 0 to -8. The 0-dz offset
                         // walks the nine rows in the negative direction.
                         for(int dy=-2;dy<20;dy++)
			{
                            for(int dx=-2;dx<3;dx++)
                            {
				for(int dz=0;dz<9;dz++)
                                {
                                // With dz counted up from 0 and negated here, row 0 is the clicked
                                // block and row 8 is eight cells toward -z.
                                world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0-dz), Blocks.field_150350_a.func_176223_P());	
                                }
                            }
			}
                        // Floor pass over the same mirrored footprint, four layers up to y 1, 180
                        // cells.
                        for(int dy=-2;dy<2;dy++)
			{
                            for(int dx=-2;dx<3;dx++)
                            {
				for(int dz=0;dz<9;dz++)
                                {
                                world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0-dz), Blocks.field_150347_e.func_176223_P());	
                                }
                           }
			}
                        // Reopens the floor-top edge cells at z 0 to -3 on x -2 and x 2, after the
                        // floor pass so they are not refilled.
                        for(int dz=0;dz<4;dz++)
                        {
                              world.func_175656_a(bpos.func_177982_a(-2, 1, 0-dz), Blocks.field_150350_a.func_176223_P());
                              world.func_175656_a(bpos.func_177982_a(2, 1, 0-dz), Blocks.field_150350_a.func_176223_P());
                        }
                        // z -8 is reopened on both edges, leaving z -4 to -7 filled along each
                        // edge of the floor top.
                        world.func_175656_a(bpos.func_177982_a(-2, 1, -8), Blocks.field_150350_a.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 1, -8), Blocks.field_150350_a.func_176223_P());
                        // First edge course at y 2, z -1 to -7 on both x edges. The corners at z 0
                        // and z -8 stay as cleared.
                        for(int dz=1;dz<8;dz++)
                        {
                              world.func_175656_a(bpos.func_177982_a(-2, 2, 0-dz), Blocks.field_150347_e.func_176223_P());
                              world.func_175656_a(bpos.func_177982_a(2, 2, 0-dz), Blocks.field_150347_e.func_176223_P());
                        }
                        //Side1
                        world.func_175656_a(bpos.func_177982_a(-2, 3, -1), Blocks.field_150347_e.func_176223_P());
                        // At y 3 field_150410_aZ is at z -2, the mirror of z 2.
                        world.func_175656_a(bpos.func_177982_a(-2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 3, -3), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 3, -4), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-2, 3, -5), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 3, -6), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-2, 3, -7), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-2, 4, -1), Blocks.field_150347_e.func_176223_P());
                         // At y 4 field_150410_aZ is at z -2 and z -6.
                         world.func_175656_a(bpos.func_177982_a(-2, 4, -2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, -3), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, -4), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, -5), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, -6), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, -7), Blocks.field_150347_e.func_176223_P());
                         
                        // Above y 5 the edges narrow to z -1 to -3 beside the front section.
                        world.func_175656_a(bpos.func_177982_a(-2, 6, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 6, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 6, -3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-2, 7, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 7, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 7, -3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-2, 8, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 8, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 8, -3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-2, 9, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 9, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 9, -3), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-2, 10, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 10, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 10, -3), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-2, 11, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 11, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 11, -3), Blocks.field_150347_e.func_176223_P());
                        // Cap at (-2, 12, -2), centred on the three-wide upper edge.
                        world.func_175656_a(bpos.func_177982_a(-2, 12, -2), Blocks.field_150347_e.func_176223_P());
                        
                        //Side2
                        world.func_175656_a(bpos.func_177982_a(2, 3, -1), Blocks.field_150347_e.func_176223_P());
                        // The x 2 edge repeats the x -2 edge with the same heights and openings.
                        world.func_175656_a(bpos.func_177982_a(2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 3, -3), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 3, -4), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(2, 3, -5), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 3, -6), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(2, 3, -7), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(2, 4, -1), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, -2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, -3), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, -4), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, -5), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, -6), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(2, 4, -7), Blocks.field_150347_e.func_176223_P());
                         
                        world.func_175656_a(bpos.func_177982_a(2, 6, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 6, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 6, -3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(2, 7, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 7, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 7, -3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(2, 8, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 8, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 8, -3), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(2, 9, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 9, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 9, -3), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(2, 10, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 10, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 10, -3), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(2, 11, -1), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 11, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 11, -3), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(2, 12, -2), Blocks.field_150347_e.func_176223_P());
                        
                        //Decken
                        for(int dz=0;dz<8;dz++)
                        {
                            // y 5 on both edges for z 0 to -7, covering the z 0 corners and
                            // leaving z -8 to the three-wide end wall.
                            world.func_175656_a(bpos.func_177982_a(-2, 5, 0-dz), Blocks.field_150347_e.func_176223_P());
                            world.func_175656_a(bpos.func_177982_a(2, 5, 0-dz), Blocks.field_150347_e.func_176223_P());
                        }
                        //Turm
                        world.func_175656_a(bpos.func_177982_a(-1, 2, 0), Blocks.field_150347_e.func_176223_P());
                         // Jambs at x -1 and x 1 from y 2 to y 4 at z 0, plus (0, 4, 0) above the
                         // door gap. These cells are identical to index 0, because the front
                         // section lies on z 0 itself.
                         world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(1, 2, 0), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150347_e.func_176223_P());
                           
                           // The front section from y 5 to y 12 matches index 0 exactly, with
                           // openings at (0, 7, 0) and (0, 8, 0) and a five-wide y 10 row.
                           world.func_175656_a(bpos.func_177982_a(-1, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 7, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 7, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 7, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 8, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 8, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 8, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 9, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 9, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 9, 0), Blocks.field_150347_e.func_176223_P());
                           // Five-wide y 10 row over x -2 to 2 at z 0.
                           world.func_175656_a(bpos.func_177982_a(-2, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(2, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 11, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 11, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 11, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 12, 0), Blocks.field_150347_e.func_176223_P());
                           
                           // End wall at z -8, y 2 to 5, x -1 to 1, with field_150410_aZ at (0, 4,
                           // -8).
                           world.func_175656_a(bpos.func_177982_a(-1, 2, -8), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(0, 2, -8), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(1, 2, -8), Blocks.field_150347_e.func_176223_P());
                           
                           world.func_175656_a(bpos.func_177982_a(-1,3 , -8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 3, -8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 3, -8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 4, -8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 4, -8), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 4, -8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 5, -8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, -8), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, -8), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 6 over z -7 to -4, one row inside the end wall, and base
                           // of the z -4 section.
                           world.func_175656_a(bpos.func_177982_a(-1, 6, -7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, -7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 6, -7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 6, -6), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, -6), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 6, -6), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 6, -5), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, -5), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 6, -5), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 6, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 6, -4), Blocks.field_150347_e.func_176223_P());
                           // The z -4 section rises from y 7 to y 12 with openings at x 0 on y 7
                           // and y 8, a five-wide y 10 row and a cap at (0, 12, -4).
                           world.func_175656_a(bpos.func_177982_a(-1, 7, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 7, -4), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 7, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 8, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 8, -4), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 8, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 9, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 9, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 9, -4), Blocks.field_150347_e.func_176223_P());
                           // Five-wide y 10 row at z -4, reaching x -2 and x 2.
                           world.func_175656_a(bpos.func_177982_a(-2, 10, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 10, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(2, 10, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 11, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 11, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 11, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 12, -4), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 10 over z -1 to -3, x -1 to 1. All nine cells are written,
                           // and (-1, 10, -3) is later replaced by the ladder loop.
                           world.func_175656_a(bpos.func_177982_a(-1, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 10, -2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, -2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, -2), Blocks.field_150347_e.func_176223_P());
                           // This row includes (-1, 10, -3), the top cell of the ladder column.
                           // The ladder is written after it, so the ladder is what remains there.
                           world.func_175656_a(bpos.func_177982_a(-1, 10, -3), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, -3), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 10, -3), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 5 over z -1 to -4, x -1 to 1, all twelve cells written.
                           // The ladder column later replaces (-1, 5, -3).
                           world.func_175656_a(bpos.func_177982_a(-1, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 5, -2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, -2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, -2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 5, -3), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, -3), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, -3), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 5, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, -4), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 5, -4), Blocks.field_150347_e.func_176223_P());
                           
                           // Far-end row at y 2 on z -7, with stairs above its outer cells facing
                           // WEST and EAST. These are the same facings as index 0, because
                           // mirroring along z leaves x unchanged.
                           world.func_175656_a(bpos.func_177982_a(-1, 2, -7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 2, -7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(1, 2, -7), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 3, -7), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                           world.func_175656_a(bpos.func_177982_a(1, 3, -7), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                           
                           
                           world.func_175656_a(bpos.func_177982_a(-1, 2, -6), Blocks.field_150347_e.func_176223_P());
                           // At z -6 the middle stair faces NORTH between two field_150347_e
                           // cells. z -5 holds two NORTH-facing stairs at x ±1 and leaves (0, 2,
                           // -5) empty. NORTH here is the mirror of SOUTH in index 0.
                           world.func_175656_a(bpos.func_177982_a(0, 2, -6), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                           world.func_175656_a(bpos.func_177982_a(1, 2, -6), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 2, -5), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                           world.func_175656_a(bpos.func_177982_a(1, 2, -5), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                        // Door halves in the gap at z 0. In this branch the lower state starts
                        // from func_176203_a(7), facing north across this wall. The upper still
                        // uses 9.
                        world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(7).func_177226_a(BlockDoor.field_176523_O,BlockDoor.EnumDoorHalf.LOWER), 2);
                         // Upper half at (0, 3, 0), from func_176203_a(9) and UPPER, stacked on
                         // the lower half written just before.
                         world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O,BlockDoor.EnumDoorHalf.UPPER), 2);
                         
                         //Torches
                         world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH)); 
                         // The SOUTH torch on the line above sits at z 1, outside the boxes, and
                         // replaces whatever is there. (0, 4, -1) faces NORTH inside the front
                         // section.
                         world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH)); 
                        // (0, 5, -5) faces NORTH and (0, 5, -7) faces SOUTH, toward each other
                        // under the y 6 layer.
                        world.func_175656_a(bpos.func_177982_a(0, 5, -5), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH)); 
                         world.func_175656_a(bpos.func_177982_a(0, 5, -7), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH)); 
                         // (0, 9, -1) faces NORTH in the space between the y 5 and y 10 layers.
                         world.func_175656_a(bpos.func_177982_a(0, 9, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH)); 
                         
                         //Stairs
                         world.func_175656_a(bpos.func_177982_a(0, 1, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                         
                         //Ladder
                        for(int dy=2;dy<11;dy++)
			{
                              // The outer step at (0, 1, 1) above this loop sits at z 1, outside
                              // the boxes, facing NORTH. The ladder column is at x -1, z -3, from
                              // y 2 to y 10, facing EAST. Running last, it replaces the y 5 and y
                              // 10 layer cells in that column.
                              world.func_175656_a(bpos.func_177982_a(-1, 0+dy, -3), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.EAST)); 
                        }
                         //Villager
                         Random rand=new Random();
                         // New Random, index 0 to 20, drawn before the field_72995_K guard.
                         int nameIndex=rand.nextInt(sNames.length);
                         if (!world.field_72995_K){
                            EntityVillagerSlime villager=new EntityVillagerSlime(world,2);
                            // (x + 0, y + 3, z - 2) is offset (0, 3, -2): two rows along -z,
                            // mirroring index 0's (0, 3, 2).
                            villager.func_70012_b(x+0, y+3, z-2, 0, 0);
                            villager.func_96094_a(sNames[nameIndex]);
		   world.func_72838_d(villager);
                         }
                         // One item taken per accepted build. A refused ground block leaves the
                         // stack unchanged.
                         stack.field_77994_a--;
	    }
                    else LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
		}
                 //WEST
		 if (rotation == 1)
		{
                     // Index 1 branch, labelled WEST. It is the index 3 layout mirrored along x,
                     // so index 3's offsets (a, b, c) appear here as (-a, b, c): the end wall is
                     // at x -8 and the ladder column at (-3, y, 1). Relative to index 0, each (a,
                     // b, c) becomes (-c, b, a).
                     if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
                         // Clearing pass over x 0 to -8, y -2 to 19 and z -2 to 2. The 0-dx offset
                         // walks the length toward -x.
                         for(int dy=-2;dy<20;dy++)
			{
                            for(int dx=0;dx<9;dx++)
                            {
				for(int dz=-2;dz<3;dz++)
                                {
                                // Row 0 on x is the clicked block and row 8 is eight cells toward
                                // -x.
                                world.func_175656_a(bpos.func_177982_a(0-dx, 0+dy, 0+dz), Blocks.field_150350_a.func_176223_P());	
                                }
                            }
			}
                        // Floor pass over the mirrored footprint, four layers up to y 1.
                        for(int dy=-2;dy<2;dy++)
			{
                            for(int dx=0;dx<9;dx++)
                            {
				for(int dz=-2;dz<3;dz++)
                                {
                                world.func_175656_a(bpos.func_177982_a(0-dx, 0+dy, 0+dz), Blocks.field_150347_e.func_176223_P());	
                                }
                           }
			}
                        // Reopens floor-top edge cells at x 0 to -3 on z -2 and z 2, after the
                        // floor pass.
                        for(int dx=0;dx<4;dx++)
                        {
                              world.func_175656_a(bpos.func_177982_a(0-dx, 1, -2), Blocks.field_150350_a.func_176223_P());
                              world.func_175656_a(bpos.func_177982_a(0-dx, 1, 2), Blocks.field_150350_a.func_176223_P());
                        }
                        // x -8 is reopened on both edges, leaving x -4 to -7 filled along each
                        // edge of the floor top.
                        world.func_175656_a(bpos.func_177982_a(-8, 1, -2), Blocks.field_150350_a.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-8, 1, 2), Blocks.field_150350_a.func_176223_P());
                        // First edge course at y 2, x -1 to -7 on both z edges, leaving the x 0
                        // and x -8 corners as cleared.
                        for(int dx=1;dx<8;dx++)
                        {
                              world.func_175656_a(bpos.func_177982_a(0-dx, 2, -2), Blocks.field_150347_e.func_176223_P());
                              world.func_175656_a(bpos.func_177982_a(0-dx, 2, 2), Blocks.field_150347_e.func_176223_P());
                        }
                        //Side1
                        world.func_175656_a(bpos.func_177982_a(-1, 3, -2), Blocks.field_150347_e.func_176223_P());
                        // At y 3 field_150410_aZ is at x -2 on the z -2 edge.
                        world.func_175656_a(bpos.func_177982_a(-2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 3, -2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-4, 3, -2), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-5, 3, -2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-6, 3, -2), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-7, 3, -2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-1, 4, -2), Blocks.field_150347_e.func_176223_P());
                         // At y 4 field_150410_aZ is at x -2 and x -6.
                         world.func_175656_a(bpos.func_177982_a(-2, 4, -2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-3, 4, -2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-4, 4, -2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-5, 4, -2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-6, 4, -2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-7, 4, -2), Blocks.field_150347_e.func_176223_P());
                         
                        // Above y 5 the z -2 edge narrows to x -1 to -3 beside the front section.
                        world.func_175656_a(bpos.func_177982_a(-1, 6, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 6, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 6, -2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-1, 7, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 7, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 7, -2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-1, 8, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 8, -2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 8, -2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-1, 9, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 9, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 9, -2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-1, 10, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 10, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 10, -2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-1, 11, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 11, -2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 11, -2), Blocks.field_150347_e.func_176223_P());
                        // Cap at (-2, 12, -2) on the narrowed upper edge.
                        world.func_175656_a(bpos.func_177982_a(-2, 12, -2), Blocks.field_150347_e.func_176223_P());
                        
                        //Side2
                        world.func_175656_a(bpos.func_177982_a(-1, 3, 2), Blocks.field_150347_e.func_176223_P());
                        // The z 2 edge repeats the z -2 edge cell for cell.
                        world.func_175656_a(bpos.func_177982_a(-2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 3, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-4, 3, 2), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-5, 3, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-6, 3, 2), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-7, 3, 2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-1, 4, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-2, 4, 2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-3, 4, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-4, 4, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-5, 4, 2), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-6, 4, 2), Blocks.field_150410_aZ.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-7, 4, 2), Blocks.field_150347_e.func_176223_P());
                         
                        world.func_175656_a(bpos.func_177982_a(-1, 6, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 6, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 6, 2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-1, 7, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 7, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 7, 2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-1, 8, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 8, 2), Blocks.field_150410_aZ.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 8, 2), Blocks.field_150347_e.func_176223_P());
                        
                        world.func_175656_a(bpos.func_177982_a(-1, 9, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 9, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 9, 2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-1, 10, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 10, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 10, 2), Blocks.field_150347_e.func_176223_P());
                        
                         world.func_175656_a(bpos.func_177982_a(-1, 11, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 11, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-3, 11, 2), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(-2, 12, 2), Blocks.field_150347_e.func_176223_P());
                        
                        //Decken
                        for(int dx=0;dx<8;dx++)
                        {
                            // y 5 on both edges for x 0 to -7, covering the x 0 corners and
                            // leaving x -8 to the end wall.
                            world.func_175656_a(bpos.func_177982_a(0-dx, 5, -2), Blocks.field_150347_e.func_176223_P());
                            world.func_175656_a(bpos.func_177982_a(0-dx, 5, 2), Blocks.field_150347_e.func_176223_P());
                        }
                        //Turm
                        world.func_175656_a(bpos.func_177982_a(0, 2, -1), Blocks.field_150347_e.func_176223_P());
                         // Jambs at z -1 and z 1 from y 2 to y 4 at x 0, with (0, 4, 0) above the
                         // door gap. These cells match index 3, because the front section lies on
                         // x 0.
                         world.func_175656_a(bpos.func_177982_a(0, 3, -1), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150347_e.func_176223_P());
                        world.func_175656_a(bpos.func_177982_a(0, 2, 1), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(0, 3, 1), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150347_e.func_176223_P());
                           
                           // The front section from y 5 to y 12 is the same as in index 3, with
                           // openings at (0, 7, 0) and (0, 8, 0).
                           world.func_175656_a(bpos.func_177982_a(0, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 5, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 6, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 7, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 7, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 7, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 8, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 8, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 8, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 9, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 9, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 9, 1), Blocks.field_150347_e.func_176223_P());
                           // Five-wide y 10 row over z -2 to 2 at x 0.
                           world.func_175656_a(bpos.func_177982_a(0, 10, -2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 10, 2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 11, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 11, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 11, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(0, 12, 0), Blocks.field_150347_e.func_176223_P());
                           
                           // End wall at x -8, y 2 to 5, z -1 to 1, with field_150410_aZ at (-8,
                           // 4, 0).
                           world.func_175656_a(bpos.func_177982_a(-8, 2, -1), Blocks.field_150347_e.func_176223_P());
                         world.func_175656_a(bpos.func_177982_a(-8, 2, 0), Blocks.field_150347_e.func_176223_P());
                          world.func_175656_a(bpos.func_177982_a(-8, 2, 1), Blocks.field_150347_e.func_176223_P());
                           
                           world.func_175656_a(bpos.func_177982_a(-8,3 , -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-8, 3, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-8, 3, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-8, 4, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-8, 4, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-8, 4, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-8, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-8, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-8, 5, 1), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 6 over x -7 to -4, one row inside the end wall, and base
                           // of the x -4 section.
                           world.func_175656_a(bpos.func_177982_a(-7, 6, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-7, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-7, 6, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-6, 6, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-6, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-6, 6, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-5, 6, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-5, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-5, 6, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 6, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 6, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 6, 1), Blocks.field_150347_e.func_176223_P());
                           // The x -4 section rises from y 7 to y 12 with openings at z 0 on y 7
                           // and y 8, a five-wide y 10 row and a cap at (-4, 12, 0).
                           world.func_175656_a(bpos.func_177982_a(-4, 7, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 7, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 7, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 8, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 8, 0), Blocks.field_150410_aZ.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 8, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 9, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 9, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 9, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 10, -2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 10, 2), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 11, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 11, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 11, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 12, 0), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 10 over x -1 to -3, z -1 to 1, all nine cells written.
                           // (-3, 10, 1) is later replaced by the ladder column.
                           world.func_175656_a(bpos.func_177982_a(-1, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-2, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-2, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-2, 10, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-3, 10, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-3, 10, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-3, 10, 1), Blocks.field_150347_e.func_176223_P());
                           // Layer at y 5 over x -1 to -4, z -1 to 1. The ladder loop later
                           // replaces (-3, 5, 1), so the ladder passes through this layer.
                           world.func_175656_a(bpos.func_177982_a(-1, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-1, 5,1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-2, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-2, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-2, 5, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-3, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-3, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-3, 5, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 5, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 5, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-4, 5, 1), Blocks.field_150347_e.func_176223_P());
                           
                           // Far-end row at y 2 on x -7, with stairs above its outer cells facing
                           // NORTH and SOUTH. These match index 3, because mirroring along x
                           // leaves z unchanged.
                           world.func_175656_a(bpos.func_177982_a(-7, 2, -1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-7, 2, 0), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-7, 2, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-7, 3, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                           world.func_175656_a(bpos.func_177982_a(-7, 3, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
                           
                           
                           world.func_175656_a(bpos.func_177982_a(-6, 2, -1), Blocks.field_150347_e.func_176223_P());
                           // At x -6 the middle stair faces WEST between two field_150347_e cells.
                           // x -5 holds two WEST-facing stairs at z ±1, leaving (-5, 2, 0) empty.
                           world.func_175656_a(bpos.func_177982_a(-6, 2, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                           world.func_175656_a(bpos.func_177982_a(-6, 2, 1), Blocks.field_150347_e.func_176223_P());
                           world.func_175656_a(bpos.func_177982_a(-5, 2, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                           world.func_175656_a(bpos.func_177982_a(-5, 2, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                        // Lower half at (0, 2, 0) from func_176203_a(4), the same starting value
                        // as index 3, with field_176523_O set to LOWER before the upper half is
                        // written.
                        world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(4).func_177226_a(BlockDoor.field_176523_O,BlockDoor.EnumDoorHalf.LOWER), 2);
                         // Upper half at (0, 3, 0) from func_176203_a(9) and UPPER.
                         world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O,BlockDoor.EnumDoorHalf.UPPER), 2);
                         
                         //Torches
                         world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST)); 
                         // (-1, 4, 0) faces WEST inside the front section. The EAST torch on the
                         // line above sits at x 1, outside the boxes, and replaces whatever is
                         // there.
                         world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST)); 
                        // (-5, 5, 0) faces WEST and (-7, 5, 0) faces EAST, toward each other under
                        // the y 6 layer.
                        world.func_175656_a(bpos.func_177982_a(-5, 5, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST)); 
                         world.func_175656_a(bpos.func_177982_a(-7, 5, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST)); 
                         // (-1, 9, 0) faces WEST in the space between the y 5 and y 10 layers.
                         world.func_175656_a(bpos.func_177982_a(-1, 9, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST)); 
                         
                         //Stairs
                         world.func_175656_a(bpos.func_177982_a(1, 1, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                         
                         //Ladder
                        for(int dy=2;dy<11;dy++)
			{
                              // The outer step at (1, 1, 0) above this loop sits at x 1, outside
                              // the boxes, facing WEST. The ladder column is at x -3, z 1, from y
                              // 2 to y 10, facing NORTH. Because it is written last, it replaces
                              // the y 5 and y 10 layer cells at that spot.
                              world.func_175656_a(bpos.func_177982_a(-3, 0+dy, 1), Blocks.field_150468_ap.func_176223_P().func_177226_a(BlockLadder.field_176382_a, EnumFacing.NORTH)); 
                        }
                         //Villager
                         Random rand=new Random();
                         // New Random, index 0 to 20, computed even when the field_72995_K guard
                         // skips the spawn.
                         int nameIndex=rand.nextInt(sNames.length);
                         if (!world.field_72995_K){
                            EntityVillagerSlime villager=new EntityVillagerSlime(world,2);
                            // (x - 2, y + 3, z + 0) is offset (-2, 3, 0): two along -x, mirroring
                            // index 3's (2, 3, 0).
                            villager.func_70012_b(x-2, y+3, z+0, 0, 0);
                            villager.func_96094_a(sNames[nameIndex]);
		   world.func_72838_d(villager);
                         }
                         // One item taken per accepted build, outside the field_72995_K guard.
                         stack.field_77994_a--;
	    }
                    else LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
                }
		// Returns true on every path: for any of the four indices, whether the ground check passed
		// or only the warning was logged, and whether or not a villager was spawned.
		return true;
	}

	/**
	 * Returns the fixed string held in name. It does not depend on any stack or world state.
	 */
	public String getName() {
		return name;
	}

}
