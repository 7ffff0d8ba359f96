/*
 * Builds a small ruin of scattered wall pieces with openings in the floor, on a site of
 * Blocks.field_150354_m. func_180709_b first tests eight blocks around the given position. It then
 * clears an 11 by 11 area four blocks high, logs, places the wall blocks and replaces some
 * base-layer blocks with Blocks.field_150350_a. It returns true when the ruin was built, and false
 * when the site test fails without any change to the world.
 */
package miletec.SlimeCarnage.worldgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import miletec.SlimeCarnage.common.LogHelper;

/**
 * Creates small ruins on flat desert sand
 */
public class WorldGenDesertRuins extends WorldGenerator{
	
	/*
	 * Hollowed out: 11x11x4
	 * 		x,z,y
	 * 		0 indexed
	 * End center loc: 
	 * 		5,8,0
	 */
	
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // The given position is the base corner; every block below is set at a non-negative offset
        // from it.
        int x = pos.func_177958_n(); 
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        
        // The site test needs the default state of field_150354_m at the corner and at offsets
        // (11,0,0), (11,0,11) and (0,0,11), and field_150350_a one level above each of them.
        // States are compared with ==. The offsets of 11 reach one block past the cleared area,
        // whose last index is 10.
        BlockPos bpos = new BlockPos(x, y, z);
		    
        // Spawn ruins if on top of sand
        if (world.func_180495_p(bpos) == Blocks.field_150354_m.func_176223_P() && world.func_180495_p(bpos.func_177982_a(0, 1, 0)) == Blocks.field_150350_a.func_176223_P() 
        		&& world.func_180495_p(bpos.func_177982_a(11, 0, 0)) == Blocks.field_150354_m.func_176223_P() && world.func_180495_p(bpos.func_177982_a(11, 0, 11)) == Blocks.field_150354_m.func_176223_P()
        		&& world.func_180495_p(bpos.func_177982_a(0, 0, 11)) == Blocks.field_150354_m.func_176223_P() && world.func_180495_p(bpos.func_177982_a(11, 1, 0)) == Blocks.field_150350_a.func_176223_P()
        		&& world.func_180495_p(bpos.func_177982_a(11, 1, 11)) == Blocks.field_150350_a.func_176223_P() && world.func_180495_p(bpos.func_177982_a(0, 1, 11)) == Blocks.field_150350_a.func_176223_P()) {
        
        	// Clear space above
        	for (int h = 1; h < 5; h++) {
        		// h runs 1 to 4 and i and j run 0 to 10, giving the 11x11x4 space in the header
        		// comment: 484 blocks. The base layer at h 0 is left in place.
        		for (int i = 0; i < 11; i++) {
    	    		for (int j = 0; j < 11; j++) {
    	    			world.func_175656_a(bpos.func_177982_a(0 + i, 0 + h, 0 + j), Blocks.field_150350_a.func_176223_P());
    	    		}
    	    	}
        	}
        	
        	// Logged once per built ruin, after clearing and before any wall block is set.
        	LogHelper.info("Desert ruins generated");
        	
        	// Wall remains
        	world.func_175656_a(bpos.func_177982_a(1, 1, 10), Blocks.field_150322_A.func_176223_P());
        	// Walls must be placed after clearing, because clearing covers levels 1 to 4 and would
        	// erase them. This fragment is a corner at x 1, z 10, three high at the corner, two
        	// high at (2,*,10) and (1,*,9), and one high at (3,1,10) and (1,1,8).
        	world.func_175656_a(bpos.func_177982_a(2, 1, 10), Blocks.field_150322_A.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(3, 1, 10), Blocks.field_150322_A.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(1, 1, 9), Blocks.field_150322_A.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(1, 1, 8), Blocks.field_150322_A.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(1, 2, 10), Blocks.field_150322_A.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(2, 2, 10), Blocks.field_150322_A.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(1, 2, 9), Blocks.field_150322_A.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(1, 3, 10), Blocks.field_150322_A.func_176223_P());
        	
        	// Second fragment at x 1, z 1: a column three high plus one block at z 2.
        	world.func_175656_a(bpos.func_177982_a(1, 1, 1), Blocks.field_150322_A.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(1, 1, 2), Blocks.field_150322_A.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(1, 2, 1), Blocks.field_150322_A.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(1, 3, 1), Blocks.field_150322_A.func_176223_P());
        	
    	    // A small L at x 8 to 9, z 2 to 3, with only (9,2,2) on the second level.
    	    world.func_175656_a(bpos.func_177982_a(9, 1, 2), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(8, 1, 2), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(9, 1, 3), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(9, 2, 2), Blocks.field_150322_A.func_176223_P());
    	    
    	    // The longest piece runs along x 10 from z 6 to 10 and along z 10 from x 7 to 10, all
    	    // on level 1.
    	    world.func_175656_a(bpos.func_177982_a(10, 1, 10), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(10, 1, 9), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(10, 1, 8), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(10, 1, 7), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(10, 1, 6), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(9, 1, 10), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(8, 1, 10), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(7, 1, 10), Blocks.field_150322_A.func_176223_P());
    	    
    	    // Level 2 of the same piece is shorter: x 9 to 10 on z 10 and z 7 to 10 on x 10.
    	    world.func_175656_a(bpos.func_177982_a(10, 2, 10), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(9, 2, 10), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(10, 2, 9), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(10, 2, 8), Blocks.field_150322_A.func_176223_P());
    	    world.func_175656_a(bpos.func_177982_a(10, 2, 7), Blocks.field_150322_A.func_176223_P());
    	    
    	    // Entries
    	    world.func_175656_a(bpos.func_177982_a(3, 0, 4), Blocks.field_150350_a.func_176223_P());
        	// The openings are at offset 0, in the base layer that clearing skipped. Two 2 by 2
        	// holes sit at x 3 to 4 and x 7 to 8, both on z 4 to 5.
        	world.func_175656_a(bpos.func_177982_a(4, 0, 4), Blocks.field_150350_a.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(3, 0, 5), Blocks.field_150350_a.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(4, 0, 5), Blocks.field_150350_a.func_176223_P());
        	
        	world.func_175656_a(bpos.func_177982_a(7, 0, 4), Blocks.field_150350_a.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(8, 0, 4), Blocks.field_150350_a.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(7, 0, 5), Blocks.field_150350_a.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(8, 0, 5), Blocks.field_150350_a.func_176223_P());
        	
        	// (5,0,8) is the end centre location the header gives as 5,8,0 in x,z,y order.
        	world.func_175656_a(bpos.func_177982_a(5, 0, 8), Blocks.field_150350_a.func_176223_P());
        	
    	    // Reached only after every block above has been set.
    	    return true;
         }  
		// The site test failed, so no block was changed.
		return false;
	}
}
