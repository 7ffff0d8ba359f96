/*
 * Places a schematic with five slime mobs on about one call in twenty. generate picks a random
 * column inside the chunk and finds a surface height with getWorldHeightAt. It then checks eight
 * nearby blocks against default block states. On success it hands the position to the shared
 * Schematic, with the origin ten blocks below the surface, and spawns the mobs one block above
 * that origin. canSpawn is a separate corner test that compares block types rather than states.
 */
package miletec.SlimeCarnage.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

import miletec.SlimeCarnage.common.Schematic;
import miletec.SlimeCarnage.mobs.EntityDocSlime;
import miletec.SlimeCarnage.mobs.EntityIceSlime;
import miletec.SlimeCarnage.mobs.EntityLuigiSlime;
import miletec.SlimeCarnage.mobs.EntityMarioSlime;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;

public class MadLabGenerator implements IWorldGenerator{
	
	/**
	 * Set once by the constructor and used for every placement this generator makes.
	 */
	private Schematic schematic;
	
	public MadLabGenerator(Schematic schematic) {
		this.schematic = schematic;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
		// nextInt(20) returns 0 to 19, so the rest runs on about one call in twenty.
		if(random.nextInt(20) == 0) {
		
			// Spawn Random
			int x = (chunkX * 16) + random.nextInt(16);
	        // Offsets 0 to 15 keep the column inside the chunk: chunkX 3 gives x from 48 to 63.
	        int z = (chunkZ * 16) + random.nextInt(16);
	        // This height is the base of the eight checks that follow. The block itself and
	        // offsets (5,0,0), (5,0,7) and (0,0,7) must be the default state of
	        // Blocks.field_150349_c. Offsets (0,1,0), (5,1,0), (5,1,7) and (0,1,5) must be the
	        // default state of Blocks.field_150350_a. States are compared with ==, so another
	        // state of the same block fails the test.
	        int y = getWorldHeightAt(world, x, z);
	        
	        // Create position for checking blocks
	        BlockPos bpos = new BlockPos(x, y, z);
	        
	        // Spawn Schematic if on top of grass, with enough space above
	        if (world.func_180495_p(bpos) == Blocks.field_150349_c.func_176223_P() && world.func_180495_p(bpos.func_177982_a(0, 1, 0)) == Blocks.field_150350_a.func_176223_P() 
	        		&& world.func_180495_p(bpos.func_177982_a(5, 0, 0)) == Blocks.field_150349_c.func_176223_P() && world.func_180495_p(bpos.func_177982_a(5, 0, 7)) == Blocks.field_150349_c.func_176223_P()
	        		&& world.func_180495_p(bpos.func_177982_a(0, 0, 7)) == Blocks.field_150349_c.func_176223_P() && world.func_180495_p(bpos.func_177982_a(5, 1, 0)) == Blocks.field_150350_a.func_176223_P()
	        		&& world.func_180495_p(bpos.func_177982_a(5, 1, 7)) == Blocks.field_150350_a.func_176223_P() && world.func_180495_p(bpos.func_177982_a(0, 1, 5)) == Blocks.field_150350_a.func_176223_P()) {
	        
	        	// Generate blocks
	        	schematic.generate(world, x, y - 10, z);
	        	
	            // Spawn Doc Slime
			    EntityDocSlime docslime = new EntityDocSlime(world);
			    // Mob positions are relative to the chosen column. y-9 is one block above the
			    // schematic origin passed at y-10, and this mob stands at x+6, z+7 with both float
			    // arguments at zero.
			    docslime.func_70012_b(x+6, y-9, z+7, 0.0F, 0.0F);
			    world.func_72838_d(docslime);
			    
			    // Spawn Mario Slime
			    EntityMarioSlime maslime = new EntityMarioSlime(world);
			    // The remaining four mobs take the corners of a rectangle, x offsets 2 and 9
			    // against z offsets 5 and 11, around the first mob's x+6, z+7.
			    maslime.func_70012_b(x+9, y-9, z+5, 0.0F, 0.0F);
			    world.func_72838_d(maslime);
			    
			    // Spawn Luigi Slime
			    EntityLuigiSlime luslime = new EntityLuigiSlime(world);
			    luslime.func_70012_b(x+9, y-9, z+11, 0.0F, 0.0F);
			    world.func_72838_d(luslime);
			    
			    // Spawn Ice Slime
			    EntityIceSlime iceslime = new EntityIceSlime(world);
			    iceslime.func_70012_b(x+2, y-9, z+5, 0.0F, 0.0F);
			    world.func_72838_d(iceslime);
			    
			    // Spawn Villager Slime
			    EntityVillagerSlime vslime = new EntityVillagerSlime(world);
			    vslime.func_70012_b(x+2, y-9, z+11, 0.0F, 0.0F);
			    world.func_72838_d(vslime);
		    }
		 }
    }

