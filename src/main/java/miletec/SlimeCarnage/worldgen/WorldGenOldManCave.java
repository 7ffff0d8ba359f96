/*
 * Builds a mound-shaped enclosure of Blocks.field_150349_c with two fire pits, a door, a filled
 * chest and one named EntityOldManSlime. func_180709_b tests eight blocks 7 apart around the given
 * corner. It then lays a two-layer 15 by 15 base, clears nine layers above it, and builds stepped
 * walls and a roof inside that space. Only after that does it add the pits, door, chest and mob.
 * Later steps overwrite earlier ones at the same positions, so order matters: the door is cut out
 * of the front wall after that wall is built. Returns true when built, and false with nothing
 * changed when the site test fails.
 */
package miletec.SlimeCarnage.worldgen;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.mobs.EntityOldManSlime;

/**
 * Creates an "Old Man" Slime cave
 */
public class WorldGenOldManCave extends WorldGenerator{
	
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        int x = pos.func_177958_n(); 
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        
        // The site test needs the default state of field_150349_c at the corner and at offsets
        // (7,0,0), (7,0,7) and (0,0,7), and field_150350_a one level above each, compared with ==.
        // Only an 8 by 8 corner area is tested, although the build covers 15 by 15.
        BlockPos bpos = new BlockPos(x, y, z);
		    
        // Spawn cave if on top of grass
        if (world.func_180495_p(bpos) == Blocks.field_150349_c.func_176223_P() 
        		&& world.func_180495_p(bpos.func_177982_a(0, 1, 0)) == Blocks.field_150350_a.func_176223_P() 
        		&& world.func_180495_p(bpos.func_177982_a(7, 0, 0)) == Blocks.field_150349_c.func_176223_P() 
        		&& world.func_180495_p(bpos.func_177982_a(7, 0, 7)) == Blocks.field_150349_c.func_176223_P()
        		&& world.func_180495_p(bpos.func_177982_a(0, 0, 7)) == Blocks.field_150349_c.func_176223_P() 
        		&& world.func_180495_p(bpos.func_177982_a(7, 1, 0)) == Blocks.field_150350_a.func_176223_P()
        		&& world.func_180495_p(bpos.func_177982_a(7, 1, 7)) == Blocks.field_150350_a.func_176223_P() 
        		&& world.func_180495_p(bpos.func_177982_a(0, 1, 7)) == Blocks.field_150350_a.func_176223_P()) {
        
        	// Grass base
        	for (int h = -1; h < 1; h++) {
        		// h -1 and 0 make the base two layers deep over i and j 0 to 14, replacing the
        		// tested surface with 450 blocks.
        		for (int i = 0; i < 15; i++) {
    	    		for (int j = 0; j < 15; j++) {
    	    			world.func_175656_a(bpos.func_177982_a(0 + i, 0 + h, 0 + j), Blocks.field_150349_c.func_176223_P());
    	    		}
    	    	}
        	}
        	// Hollow out
        	for (int h = 1; h < 10; h++) {
        		// Nine layers, h 1 to 9, over the same 15 by 15 area: 2025 blocks set to
        		// field_150350_a, which removes whatever stood there before the walls go in.
        		for (int i = 0; i < 15; i++) {
    	    		for (int j = 0; j < 15; j++) {
    	    			world.func_175656_a(bpos.func_177982_a(0 + i, 0 + h, 0 + j), Blocks.field_150350_a.func_176223_P());
    	    		}
    	    	}
        	}
  
        	// The front wall at z 2 narrows as it rises: x 4 to 9 on level 1, 5 to 9 on level 2, 6
        	// to 8 on level 3, then 6 to 9 on level 4 at z 3.
        	for (int i = 4; i < 10; i++) {
    	    	world.func_175656_a(bpos.func_177982_a(0 + i, 1, 2), Blocks.field_150349_c.func_176223_P());
        	}
        	for (int i = 5; i < 10; i++) {
    	    	world.func_175656_a(bpos.func_177982_a(0 + i, 2, 2), Blocks.field_150349_c.func_176223_P());
        	}
        	for (int i = 6; i < 9; i++) {
    	    	world.func_175656_a(bpos.func_177982_a(0 + i, 3, 2), Blocks.field_150349_c.func_176223_P());
        	}        	
        	for (int i = 6; i < 10; i++) {
    	    	world.func_175656_a(bpos.func_177982_a(0 + i, 4, 3), Blocks.field_150349_c.func_176223_P());
        	}
        	// Single blocks on z 3 and z 4 step the front corners inward as they rise, for example
        	// (4,1,3), (4,2,3), (5,3,3) on the low-x side.
        	world.func_175656_a(bpos.func_177982_a(4, 1, 3), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(4, 2, 3), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(5, 3, 3), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(9, 3, 3), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(10, 2, 3), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(10, 1, 3), Blocks.field_150349_c.func_176223_P());
        
            world.func_175656_a(bpos.func_177982_a(3, 1, 4), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(3, 2, 4), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(4, 3, 4), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(9, 3, 4), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(10, 2, 4), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(11, 1, 4), Blocks.field_150349_c.func_176223_P());
        	
        	// Side walls cover z 5 to 9. Each side moves one block inward per level, x 2, 3, 4 on
        	// one side and 12, 11, 10 on the other, for levels 1, 2 and 3.
        	for (int i = 5; i < 10; i++) {
    	    	world.func_175656_a(bpos.func_177982_a(2, 1, 0 + i), Blocks.field_150349_c.func_176223_P());
            	world.func_175656_a(bpos.func_177982_a(3, 2, 0 + i), Blocks.field_150349_c.func_176223_P());
            	world.func_175656_a(bpos.func_177982_a(4, 3, 0 + i), Blocks.field_150349_c.func_176223_P());
            	world.func_175656_a(bpos.func_177982_a(10, 3, 0 + i), Blocks.field_150349_c.func_176223_P());
            	world.func_175656_a(bpos.func_177982_a(11, 2, 0 + i), Blocks.field_150349_c.func_176223_P());
            	world.func_175656_a(bpos.func_177982_a(12, 1, 0 + i), Blocks.field_150349_c.func_176223_P());
        	}
        	
        	// Back corners at z 10 and 11 also step toward the centre as they rise, meeting the
        	// level-3 run x 6 to 9 on z 11.
        	world.func_175656_a(bpos.func_177982_a(3, 1, 10), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(4, 2, 10), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(5, 3, 10), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(9, 3, 10), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(10, 3, 10), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(10, 2, 10), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(11, 1, 10), Blocks.field_150349_c.func_176223_P());
        	
        	world.func_175656_a(bpos.func_177982_a(4, 1, 11), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(5, 2, 11), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(6, 3, 11), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(7, 3, 11), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(8, 3, 11), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(9, 3, 11), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(10, 2, 11), Blocks.field_150349_c.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(10, 1, 11), Blocks.field_150349_c.func_176223_P());
        	
        	for (int i = 6; i < 10; i++) {
        		for (int j = 1; j < 3; j++) {
        			// Back wall at z 12: x 6 to 9 on levels 1 and 2, with (5,1,12) added after the
        			// loop.
        			world.func_175656_a(bpos.func_177982_a(0 + i, 0  + j, 12), Blocks.field_150349_c.func_176223_P());
        		}
        	}
        	world.func_175656_a(bpos.func_177982_a(5, 1, 12), Blocks.field_150349_c.func_176223_P());
        	
        	for (int i = 5; i < 10; i++) {
        		for (int j = 4; j < 11; j++) {
        			// The roof on level 4 covers x 5 to 9 and z 4 to 10, 35 blocks, on top of the
        			// stepped walls.
        			world.func_175656_a(bpos.func_177982_a(0 + i, 4, 0 + j), Blocks.field_150349_c.func_176223_P());
        		}
        	}
        	
    	    // Fire pits
        	world.func_175656_a(bpos.func_177982_a(5, 0, 8), Blocks.field_150350_a.func_176223_P());
        	// The pits sit at (5,*,8) and (9,*,8), two blocks either side of the centre x 7. Each
        	// base-layer block is set to field_150350_a and then replaced by field_150424_aL, and
        	// field_150480_ab is placed on level 1 above it.
        	world.func_175656_a(bpos.func_177982_a(9, 0, 8), Blocks.field_150350_a.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(5, 0, 8), Blocks.field_150424_aL.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(9, 0, 8), Blocks.field_150424_aL.func_176223_P());
        	
        	world.func_175656_a(bpos.func_177982_a(5, 1, 8), Blocks.field_150480_ab.func_176223_P());
        	world.func_175656_a(bpos.func_177982_a(9, 1, 8), Blocks.field_150480_ab.func_176223_P());
        	
        	// Place door entry
        	world.func_175656_a(bpos.func_177982_a(7, 1, 2), Blocks.field_150350_a.func_176223_P());
        	// Levels 1 and 2 at (7,*,2) were filled by the front-wall loops, so both are emptied
        	// before the door halves go in.
        	world.func_175656_a(bpos.func_177982_a(7, 2, 2), Blocks.field_150350_a.func_176223_P());
        	// The halves come from func_176203_a with values 4 and 9, with field_176523_O set to
        	// LOWER and UPPER, and each is placed with flag 2 in the same column.
        	world.func_180501_a(bpos.func_177982_a(7, 1, 2), Blocks.field_180413_ao.func_176203_a(4).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
        	world.func_180501_a(bpos.func_177982_a(7, 2, 2), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
        	
        	// Chest
        	world.func_180501_a(bpos.func_177982_a(7, 1, 11), Blocks.field_150486_ae.func_176223_P(), 2);
        	// The block entity is read back from the position just filled. instanceof is also
        	// false for null, so no item is added if none is found.
        	TileEntity chest =  world.func_175625_s(bpos.func_177982_a(7, 1, 11));
        	if (chest instanceof TileEntityChest) {
        		// The item gets SlimeCarnage.slimery with value 3 and the name Slime Slayer, and
        		// is stored at index 0 of the chest.
        		ItemStack woodSlime = new ItemStack(Items.field_151041_m);
        		woodSlime.func_77966_a(SlimeCarnage.slimery, 3);
        		woodSlime.func_151001_c("Slime Slayer");
        		((TileEntityChest)chest).func_70299_a(0, woodSlime);
        	}
        	
        	// Spawn Old Man Slime
			if (!world.field_72995_K) {
	        	// Runs only when world.field_72995_K is false. The mob is named Old Man and placed
	        	// at x+7, y+1, z+7: the centre of the 15 by 15 footprint (indices 0 to 14), one
	        	// level above the base.
	        	EntityOldManSlime omslime = new EntityOldManSlime(world);
	            omslime.func_96094_a("Old Man");
	            omslime.func_70012_b(x+7, y+1, z+7, 0.0F, 0.0F);
	            world.func_72838_d(omslime);
			}
        	// Returned even when the mob step was skipped by the field_72995_K test.
        	return true;
         }  
		// The site test failed, so the world is unchanged.
		return false;
	}
}