    /**
     * Scans y 64 to 71 upward and keeps the last match, so the result is the highest default-state
     * Blocks.field_150349_c in that range. Matches at 65 and 68 give 68, and no match leaves 0.
     */
    private static int getWorldHeightAt(World worldIn, int x, int z) {
    	int height = 0;
    	for(int i = 64; i < 72; i++) {
    		BlockPos bpos = new BlockPos(x, i, z);
	    	if(worldIn.func_180495_p(bpos) == Blocks.field_150349_c.func_176223_P()) {
	    		height = i;
	    	}
    	}
    	return height;
    }
    
    /*
     * Tries to determine if the schematic can spawn in an area without cutting away resources or odd spots
     */
    public boolean canSpawn(World world, int x, int y, int z, int dimX, int dimY, int dimZ) {
    	// Far corners are inclusive: x 100 with dimX 6 gives maxX 105.
    	int maxX = x + dimX - 1;
    	int maxZ = z + dimZ - 1;
    	// Check base corners
    	Block corner1 = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    	Block corner2 = world.func_180495_p(new BlockPos(x, y, maxZ)).func_177230_c();
    	Block corner3 = world.func_180495_p(new BlockPos(maxX, y, maxZ)).func_177230_c();
    	Block corner4 = world.func_180495_p(new BlockPos(maxX, y, z)).func_177230_c();
    	
    	
    	// Check second block up
    	Block corner5 = world.func_180495_p(new BlockPos(x, y+1, z)).func_177230_c();
    	// These upper corners sit one block above the four base corners read just before.
    	Block corner6 = world.func_180495_p(new BlockPos(x, y+1, maxZ)).func_177230_c();
    	Block corner7 = world.func_180495_p(new BlockPos(maxX, y+1, maxZ)).func_177230_c();
    	Block corner8 = world.func_180495_p(new BlockPos(maxX, y+1, z)).func_177230_c();

    	// True only when no base corner is Blocks.field_150350_a and no upper corner is
    	// field_150346_d, field_150348_b, field_150355_j or field_150354_m. Blocks are compared by
    	// type, so any state of those blocks counts.
    	if (corner1 != Blocks.field_150350_a && corner2 != Blocks.field_150350_a && corner3 != Blocks.field_150350_a && corner4 != Blocks.field_150350_a
    			&& corner5 != Blocks.field_150346_d && corner6 != Blocks.field_150346_d && corner7 != Blocks.field_150346_d && corner8 != Blocks.field_150346_d
    			&& corner5 != Blocks.field_150348_b && corner6 != Blocks.field_150348_b && corner7 != Blocks.field_150348_b && corner8 != Blocks.field_150348_b
    			&& corner5 != Blocks.field_150355_j && corner6 != Blocks.field_150355_j && corner7 != Blocks.field_150355_j && corner8 != Blocks.field_150355_j
    			&& corner5 != Blocks.field_150354_m && corner6 != Blocks.field_150354_m && corner7 != Blocks.field_150354_m && corner8 != Blocks.field_150354_m) {
    		return true;
    	}
    	return false;
    }
}
