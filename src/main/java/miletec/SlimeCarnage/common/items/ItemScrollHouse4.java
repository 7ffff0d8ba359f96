/*
 * Item that, when used on one of four specific ground blocks, writes a two-room house of fixed
 * block states around the given position and then may create one or two EntityVillagerSlime
 * entities inside it. The use handler reads the block at pos and reduces the player's
 * field_70177_z to a quarter-turn index from 0 to 3. It then runs the one matching branch, and the
 * four branches hold the same plan turned about pos. Each branch writes in a fixed order: clear a
 * box, lay base layers, carve floors, then add walls, roofs, door, torch and an outside stair, so
 * later writes overwrite earlier ones wherever they share a position. Entity creation runs only
 * when world.field_72995_K is false, and a successful build lowers stack.field_77994_a by one.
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
 * Keeps no state between uses. Its two fields are a name pool and a constant identifier, and this
 * class never reassigns either, so every value worked out during a use lives in that call's
 * locals.
 */
public class ItemScrollHouse4 extends Item {
    /**
     * Pool of slime names. The spawn code indexes it with nextInt(sNames.length).
     */
    private String[] sNames = new String[] {"Bartholomew", "Tuna Can", "Nigel", "Colin", "Fred", "Bob", "Cornelius", "Tomass", "Winston", "Malcolm", "Alfred", "Carlos", "Vladimir", "Gustaf", "Arthur", "Scott", "Jimmy", "Dotun", "Maximus", "Elvis", "Pierre"};
	/**
	 * Constant identifier, read only by getName; nothing else in this class uses it.
	 */
	private final String name = "ScrollHouse4";

	
	/**
	 * Construction does one thing: it passes SlimeCarnage.slimeTab to the inherited func_77637_a.
	 * No block or entity work happens until func_180614_a is called.
	 */
	public ItemScrollHouse4(){
		
		this.func_77637_a(SlimeCarnage.slimeTab);
	}
	
	/**
	 * Use handler. It reads pos and the player's field_70177_z and builds one of four turned
	 * copies of the house when the block at pos passes the ground test. It returns true on every
	 * path, including the one where nothing is built. Only stack, player, world and pos are read;
	 * side and the three hit offsets are ignored. The rotation index is computed once and compared
	 * against 0, 3, 2 and 1 in that order, and a successful branch returns at once, so at most one
	 * house is written per call.
	 */
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ){

		// Integer copies of pos's three coordinates. The entity positions below are written as
		// posX, posY and posZ plus or minus small offsets, while every block write goes through
		// bpos.
		int posX = pos.func_177958_n(), posY = pos.func_177956_o(), posZ = pos.func_177952_p();
				
		// Holds the same three coordinates as pos. Every block write below is an offset from it
		// through func_177982_a, so offset (0,0,0) addresses the block at pos itself.
		BlockPos bpos = new BlockPos(posX, posY, posZ);
				
		// Read before any write. The first clearing loop in every branch covers offset (0,0,0), so
		// the block tested here is overwritten straight after. If this read moved below the loops,
		// it would test the newly written block instead of the original ground.
		IBlockState state = world.func_180495_p(bpos);		
		
		// Four identity comparisons against the block instances field_150349_c, field_150346_d,
		// field_150354_m and field_150351_n. Every branch ORs all four flags, so the block at pos
		// must be exactly one of these four instances. Any other block fails, and the branch then
		// only logs a warning.
		boolean isAnyGrass = (state.func_177230_c() == Blocks.field_150349_c);
		boolean isAnyDirt = (state.func_177230_c() == Blocks.field_150346_d);
		boolean isAnySand = (state.func_177230_c() == Blocks.field_150354_m);
		boolean isAnyGravel = (state.func_177230_c() == Blocks.field_150351_n);
		
    	// Maps field_70177_z to 0..3 by quarters, rounding to the nearest quarter. Worked: 100
    	// gives 100*4/360 = 1.11, plus 0.5 = 1.61, floor 1, and 1 & 3 = 1. A value of -100 gives
    	// -1.11 + 0.5 = -0.61, floor -1, and -1 & 3 = 3. A value of 400 gives 4.94, floor 4, and 4
    	// & 3 = 0. The & 3 keeps every input, negative or above 360, within 0 to 3, so exactly one
    	// of the four branches below matches.
    	int rotation = (MathHelper.func_76128_c((double)(player.field_70177_z * 4F / 360F) + 0.5D) & 3);

//Build house for rotation 0 if ground is any grass, dirt, sand or gravel
    	  
        if(rotation == 0) {
        	
        	// Ground test for rotation 0. On failure the else branch only logs a warning. Control
        	// then passes through the remaining rotation tests, all false for this index, to the
        	// final return true, with no block written and the stack unchanged.
        	if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
            	
                // Clearing pass over offsets x -6 to 2, y -2 to 9 and z 0 to 5: 9 by 12 by 6 = 648
                // writes of field_150350_a. It has to run first, because every later step of this
                // branch writes inside this box and would be wiped if this ran after them.
                for (int dy = -2; dy < 10; dy++){
                	for (int dx = -6; dx < 3; dx++){
                		for (int dz = 0; dz < 6; dz++){        			
                			world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0+dz), Blocks.field_150350_a.func_176223_P()); 
                			}
                	}
                }
                // Lays field_150347_e over layers -2 to 2 of the same 9 by 6 footprint, 270 writes
                // over cells just cleared. Afterwards layers -2 to 2 hold field_150347_e and
                // layers 3 to 9 stay field_150350_a.
                for (int dy = -2; dy < 3; dy++){
                	for (int dx = -6; dx < 3; dx++){
                		for (int dz = 0; dz < 6; dz++){        			
                			world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0+dz), Blocks.field_150347_e.func_176223_P()); 
                			}
                	}
                }
                // Floor of the front room: layer 1 only, x -5 to 1 and z 1 to 4, 7 by 4 = 28 cells
                // set to field_150344_f. The one-cell rim at x -6, x 2, z 0 and z 5 keeps
                // field_150347_e.
                for (int dx = -5; dx < 2; dx++){
                	for (int dz = 1; dz < 5; dz++){        			
                		world.func_175656_a(bpos.func_177982_a(0+dx, 1, 0+dz), Blocks.field_150344_f.func_176223_P()); 
                		}
                }            
                // Opens layer 2 over the same 7 by 4 inner area, so the field_150347_e rim is left
                // as a one-layer wall course around it. The door's lower half later replaces rim
                // cell (0,2,0).
                for (int dx = -5; dx < 2; dx++){
                	for (int dz = 1; dz < 5; dz++){        			
                		world.func_175656_a(bpos.func_177982_a(0+dx, 2, 0+dz), Blocks.field_150350_a.func_176223_P()); 
                		}
                }
                // Stone block for the rear room, x -6 to 0 and z 6 to 10, layers -2 to 2. The
                // clearing pass above covered z 0 to 5 only, so this loop also writes
                // field_150350_a into layers 3 to 9 of the rear footprint.
                for (int dy = -2; dy < 10; dy++){
                	for (int dx = -6; dx < 1; dx++){
                		for (int dz = 6; dz < 11; dz++){        			
                			world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0+dz), (dy < 3 ? Blocks.field_150347_e : Blocks.field_150350_a).func_176223_P()); 
                			}
                	}
                }
                // Rear room interior over x -5 to -1 and z 5 to 9: layer 1 gets field_150344_f and
                // layer 2 gets field_150350_a. Starting at z 5 rather than 6 reaches into the
                // front box's back rim, so for x -5 to -1 that rim becomes floor and an opening.
                // The back-wall writes further down leave those same x values unset at layers 3
                // and 4, which joins the two rooms.
                for (int dx = -5; dx < 0; dx++){
                	for (int dz = 5; dz < 10; dz++){        			
                		world.func_175656_a(bpos.func_177982_a(0+dx, 1, 0+dz), Blocks.field_150344_f.func_176223_P()); 
                		world.func_175656_a(bpos.func_177982_a(0+dx, 2, 0+dz), Blocks.field_150350_a.func_176223_P()); 
                		}
                }

                // Front wall at z 0 on layers 3 and 4, x -6 to 2, with field_150347_e at x -6 and
                // x 2. Layer 3 has no write at x 0, so (0,3,0) stays field_150350_a from the
                // clearing pass until the door's upper half is written there near the end of this
                // branch. Layer 4 is written at x 0, above the door.
                world.func_175656_a(bpos.func_177982_a(-6, 3, 0), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-5, 3, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 3, 0), Blocks.field_150344_f.func_176223_P());
                // The one field_150410_aZ in this wall row sits at x -3, the middle of the x -6 to
                // 0 stretch beside the door column.
                world.func_175656_a(bpos.func_177982_a(-3, 3, 0), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 3, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, 0), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 0), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-5, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, 0), Blocks.field_150347_e.func_176223_P());
                // The back wall at z 5 gets writes only at x -6, 0, 1 and 2 on layers 3 and 4.
                // Cells x -5 to -1 are left as the opening into the rear room, matching the rear
                // interior loop above that began at z 5.
                world.func_175656_a(bpos.func_177982_a(-6, 3, 5), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 3, 5), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 3, 5), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, 5), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 5), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, 5), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 4, 5), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, 5), Blocks.field_150347_e.func_176223_P());
                // Side wall at x 2 over z 1 to 4. Layer 3 has field_150364_r at z 1 and z 4 and
                // field_150410_aZ at z 2 and 3, and layer 4 is all field_150347_e. The same
                // pattern follows at x -6.
                world.func_175656_a(bpos.func_177982_a(2, 3, 1), Blocks.field_150364_r.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, 3), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, 4), Blocks.field_150364_r.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, 1), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, 2), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, 3), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, 4), Blocks.field_150347_e.func_176223_P());
                // Same layout at x -6, so both sides of the front room match. The rear room's side
                // walls further down reuse it at x 0 and x -6 over z 6 to 9.
                world.func_175656_a(bpos.func_177982_a(-6, 3, 1), Blocks.field_150364_r.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 3, 2), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 3, 3), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 3, 4), Blocks.field_150364_r.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 1), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 2), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 3), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 4), Blocks.field_150347_e.func_176223_P());
                // Gable fill at x -6: field_150344_f over z 1 to 4 on layer 5 and z 2 to 3 on
                // layer 6. It narrows from 4 cells to 2 so that it sits under the roof rows, which
                // climb from z -1 at layer 4 to z 2 at layer 7 on the near side.
                world.func_175656_a(bpos.func_177982_a(-6, 5, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 5, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 5, 3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 5, 4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 6, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 6, 3), Blocks.field_150344_f.func_176223_P());
                // Same gable fill at x 2. The far side of this end is closed by the NORTH-facing
                // stairs written below at (2,6,4) and (2,5,5).
                world.func_175656_a(bpos.func_177982_a(2, 5, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 5, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 5, 3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 5, 4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 6, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 6, 3), Blocks.field_150344_f.func_176223_P());
          
//Add roof stairs facing south              
                for (int dx = -6; dx < 3; dx++){
            		// Near roof slope. For each x from -6 to 2, four field_150476_ad states with
            		// BlockStairs.field_176309_a set to SOUTH, rising one layer per z step. For x
            		// = -6 the writes land at (-6,4,-1), (-6,5,0), (-6,6,1) and (-6,7,2), and the
            		// 9 columns give 36 writes. The lowest row, at z -1, lies one cell outside the
            		// front wall and outside the cleared box.
            		world.func_175656_a(bpos.func_177982_a(0+dx, 4, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
                    world.func_175656_a(bpos.func_177982_a(0+dx, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
                    world.func_175656_a(bpos.func_177982_a(0+dx, 6, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
                    world.func_175656_a(bpos.func_177982_a(0+dx, 7, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
                }
                
                // Far slope, facing NORTH, starting at z 3 on layer 7. Only x 1 and 2, which lie
                // beyond the rear room's x -6 to 0 span, get the full run down to layer 4. At x
                // -6, -5, -1 and 0 the slope stops after one or two steps, where the rear roof's
                // cells take over. Worked: x -6 gets (-6,7,3) and (-6,6,4), and (-6,5,5) is then
                // an EAST-facing cell of the rear roof.
                world.func_175656_a(bpos.func_177982_a(-5, 7, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(-6, 7, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(-6, 6, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                
                world.func_175656_a(bpos.func_177982_a(-1, 7, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(0, 7, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(0, 6, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(1, 7, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(1, 6, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(1, 5, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(2, 7, 3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(2, 6, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(2, 5, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                // (2,4,6) is the lowest far-side stair and the only one at z 6. At x 1 the
                // matching cell (1,4,6) is written as field_150344_f further down, as the first
                // cell of the rear roof's x 1 row.
                world.func_175656_a(bpos.func_177982_a(2, 4, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
                
                // Junction at z 3, layer 7: x -4, -3 and -2 get field_150344_f instead of stairs.
                // These are the cells where the rear roof's ridge at x -3, which runs along z,
                // meets the front roof's crest, which runs along x between z 2 and z 3.
                world.func_175656_a(bpos.func_177982_a(-3, 7, 3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 7, 3), Blocks.field_150344_f.func_176223_P());
                // Rear roof's upper row at x -2, layer 7, z 4 to 10, facing WEST, next to the x -3
                // ridge. Layer 6 under it is filled with field_150344_f for z 4 to 9, and
                // (-2,6,10) comes from the gable-end writes further down.
                world.func_175656_a(bpos.func_177982_a(-2, 7, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-2, 7, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-2, 7, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-2, 7, 7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-2, 7, 8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-2, 7, 9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-2, 7, 10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-2, 6, 4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 6, 5), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 6, 6), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 6, 7), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 6, 8), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 6, 9), Blocks.field_150344_f.func_176223_P());
                // Counterpart of the x -2 row at x -4, facing EAST. (-4,7,3) is field_150344_f as
                // part of the junction, and layer 6 under the row is filled the same way for z 4
                // to 9.
                world.func_175656_a(bpos.func_177982_a(-4, 7, 3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 7, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-4, 7, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-4, 7, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-4, 7, 7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-4, 7, 8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-4, 7, 9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-4, 7, 10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-4, 6, 4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 6, 5), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 6, 6), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 6, 7), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 6, 8), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 6, 9), Blocks.field_150344_f.func_176223_P());    
                
                // Second step down on the WEST-facing side: x -1 at layer 6, stairs from z 5 to
                // 10. It starts with field_150344_f at (-1,6,4), where the row meets the front
                // roof's far slope.
                world.func_175656_a(bpos.func_177982_a(-1, 6, 4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 6, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-1, 6, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-1, 6, 7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-1, 6, 8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-1, 6, 9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(-1, 6, 10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                // Second step down on the EAST-facing side: x -5 at layer 6, the same shape as the
                // x -1 row, starting with field_150344_f at (-5,6,4).
                world.func_175656_a(bpos.func_177982_a(-5, 6, 4), Blocks.field_150344_f.func_176223_P()); 
                world.func_175656_a(bpos.func_177982_a(-5, 6, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-5, 6, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-5, 6, 7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-5, 6, 8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-5, 6, 9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-5, 6, 10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                // Lowest EAST-facing row, at x -6, layer 5, z 5 to 10. It sits directly above the
                // rear room's x -6 side wall, whose top course is layer 4.
                world.func_175656_a(bpos.func_177982_a(-6, 5, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-6, 5, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-6, 5, 7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-6, 5, 8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-6, 5, 9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                world.func_175656_a(bpos.func_177982_a(-6, 5, 10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
                // WEST-facing side at layer 5 along x 0, above the rear room's x 0 side wall:
                // field_150344_f at z 5, then stairs from z 6 to 10.
                world.func_175656_a(bpos.func_177982_a(0, 5, 5), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 5, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(0, 5, 7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(0, 5, 8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(0, 5, 9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(0, 5, 10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                // Lowest WEST-facing row, at x 1, layer 4, one cell outside the x 0 side wall:
                // field_150344_f at z 6, then stairs from z 7 to 10. It sits one layer lower than
                // the EAST-facing side's lowest row at x -6.
                world.func_175656_a(bpos.func_177982_a(1, 4, 6), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 4, 7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(1, 4, 8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(1, 4, 9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(1, 4, 10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
                // Rear ridge at x -3, layer 7, z 4 to 10, in field_150344_f. Together with
                // (-3,7,3) from the junction, the ridge runs unbroken from z 3 to z 10.
                world.func_175656_a(bpos.func_177982_a(-3, 7, 4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 7, 5), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 7, 6), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 7, 7), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 7, 8), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 7, 9), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 7, 10), Blocks.field_150344_f.func_176223_P());
                // Rear gable end at z 10. Layers 3 and 4 are field_150347_e across x -6 to 0,
                // layer 5 narrows to x -5 to -1, and layer 6 narrows to x -4 to -2. Each course
                // fills the cells under the stair rows, whose z 10 ends sit at x -6 and 0 on layer
                // 5 and at x -5 and -1 on layer 6.
                world.func_175656_a(bpos.func_177982_a(0, 3, 10), Blocks.field_150347_e.func_176223_P());  
                world.func_175656_a(bpos.func_177982_a(-1, 3, 10), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 3, 10), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 3, 10), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 3, 10), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-5, 3, 10), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 3, 10), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, 10), Blocks.field_150347_e.func_176223_P());  
                world.func_175656_a(bpos.func_177982_a(-1, 4, 10), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 4, 10), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 4, 10), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 4, 10), Blocks.field_150347_e.func_176223_P());   
                world.func_175656_a(bpos.func_177982_a(-5, 4, 10), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 10), Blocks.field_150347_e.func_176223_P());
                // Layer-5 course of the gable: field_150364_r at x -2 and -4 on each side of
                // field_150410_aZ at x -3, with field_150344_f at x -1 and -5.
                world.func_175656_a(bpos.func_177982_a(-1, 5, 10), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 5, 10), Blocks.field_150364_r.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 5, 10), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 5, 10), Blocks.field_150364_r.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-5, 5, 10), Blocks.field_150344_f.func_176223_P());
                // Rear room side walls at x 0 and x -6 over z 6 to 9. Layer 3 runs field_150364_r,
                // field_150410_aZ, field_150410_aZ, field_150364_r, and layer 4 is field_150347_e,
                // the pattern used on the front room's sides.
                world.func_175656_a(bpos.func_177982_a(0, 3, 6), Blocks.field_150364_r.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 3, 7), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 3, 8), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 3, 9), Blocks.field_150364_r.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 3, 6), Blocks.field_150364_r.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 3, 7), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 3, 8), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 3, 9), Blocks.field_150364_r.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, 6), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, 7), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, 8), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, 9), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 6), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 7), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 8), Blocks.field_150347_e.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-6, 4, 9), Blocks.field_150347_e.func_176223_P());
                // Top gable course at layer 6, x -4 to -2. It also supplies (-4,6,10) and
                // (-2,6,10), the z 10 cells that the layer-6 fills under the x -4 and x -2 stair
                // rows stop short of.
                world.func_175656_a(bpos.func_177982_a(-2, 6, 10), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 6, 10), Blocks.field_150344_f.func_176223_P());
   	world.func_175656_a(bpos.func_177982_a(-4, 6, 10), Blocks.field_150344_f.func_176223_P());      
   	// Door lower half at (0,2,0), replacing the field_150347_e rim cell from the base pass. Unlike
   	// the other writes, it goes through world.func_180501_a with a third argument of 2. Its state
   	// starts from field_180413_ao.func_176203_a(6), and BlockDoor.field_176523_O is then set to
   	// LOWER explicitly. Across the four branches this argument is 6, 5, 4 and 7 for rotations 0,
   	// 3, 2 and 1.
   	world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(6).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
   	// Upper half at (0,3,0), the cell the front wall row left unset. It is built from
   	// func_176203_a(9) in every rotation and tagged UPPER. Both halves come after all wall and
   	// roof writes, so no later write in the branch touches them.
   	world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
   	// field_150478_aa at (0,4,1), one cell inside the front wall and one layer above the door's
   	// upper half. BlockTorch.field_176596_a is set to SOUTH, the same value the near roof slope
   	// uses in this rotation.
   	world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));
   	// field_150446_ar at (0,1,-1), just outside the front wall and one layer below the door's
   	// lower half, with its BlockStairs property set to SOUTH. The clearing pass reaches z 0 only,
   	// so this cell is written over whatever was there.
   	world.func_175656_a(bpos.func_177982_a(0, 1, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
    
                // Guards only entity creation. When world.field_72995_K is true, the whole house
                // has already been written and the stack is still decremented below, but no
                // EntityVillagerSlime is made.
                if(!world.field_72995_K) {  
                	
   					// A new java.util.Random is made on every use and drawn exactly three times in
   					// a fixed order: the spawn case first, then nameIndex, then nameIndex2.
   					java.util.Random rand = new java.util.Random();                
   					// scrub takes each value from 0 to 5 with equal chance. Values 0, 1 and 2 make
   					// one EntityVillagerSlime whose second constructor argument is 0, 4 or 7.
   					// Values 3, 4 and 5 make two, both using 0, 4 or 7 in the same way. So one
   					// entity and two entities each occur half the time, and the two entities of a
   					// pair always share the same argument.
   					int scrub = rand.nextInt(6);
   					// Each index is drawn on its own from the whole of sNames, so both slimes
   					// may get the same name.
   					int nameIndex = rand.nextInt(sNames.length);    					
   					int nameIndex2 = rand.nextInt(sNames.length);
   					
    				// Single-entity case. Every case creates an entity with the same sequence:
    				// construct with world and an integer, pass a position and two 0.0f values to
    				// func_70012_b, pass a name from sNames to func_96094_a, then hand the entity
    				// to world.func_72838_d.
    				if (scrub == 0) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
    					// (posX-2, posY+3, posZ+2) lies inside the front room: x -2 falls within
    					// the inner span -5 to 1 and z 2 within 1 to 4. At y +3 it is two layers
    					// above the layer-1 field_150344_f floor, and layers 2 and 3 are open
    					// there.
    					vslime.func_70012_b(posX-2, posY+3, posZ+2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 1) { 
    					// Differs from case 0 only in the constructor's second argument, 4.
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
    					vslime.func_70012_b(posX-2, posY+3, posZ+2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 2) { 
    					// The same again with 7. All three single cases spawn at the same point
    					// and use only nameIndex.
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
    					vslime.func_70012_b(posX-2, posY+3, posZ+2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 3 ) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
    					vslime.func_70012_b(posX-2, posY+3, posZ+2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    					// Second entity of the pair, at (posX-4, posY+3, posZ+4), two cells
    					// further along both x and z than the first. x -4 and z 4 still fall
    					// inside the front room's inner span, with z 4 at its edge. It takes its
    					// name from nameIndex2.
    					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 0);
    					vslime2.func_70012_b(posX-4, posY+3, posZ+4, 0.0f, 0.0f);	
    					vslime2.func_96094_a(sNames[nameIndex2]);
    					world.func_72838_d(vslime2);
    				}
    				else if (scrub == 4) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
    					vslime.func_70012_b(posX-2, posY+3, posZ+2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 4);
    					vslime2.func_70012_b(posX-4, posY+3, posZ+4, 0.0f, 0.0f);	
    					vslime2.func_96094_a(sNames[nameIndex2]);
    					world.func_72838_d(vslime2);
    				}
    				else if (scrub == 5) { 
       					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
					vslime.func_70012_b(posX-2, posY+3, posZ+2, 0.0f, 0.0f);	
					vslime.func_96094_a(sNames[nameIndex]);
					world.func_72838_d(vslime);
					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 7);
					vslime2.func_70012_b(posX-4, posY+3, posZ+4, 0.0f, 0.0f);
					vslime2.func_96094_a(sNames[nameIndex2]);
					world.func_72838_d(vslime2);
    				}
            		else {
            			LogHelper.info("No Slime Villager Spawned");
            		}  
    			}
                // Sits outside the field_72995_K guard, so it runs whichever value that field has.
                // stack.field_77994_a drops by one only on this success path; a failed ground test
                // leaves it untouched.
                --stack.field_77994_a;
                // Returning here ends the call after the build, so the rotation 3, 2 and 1 tests
                // below are never reached on the same use.
                return true;
            }       
            else {
        		// Reached when the ground test fails. Nothing has been written, no entity made and
        		// the stack is unchanged. Control falls through the remaining rotation tests, all
        		// false, to the final return true.
        		LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
            }
        }
     
//Build house for rotation 3 if ground is any grass, dirt, sand or gravel
        
        if (rotation == 3) {
        	
        	// Rotation 3 repeats the rotation 0 plan turned a quarter turn: each rotation 0 offset
        	// (x, z) appears here as (z, -x). Worked: the front box x -6 to 2, z 0 to 5 becomes x
        	// 0 to 5, z -2 to 6, and the outside stair at (0,1,-1) becomes (-1,1,0). The ground
        	// test and the failure path are the same as in rotation 0.
        	if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
            	
        	    // Clearing pass over x 0 to 5, y -2 to 9 and z -2 to 6, again 648 writes. It comes
        	    // before every other write of this branch for the same reason as in rotation 0.
        	    for (int dy = -2; dy < 10; dy++){
        		for (int dx = 0; dx < 6; dx++){
        			for (int dz = -2; dz < 7; dz++){        			
        				world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0+dz), Blocks.field_150350_a.func_176223_P()); 
        			}
        		}
        	    }
    		    // Base layers -2 to 2 over the same 6 by 9 footprint: 270 writes of field_150347_e
    		    // over the just-cleared cells.
    		    for (int dy = -2; dy < 3; dy++){
        		for (int dx = 0; dx < 6; dx++){
        			for (int dz = -2; dz < 7; dz++){        			
        				world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0+dz), Blocks.field_150347_e.func_176223_P()); 
        			}
        		}
        	    }
        	    // Floor at layer 1 over x 1 to 4 and z -1 to 5, 28 cells. The rim at x 0, x 5, z
        	    // -2 and z 6 keeps field_150347_e.
        	    for (int dx = 1; dx < 5; dx++){
        		for (int dz = -1; dz < 6; dz++){        			
        			world.func_175656_a(bpos.func_177982_a(0+dx, 1, 0+dz), Blocks.field_150344_f.func_176223_P()); 
        			}
        		}
        	    // Opens layer 2 over the same inner area. Rim cell (0,2,0) later takes the door's
        	    // lower half.
        	    for (int dx = 1; dx < 5; dx++){
        		for (int dz = -1; dz < 6; dz++){        			
        			world.func_175656_a(bpos.func_177982_a(0+dx, 2, 0+dz), Blocks.field_150350_a.func_176223_P()); 
        			}
        		}
        	    // Rear room stone block at x 6 to 10, z 0 to 6. As in rotation 0, this loop also
        	    // clears layers 3 to 9 of this footprint.
        	    for (int dy = -2; dy < 10; dy++){
          		for (int dx = 6; dx < 11; dx++){
          			for (int dz = 0; dz < 7; dz++){
          				world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0+dz), (dy < 3 ? Blocks.field_150347_e : Blocks.field_150350_a).func_176223_P());
          			}
          		}
          	    }
        	    // Rear interior over x 5 to 9 and z 1 to 5. Starting at x 5 reaches into the front
        	    // box's back rim, turning it into floor and an opening for z 1 to 5. The back-wall
        	    // writes at x 5 below leave z 1 to 5 unset on layers 3 and 4.
        	    for (int dx = 5; dx < 10; dx++){
        	    	for (int dz = 1; dz < 6; dz++){        			
        	    		world.func_175656_a(bpos.func_177982_a(0+dx, 1, 0+dz), Blocks.field_150344_f.func_176223_P()); 
        	    		world.func_175656_a(bpos.func_177982_a(0+dx, 2, 0+dz), Blocks.field_150350_a.func_176223_P()); 
        	    	}	
        	    }
    	    
        	    // Front wall at x 0 on layers 3 and 4, z 6 down to -2, with field_150410_aZ at z
        	    // 3. Unlike rotations 0 and 2, layer 3 here does write (0,3,0), with
        	    // field_150344_f. The door's upper half overwrites it at the end of this branch,
        	    // so the door writes must stay after this row.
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
        	    // Back wall at x 5, with writes only at z 6, 0, -1 and -2 on layers 3 and 4. This
        	    // is the turned copy of rotation 0's x -6, 0, 1 and 2 at z 5; cells z 1 to 5 stay
        	    // open into the rear room.
        	    world.func_175656_a(bpos.func_177982_a(5, 3, 6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 3, 0), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 3, -1), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 3, -2), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 4, 6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 4, 0), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 4, -1), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 4, -2), Blocks.field_150347_e.func_176223_P());
        	    // Side wall at z -2 over x 1 to 4. Layer 3 has field_150364_r at the ends and
        	    // field_150410_aZ in the middle, and layer 4 is field_150347_e. The z 6 side
        	    // follows with the same pattern.
        	    world.func_175656_a(bpos.func_177982_a(1, 3, -2), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 3, -2), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 3, -2), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(1, 4, -2), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 4, -2), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 4, -2), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 4, -2), Blocks.field_150347_e.func_176223_P());
        	    // Side wall at z 6, matching z -2. Its gable fill follows on layers 5 and 6.
        	    world.func_175656_a(bpos.func_177982_a(1, 3, 6), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 3, 6), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 3, 6), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 3, 6), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(1, 4, 6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 4, 6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 4, 6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 4, 6), Blocks.field_150347_e.func_176223_P());
        	    // Gable fill at z 6: field_150344_f at x 1 to 4 on layer 5 and at x 2 to 3 on
        	    // layer 6, under the roof rows that climb from x -1 at layer 4 to x 2 at layer 7.
        	    // z -2 gets the same fill next.
        	    world.func_175656_a(bpos.func_177982_a(1, 5, 6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 5, 6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 5, 6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 5, 6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 6, 6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 6, 6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(1, 5, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 5, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 5, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 5, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 6, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 6, -2), Blocks.field_150344_f.func_176223_P());
        	    
//Add roof stairs facing east
        	    
        	    for (int dz = -2; dz < 7; dz++){
        	    	// Near slope facing EAST. For each z from -2 to 6 it writes stairs at
        	    	// (-1,4,z), (0,5,z), (1,6,z) and (2,7,z), 36 writes in all. The lowest row, at
        	    	// x -1, lies outside the front wall at x 0. This is rotation 0's SOUTH slope
        	    	// turned, since the +z direction maps to +x.
        	    	world.func_175656_a(bpos.func_177982_a(-1, 4, 0+dz), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    	world.func_175656_a(bpos.func_177982_a(0, 5, 0+dz), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    	world.func_175656_a(bpos.func_177982_a(1, 6, 0+dz), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    	world.func_175656_a(bpos.func_177982_a(2, 7, 0+dz), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	 	}
        	    // Far slope facing WEST beyond the crest, x 3 to 6. As in rotation 0, only the two
        	    // columns beyond the rear room's z 0 to 6 span, here z -1 and -2, reach down past
        	    // layer 5, ending at (6,4,-2). Columns z 6, 5, 1 and 0 stop after one or two steps
        	    // where the rear roof begins.
        	    world.func_175656_a(bpos.func_177982_a(3, 7, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(3, 7, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 6, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(3, 7, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(3, 7, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 6, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(3, 7, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 6, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(5, 5, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(3, 7, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 6, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(5, 5, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(6, 4, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    // Junction at x 3, layer 7: z 3 and z 2 here, and z 4 a few writes further down,
        	    // get field_150344_f. This is where the rear ridge along x at z 3 meets the front
        	    // crest along z.
        	    world.func_175656_a(bpos.func_177982_a(3, 7, 3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 7, 2), Blocks.field_150344_f.func_176223_P());
        	    // Rear roof's upper row at z 2, layer 7, x 4 to 10, facing SOUTH; it is the turned
        	    // copy of rotation 0's WEST-facing row at x -2. Layer 6 under it gets
        	    // field_150344_f for x 4 to 9.
        	    world.func_175656_a(bpos.func_177982_a(4, 7, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(5, 7, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(6, 7, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(7, 7, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(8, 7, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(9, 7, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(10, 7, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(4, 6, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 6, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 6, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(7, 6, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(8, 6, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(9, 6, 2), Blocks.field_150344_f.func_176223_P());
        	    // Opposite upper row at z 4, facing NORTH. (3,7,4) is field_150344_f as part of
        	    // the junction, and layer 6 under the row is filled for x 4 to 9.
        	    world.func_175656_a(bpos.func_177982_a(3, 7, 4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 7, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(5, 7, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(6, 7, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(7, 7, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(8, 7, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(9, 7, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(10, 7, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(4, 6, 4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 6, 4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 6, 4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(7, 6, 4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(8, 6, 4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(9, 6, 4), Blocks.field_150344_f.func_176223_P());
        	    // Second step on the SOUTH-facing side: z 1 at layer 6, field_150344_f at x 4,
        	    // then stairs from x 5 to 10.
        	    world.func_175656_a(bpos.func_177982_a(4, 6, 1), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 6, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(6, 6, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(7, 6, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(8, 6, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(9, 6, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(10, 6, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    // Second step on the NORTH-facing side: z 5 at layer 6, the same shape as the z 1
        	    // row.
        	    world.func_175656_a(bpos.func_177982_a(4, 6, 5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 6, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(6, 6, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(7, 6, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(8, 6, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(9, 6, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(10, 6, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    // Lowest NORTH-facing row, at z 6, layer 5, x 5 to 10, directly over the rear
        	    // room's z 6 side wall.
        	    world.func_175656_a(bpos.func_177982_a(5, 5, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(6, 5, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(7, 5, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(8, 5, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(9, 5, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(10, 5, 6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    // SOUTH-facing side at layer 5 over the z 0 side wall: field_150344_f at x 5, then
        	    // stairs from x 6 to 10.
        	    world.func_175656_a(bpos.func_177982_a(5, 5, 0), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(7, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(8, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(9, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(10, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    // Lowest SOUTH-facing row, at z -1, layer 4, one cell outside the z 0 side wall:
        	    // field_150344_f at x 6, then stairs from x 7 to 10.
        	    world.func_175656_a(bpos.func_177982_a(6, 4, -1), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(7, 4, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(8, 4, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(9, 4, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(10, 4, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
   	// Rear ridge at z 3, layer 7, x 4 to 10. With (3,7,3) from the junction it runs unbroken from
   	// x 3 to x 10.
   	world.func_175656_a(bpos.func_177982_a(4, 7, 3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 7, 3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 7, 3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(7, 7, 3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(8, 7, 3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(9, 7, 3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 7, 3), Blocks.field_150344_f.func_176223_P());
        	    // Rear gable end at x 10. Layers 3 and 4 are field_150347_e over z 0 to 6,
        	    // followed by narrower courses on layers 5 and 6 under the x 10 ends of the stair
        	    // rows.
        	    world.func_175656_a(bpos.func_177982_a(10, 3, 0), Blocks.field_150347_e.func_176223_P());  
        	    world.func_175656_a(bpos.func_177982_a(10, 3, 1), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 3, 2), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 3, 3), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 3, 4), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 3, 5), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 3, 6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 4, 0), Blocks.field_150347_e.func_176223_P());  
        	    world.func_175656_a(bpos.func_177982_a(10, 4, 1), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 4, 2), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 4, 3), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 4, 4), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 4, 5), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 4, 6), Blocks.field_150347_e.func_176223_P());
        	    // Layer-5 course of the x 10 end, z 1 to 5, with field_150410_aZ at z 3 between
        	    // field_150364_r at z 2 and z 4.
        	    world.func_175656_a(bpos.func_177982_a(10, 5, 1), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 5, 2), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 5, 3), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 5, 4), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 5, 5), Blocks.field_150344_f.func_176223_P());
        	    // Rear side walls at z 0 and z 6 over x 6 to 9, using the same layer-3 and layer-4
        	    // pattern as the front room's sides.
        	    world.func_175656_a(bpos.func_177982_a(6, 3, 0), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(7, 3, 0), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(8, 3, 0), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(9, 3, 0), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 3, 6), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(7, 3, 6), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(8, 3, 6), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(9, 3, 6), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 4, 0), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(7, 4, 0), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(8, 4, 0), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(9, 4, 0), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 4, 6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(7, 4, 6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(8, 4, 6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(9, 4, 6), Blocks.field_150347_e.func_176223_P());
        	    // Top course of the x 10 end, layer 6, z 2 to 4. It supplies the x 10 cells that
        	    // the layer-6 fills under the z 2 and z 4 rows stop short of.
        	    world.func_175656_a(bpos.func_177982_a(10, 6, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 6, 3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(10, 6, 4), Blocks.field_150344_f.func_176223_P());
        	    // Door halves at (0,2,0) and (0,3,0), as in rotation 0, written after the walls
        	    // and roofs. Here the lower half's state starts from func_176203_a(5).
        	    world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(5).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
        	    world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
        	    // field_150478_aa at (1,4,0), one cell inside the x 0 front wall and above the
        	    // door, with BlockTorch.field_176596_a set to EAST.
        	    world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
        	    // Outside stair state at (-1,1,0), beyond the front wall and facing EAST. It lies
        	    // outside the cleared box, which starts at x 0.
        	    world.func_175656_a(bpos.func_177982_a(-1, 1, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
           
        	    
                // Same spawn rules as rotation 0. Entities spawn only when field_72995_K is false,
                // the counts come from nextInt(6), and the names from nextInt(sNames.length).
                if(!world.field_72995_K) {  
                	
   					java.util.Random rand = new java.util.Random();                
   					int scrub = rand.nextInt(6);
   					int nameIndex = rand.nextInt(sNames.length);    					
   					int nameIndex2 = rand.nextInt(sNames.length);
   					
    				// Spawn point (posX+2, posY+3, posZ+2), the turned copy of rotation 0's (-2,
    				// +2). x 2 falls within the inner span 1 to 4 and z 2 within -1 to 5.
    				if (scrub == 0) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
    					vslime.func_70012_b(posX+2, posY+3, posZ+2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 1) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
    					vslime.func_70012_b(posX+2, posY+3, posZ+2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 2) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
    					vslime.func_70012_b(posX+2, posY+3, posZ+2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 3 ) { 
    					// Pair cases place the second entity at (posX+4, posY+3, posZ+4), the
    					// turned copy of (-4, +4); x 4 is the edge of the inner span.
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
    					vslime.func_70012_b(posX+2, posY+3, posZ+2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 0);
    					vslime2.func_70012_b(posX+4, posY+3, posZ+4, 0.0f, 0.0f);	
    					vslime2.func_96094_a(sNames[nameIndex2]);
    					world.func_72838_d(vslime2);
    				}
    				else if (scrub == 4) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
    					vslime.func_70012_b(posX+2, posY+3, posZ+2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 4);
    					vslime2.func_70012_b(posX+4, posY+3, posZ+4, 0.0f, 0.0f);	
    					vslime2.func_96094_a(sNames[nameIndex2]);
    					world.func_72838_d(vslime2);
    				}
    				else if (scrub == 5) { 
       					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
					vslime.func_70012_b(posX+2, posY+3, posZ+2, 0.0f, 0.0f);	
					vslime.func_96094_a(sNames[nameIndex]);
					world.func_72838_d(vslime);
					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 7);
					vslime2.func_70012_b(posX+4, posY+3, posZ+4, 0.0f, 0.0f);
					vslime2.func_96094_a(sNames[nameIndex2]);
					world.func_72838_d(vslime2);
    				}
            		else {
            			LogHelper.info("No Slime Villager Spawned");
            		}  
    			}
                // Same decrement as in rotation 0, again outside the field_72995_K guard.
                --stack.field_77994_a;
                return true;
        	}        	
        	else {
        		// Failure path for rotation 3: nothing written, stack unchanged. Control falls
        		// through to the remaining tests and the final return true.
        		LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
            }
        } 
        
//Build house for rotation 2 if ground is any grass, dirt, sand or gravel
        
        if(rotation == 2){
        	
        	// Rotation 2 is the rotation 0 plan turned half a turn: offset (x, z) becomes (-x,
        	// -z). Worked: the rear room at x -6 to 0, z 6 to 10 becomes x 0 to 6, z -6 to -10,
        	// and the torch at (0,4,1) becomes (0,4,-1). The loops write z as 0-dz, so the loop
        	// ranges stay positive while the cells lie at negative z.
        	if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
            	
        	    // Clearing pass over x -2 to 6 and z 0 to -5, layers -2 to 9, 648 writes.
        	    for (int dy = -2; dy < 10; dy++){
        		for (int dx = -2; dx < 7; dx++){
        			for (int dz = 0; dz < 6; dz++){        			
        				world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0-dz), Blocks.field_150350_a.func_176223_P()); 
        			}
        		}
        	    }
        	    // Base layers -2 to 2 over the same footprint, 270 writes of field_150347_e.
        	    for (int dy = -2; dy < 3; dy++){
        		for (int dx = -2; dx < 7; dx++){
        			for (int dz = 0; dz < 6; dz++){        			
        				world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0-dz), Blocks.field_150347_e.func_176223_P());
        			}
        		}
        	    }
        	    
        	    // Floor over x -1 to 5 and z -1 to -4. The rim at x -2, x 6, z 0 and z -5 keeps
        	    // field_150347_e.
        	    for (int dx = -1; dx < 6; dx++){
        		for (int dz = 1; dz < 5; dz++){        			
        			world.func_175656_a(bpos.func_177982_a(0+dx, 1, 0-dz), Blocks.field_150344_f.func_176223_P()); 
        			}
        		}
        	    
        	    // Opens layer 2 over the same inner area; rim cell (0,2,0) is kept for the door.
        	    for (int dx = -1; dx < 6; dx++){
        		for (int dz = 1; dz < 5; dz++){        			
        			world.func_175656_a(bpos.func_177982_a(0+dx, 2, 0-dz), Blocks.field_150350_a.func_176223_P()); 
        			}
        		}
        	    // Rear room stone block at x 0 to 6, z -6 to -10. This loop also clears layers 3
        	    // to 9 of this footprint.
        	    for (int dy = -2; dy < 10; dy++){
          		for (int dx = 0; dx < 7; dx++){
          			for (int dz = 6; dz < 11; dz++){
          				world.func_175656_a(bpos.func_177982_a(0+dx, 0+dy, 0-dz), (dy < 3 ? Blocks.field_150347_e : Blocks.field_150350_a).func_176223_P());
          			}
          		}
          	    }
        	    // Rear interior over x 1 to 5 and z -5 to -9. z -5 is the front box's back rim,
        	    // opened here for x 1 to 5 and left unset on layers 3 and 4 by the back-wall
        	    // writes at z -5.
        	    for (int dx = 1; dx < 6; dx++){
        	    	for (int dz = 5; dz < 10; dz++){        			
        	    		world.func_175656_a(bpos.func_177982_a(0+dx, 1, 0-dz), Blocks.field_150344_f.func_176223_P()); 
        	    		world.func_175656_a(bpos.func_177982_a(0+dx, 2, 0-dz), Blocks.field_150350_a.func_176223_P()); 
        	    		}	
        	    }
    	    
        	    // Front wall at z 0 on layers 3 and 4, x 6 down to -2. As in rotation 0, layer 3
        	    // skips x 0 for the door's upper half. field_150410_aZ sits at x 3.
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
        	    // Back wall at z -5, with writes only at x 6, 0, -1 and -2; cells x 1 to 5 stay
        	    // open into the rear room.
        	    world.func_175656_a(bpos.func_177982_a(6, 3, -5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 3, -5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-1, 3, -5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-2, 3, -5), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 4, -5), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 4, -5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-1, 4, -5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-2, 4, -5), Blocks.field_150347_e.func_176223_P());
        	    // Side wall at x -2 over z -1 to -4. x 6 follows with the same end-and-middle
        	    // pattern.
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
        	    // Gable fills at x 6, then at x -2: layer 5 over z -1 to -4 and layer 6 over z -2
        	    // to -3.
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
        	    
//Add roof stairs facing north
        	    
        	    for (int dx = -2; dx < 7; dx++){
        	    	// Near slope facing NORTH. For each x from -2 to 6 it writes stairs at
        	    	// (x,4,1), (x,5,0), (x,6,-1) and (x,7,-2). The lowest row, at z 1, lies
        	    	// outside the z 0 front wall.
        	    	world.func_175656_a(bpos.func_177982_a(0+dx, 4, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    	world.func_175656_a(bpos.func_177982_a(0+dx, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    	world.func_175656_a(bpos.func_177982_a(0+dx, 6, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    	world.func_175656_a(bpos.func_177982_a(0+dx, 7, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	 	}
        	    // Far slope facing SOUTH beyond the crest. Only x -1 and -2, outside the rear
        	    // room's x 0 to 6 span, reach down past layer 5; x -2 ends at (-2,4,-6), and
        	    // (-1,4,-6) is field_150344_f further down.
        	    world.func_175656_a(bpos.func_177982_a(5, 7, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(6, 7, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(6, 6, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(1, 7, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(0, 7, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(0, 6, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-1, 7, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-1, 6, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-1, 5, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-2, 7, -3), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-2, 6, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-2, 5, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-2, 4, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    // Junction at z -3, layer 7: x 3 and 2 here, and x 4 a little further down, get
        	    // field_150344_f.
        	    world.func_175656_a(bpos.func_177982_a(3, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    // Rear roof's upper row at x 2, layer 7, z -4 to -10, facing EAST. Layer 6 under
        	    // it is filled for z -4 to -9.
        	    world.func_175656_a(bpos.func_177982_a(2, 7, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(2, 7, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(2, 7, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(2, 7, -7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(2, 7, -8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(2, 7, -9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(2, 7, -10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(2, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 6, -5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 6, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 6, -7), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 6, -8), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 6, -9), Blocks.field_150344_f.func_176223_P());
        	    // Opposite upper row at x 4, facing WEST, with field_150344_f at (4,7,-3) and
        	    // layer 6 filled for z -4 to -9.
        	    world.func_175656_a(bpos.func_177982_a(4, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 7, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 7, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 7, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 7, -7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 7, -8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 7, -9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 7, -10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(4, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 6, -5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 6, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 6, -7), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 6, -8), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 6, -9), Blocks.field_150344_f.func_176223_P());
        	    // Second steps on layer 6: x 1 facing EAST here, then x 5 facing WEST, each
        	    // starting with field_150344_f at z -4.
        	    world.func_175656_a(bpos.func_177982_a(1, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(1, 6, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(1, 6, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(1, 6, -7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(1, 6, -8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(1, 6, -9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(1, 6, -10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(5, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 6, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(5, 6, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(5, 6, -7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(5, 6, -8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(5, 6, -9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(5, 6, -10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    // Lowest WEST-facing row, at x 6, layer 5, z -5 to -10, over the rear room's x 6
        	    // side wall.
        	    world.func_175656_a(bpos.func_177982_a(6, 5, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(6, 5, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(6, 5, -7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(6, 5, -8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(6, 5, -9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    world.func_175656_a(bpos.func_177982_a(6, 5, -10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    // EAST-facing side at layer 5 along x 0, over the x 0 wall, and then at layer 4
        	    // along x -1, outside that wall. Each row starts with one field_150344_f cell.
        	    world.func_175656_a(bpos.func_177982_a(0, 5, -5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 5, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(0, 5, -7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(0, 5, -8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(0, 5, -9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(0, 5, -10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-1, 4, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-1, 4, -7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-1, 4, -8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-1, 4, -9), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-1, 4, -10), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    // Rear ridge at x 3, layer 7, z -4 to -10; with (3,7,-3) from the junction it runs
        	    // from z -3 to z -10.
        	    world.func_175656_a(bpos.func_177982_a(3, 7, -4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 7, -5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 7, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 7, -7), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 7, -8), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 7, -9), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 7, -10), Blocks.field_150344_f.func_176223_P());
        	    // Rear gable end at z -10, layers 3 and 4 across x 0 to 6.
        	    world.func_175656_a(bpos.func_177982_a(0, 3, -10), Blocks.field_150347_e.func_176223_P());  
        	    world.func_175656_a(bpos.func_177982_a(1, 3, -10), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 3, -10), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 3, -10), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 3, -10), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 3, -10), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 3, -10), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 4, -10), Blocks.field_150347_e.func_176223_P());  
        	    world.func_175656_a(bpos.func_177982_a(1, 4, -10), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 4, -10), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 4, -10), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 4, -10), Blocks.field_150347_e.func_176223_P());   
        	    world.func_175656_a(bpos.func_177982_a(5, 4, -10), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 4, -10), Blocks.field_150347_e.func_176223_P());
        	    // Layer-5 course x 1 to 5 here, and the layer-6 course x 2 to 4 further down,
        	    // filling under the z -10 ends of the stair rows.
        	    world.func_175656_a(bpos.func_177982_a(1, 5, -10), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 5, -10), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 5, -10), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(4, 5, -10), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(5, 5, -10), Blocks.field_150344_f.func_176223_P());
        	    // Rear side walls at x 0 and x 6 over z -6 to -9, in the shared layer-3 and
        	    // layer-4 pattern.
        	    world.func_175656_a(bpos.func_177982_a(0, 3, -6), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 3, -7), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 3, -8), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 3, -9), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 3, -6), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 3, -7), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 3, -8), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 3, -9), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 4, -6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 4, -7), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 4, -8), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(0, 4, -9), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 4, -6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 4, -7), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 4, -8), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(6, 4, -9), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(2, 6, -10), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(3, 6, -10), Blocks.field_150344_f.func_176223_P());
	world.func_175656_a(bpos.func_177982_a(4, 6, -10), Blocks.field_150344_f.func_176223_P());      
	// Door halves as in the other rotations, with func_176203_a(4) for the lower half and 9 for
	// the upper.
	world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(4).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
	world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
	// field_150478_aa at (0,4,-1), one cell inside the front wall above the door, facing NORTH.
	world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
	// Outside stair state at (0,1,1), facing NORTH, beyond the z 0 wall and the cleared box.
	world.func_175656_a(bpos.func_177982_a(0, 1, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
    
        	    
                // Same guard, draw order and case table as the other rotations; only the spawn
                // offsets differ.
                if(!world.field_72995_K) {  
                	
   					java.util.Random rand = new java.util.Random();                
   					int scrub = rand.nextInt(6);
   					int nameIndex = rand.nextInt(sNames.length);    					
   					int nameIndex2 = rand.nextInt(sNames.length);
   					
    				// Spawn point (posX+2, posY+3, posZ-2), the half-turn copy of (-2, +2), inside
    				// the inner span x -1 to 5, z -1 to -4.
    				if (scrub == 0) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
    					vslime.func_70012_b(posX+2, posY+3, posZ-2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 1) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
    					vslime.func_70012_b(posX+2, posY+3, posZ-2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 2) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
    					vslime.func_70012_b(posX+2, posY+3, posZ-2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 3 ) { 
    					// Second entity at (posX+4, posY+3, posZ-4); z -4 is the inner span's
    					// edge.
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
    					vslime.func_70012_b(posX+2, posY+3, posZ-2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 0);
    					vslime2.func_70012_b(posX+4, posY+3, posZ-4, 0.0f, 0.0f);	
    					vslime2.func_96094_a(sNames[nameIndex2]);
    					world.func_72838_d(vslime2);
    				}
    				else if (scrub == 4) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
    					vslime.func_70012_b(posX+2, posY+3, posZ-2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 4);
    					vslime2.func_70012_b(posX+4, posY+3, posZ-4, 0.0f, 0.0f);	
    					vslime2.func_96094_a(sNames[nameIndex2]);
    					world.func_72838_d(vslime2);
    				}
    				else if (scrub == 5) { 
       					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
					vslime.func_70012_b(posX+2, posY+3, posZ-2, 0.0f, 0.0f);	
					vslime.func_96094_a(sNames[nameIndex]);
					world.func_72838_d(vslime);
					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 7);
					vslime2.func_70012_b(posX+4, posY+3, posZ-4, 0.0f, 0.0f);
					vslime2.func_96094_a(sNames[nameIndex2]);
					world.func_72838_d(vslime2);
    				}
            		else {
            			LogHelper.info("No Slime Villager Spawned");
            		}     
    			}
                // Decrement on success, outside the field_72995_K guard as before.
                --stack.field_77994_a;
                return true;
        	}       
        	else {
        		// Failure path for rotation 2, with the same fall-through to the final return.
        		LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
            }
        }

//Build house for rotation 1 if ground is any grass, dirt, sand or gravel
    
        if(rotation == 1) {
        	
        	// Rotation 1 is the plan turned three quarter turns: (x, z) becomes (-z, x). Both loop
        	// offsets are negated, 0-dx and 0-dz, so the house extends toward negative x and
        	// negative z. Worked: rotation 0's spawn point (-2, +2) becomes (-2, -2), and its
        	// outside stair at (0,-1) becomes (1,0).
        	if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
            	    	
        	    // Clearing pass over x 0 to -5 and z 2 to -6, layers -2 to 9, 648 writes.
        	    for (int dy = -2; dy < 10; dy++){
        		for (int dx = 0; dx < 6; dx++){
        			for (int dz = -2; dz < 7; dz++){        			
        				world.func_175656_a(bpos.func_177982_a(0-dx, 0+dy, 0-dz), Blocks.field_150350_a.func_176223_P()); 
        			}
        		}
        	    }
    		    
        	    // Base layers -2 to 2 over the same footprint.
        	    for (int dy = -2; dy < 3; dy++){
        		for (int dx = 0; dx < 6; dx++){
        			for (int dz = -2; dz < 7; dz++){        			
        				world.func_175656_a(bpos.func_177982_a(0-dx, 0+dy, 0-dz), Blocks.field_150347_e.func_176223_P()); 
        			}
        		}
        	    }
        	    
        	    // Floor over x -1 to -4 and z 1 to -5. The rim at x 0, x -5, z 2 and z -6 keeps
        	    // field_150347_e.
        	    for (int dx = 1; dx < 5; dx++){
        		for (int dz = -1; dz < 6; dz++){        			
        			world.func_175656_a(bpos.func_177982_a(0-dx, 1, 0-dz), Blocks.field_150344_f.func_176223_P()); 
        			}
        		}
        	    
        	    // Opens layer 2 over the same inner area.
        	    for (int dx = 1; dx < 5; dx++){
        		for (int dz = -1; dz < 6; dz++){        			
        			world.func_175656_a(bpos.func_177982_a(0-dx, 2, 0-dz), Blocks.field_150350_a.func_176223_P()); 
        			}
        		}
        	    
        	    // Rear block over x -6 to -10 and z 0 to -6. Layers -2 to 2 get field_150347_e and
        	    // layers 3 to 9 get field_150350_a in one pass, so this loop both clears and
        	    // founds the rear room. It must run before the rear interior, walls and roof
        	    // writes that follow.
        	    for (int dy = -2; dy < 10; dy++){
          		for (int dx = 6; dx < 11; dx++){
          			for (int dz = 0; dz < 7; dz++){
          				world.func_175656_a(bpos.func_177982_a(0-dx, 0+dy, 0-dz), (dy < 3 ? Blocks.field_150347_e : Blocks.field_150350_a).func_176223_P());
          			}
          		}
          	    }
        	    
        	    // Rear interior over x -5 to -9 and z -1 to -5. It reaches into the front box's x
        	    // -5 rim, which the back-wall writes leave unset for z -1 to -5.
        	    for (int dx = 5; dx < 10; dx++){
        	    	for (int dz = 1; dz < 6; dz++){        			
        	    		world.func_175656_a(bpos.func_177982_a(0-dx, 1, 0-dz), Blocks.field_150344_f.func_176223_P()); 
        	    		world.func_175656_a(bpos.func_177982_a(0-dx, 2, 0-dz), Blocks.field_150350_a.func_176223_P()); 
        	    		}	
        	    }
       	    
        	    // Front wall at x 0 on layers 3 and 4, z -6 to 2, with field_150410_aZ at z -3. As
        	    // in rotation 3, (0,3,0) gets field_150344_f here, and the door's upper half
        	    // replaces it at the end of the branch.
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
        	    // Back wall at x -5, with writes only at z -6, 0, 1 and 2; cells z -1 to -5 stay
        	    // open into the rear room.
        	    world.func_175656_a(bpos.func_177982_a(-5, 3, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 3, 0), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 3, 1), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 3, 2), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 4, -6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 4, 0), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 4, 1), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 4, 2), Blocks.field_150347_e.func_176223_P());
        	    // Side wall at z 2 over x -1 to -4; z -6 follows with the same pattern.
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
        	    // Gable fills at z -6, then at z 2: layer 5 over x -1 to -4 and layer 6 over x -2
        	    // to -3.
        	    world.func_175656_a(bpos.func_177982_a(-1, 5, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-2, 5, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-3, 5, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-4, 5, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-2, 6, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-3, 6, -6), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-1, 5, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-2, 5, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-3, 5, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-4, 5, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-2, 6, 2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-3, 6, 2), Blocks.field_150344_f.func_176223_P());
        	    
//Add roof stairs facing west
        	    
        	    for (int dz = -6; dz < 3; dz++){
        	    	// Near slope facing WEST. For each z from -6 to 2 it writes stairs at (1,4,z),
        	    	// (0,5,z), (-1,6,z) and (-2,7,z). The lowest row, at x 1, lies outside the x 0
        	    	// front wall.
        	    	world.func_175656_a(bpos.func_177982_a(1, 4, 0+dz), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    	world.func_175656_a(bpos.func_177982_a(0, 5, 0+dz), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    	world.func_175656_a(bpos.func_177982_a(-1, 6, 0+dz), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	    	world.func_175656_a(bpos.func_177982_a(-2, 7, 0+dz), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	 	}
        	    // Far slope facing EAST, x -3 to -6. Only z 1 and 2, outside the rear room's z 0
        	    // to -6 span, reach down past layer 5; z 2 ends at (-6,4,2), and (-6,4,1) is
        	    // field_150344_f further down.
        	    world.func_175656_a(bpos.func_177982_a(-3, 7, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-3, 7, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-4, 6, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-3, 7, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-3, 7, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-4, 6, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-3, 7, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-4, 6, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-5, 5, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-3, 7, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-4, 6, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-5, 5, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    world.func_175656_a(bpos.func_177982_a(-6, 4, 2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        	    // Junction at x -3, layer 7: z -3 and -2 here, and z -4 a few writes further down,
        	    // get field_150344_f.
        	    world.func_175656_a(bpos.func_177982_a(-3, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-3, 7, -2), Blocks.field_150344_f.func_176223_P());
        	    // Rear roof's upper row at z -2, layer 7, x -4 to -10, facing NORTH. Layer 6 under
        	    // it is filled for x -4 to -9.
        	    world.func_175656_a(bpos.func_177982_a(-4, 7, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-5, 7, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-6, 7, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-7, 7, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-8, 7, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-9, 7, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-10, 7, -2), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-4, 6, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 6, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-6, 6, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-7, 6, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-8, 6, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-9, 6, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-3, 7, -4), Blocks.field_150344_f.func_176223_P());
        	    // Opposite upper row at z -4, facing SOUTH, with its layer-6 fill for x -4 to -9.
        	    world.func_175656_a(bpos.func_177982_a(-4, 7, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-5, 7, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-6, 7, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-7, 7, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-8, 7, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-9, 7, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-10, 7, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-4, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-6, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-7, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-8, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-9, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    // Second steps on layer 6: z -1 facing NORTH here, then z -5 facing SOUTH, each
        	    // starting with field_150344_f at x -4.
        	    world.func_175656_a(bpos.func_177982_a(-4, 6, -1), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 6, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-6, 6, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-7, 6, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-8, 6, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-9, 6, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-10, 6, -1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-4, 6, -5), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 6, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-6, 6, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-7, 6, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-8, 6, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-9, 6, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-10, 6, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    // Lowest SOUTH-facing row, at z -6, layer 5, x -5 to -10, over the rear room's z
        	    // -6 side wall.
        	    world.func_175656_a(bpos.func_177982_a(-5, 5, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-6, 5, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-7, 5, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-8, 5, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-9, 5, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    world.func_175656_a(bpos.func_177982_a(-10, 5, -6), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
   	// NORTH-facing side at layer 5 along z 0, over the z 0 wall, then at layer 4 along z 1,
   	// outside it. Each row starts with one field_150344_f cell.
   	world.func_175656_a(bpos.func_177982_a(-5, 5, 0), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-6, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-7, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-8, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-9, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-10, 5, 0), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-6, 4, 1), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-7, 4, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-8, 4, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-9, 4, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    world.func_175656_a(bpos.func_177982_a(-10, 4, 1), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        	    // Rear ridge at z -3, layer 7, x -4 to -10; with (-3,7,-3) from the junction it
        	    // runs from x -3 to x -10.
        	    world.func_175656_a(bpos.func_177982_a(-4, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-5, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-6, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-7, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-8, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-9, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 7, -3), Blocks.field_150344_f.func_176223_P());
        	    // Rear gable end at x -10, layers 3 and 4 across z 0 to -6.
        	    world.func_175656_a(bpos.func_177982_a(-10, 3, 0), Blocks.field_150347_e.func_176223_P());  
        	    world.func_175656_a(bpos.func_177982_a(-10, 3, -1), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 3, -2), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 3, -3), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 3, -4), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 3, -5), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 3, -6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 4, 0), Blocks.field_150347_e.func_176223_P());  
        	    world.func_175656_a(bpos.func_177982_a(-10, 4, -1), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 4, -2), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 4, -3), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 4, -4), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 4, -5), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 4, -6), Blocks.field_150347_e.func_176223_P());
        	    // Layer-5 course z -1 to -5 here, and the layer-6 course z -2 to -4 further down,
        	    // under the x -10 ends of the stair rows.
        	    world.func_175656_a(bpos.func_177982_a(-10, 5, -1), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 5, -2), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 5, -3), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 5, -4), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 5, -5), Blocks.field_150344_f.func_176223_P()); 
        	    // Rear side walls at z 0 and z -6 over x -6 to -9, in the shared layer-3 and
        	    // layer-4 pattern.
        	    world.func_175656_a(bpos.func_177982_a(-6, 3, 0), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-7, 3, 0), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-8, 3, 0), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-9, 3, 0), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-6, 3, -6), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-7, 3, -6), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-8, 3, -6), Blocks.field_150410_aZ.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-9, 3, -6), Blocks.field_150364_r.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-6, 4, 0), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-7, 4, 0), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-8, 4, 0), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-9, 4, 0), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-6, 4, -6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-7, 4, -6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-8, 4, -6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-9, 4, -6), Blocks.field_150347_e.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 6, -2), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 6, -3), Blocks.field_150344_f.func_176223_P());
        	    world.func_175656_a(bpos.func_177982_a(-10, 6, -4), Blocks.field_150344_f.func_176223_P());
        	    // Door halves with func_176203_a(7) for the lower half and 9 for the upper,
        	    // written after the front wall row so the upper half replaces its field_150344_f.
        	    world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(7).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
        	    world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
        	    // field_150478_aa at (-1,4,0), one cell inside the x 0 front wall above the door,
        	    // facing WEST.
        	    world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
        	    // Outside stair state at (1,1,0), facing WEST, beyond the front wall and the
        	    // cleared box.
        	    world.func_175656_a(bpos.func_177982_a(1, 1, 0), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        	   
        	   
              
        	    
                // Same guard, draw order and case table as the other rotations.
                if(!world.field_72995_K) {  
                	
   					java.util.Random rand = new java.util.Random();                
   					int scrub = rand.nextInt(6);
   					int nameIndex = rand.nextInt(sNames.length);    					
   					int nameIndex2 = rand.nextInt(sNames.length);
   					
    				// Spawn point (posX-2, posY+3, posZ-2), the turned copy of (-2, +2), inside
    				// the inner span x -1 to -4, z 1 to -5.
    				if (scrub == 0) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
    					vslime.func_70012_b(posX-2, posY+3, posZ-2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 1) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
    					vslime.func_70012_b(posX-2, posY+3, posZ-2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 2) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
    					vslime.func_70012_b(posX-2, posY+3, posZ-2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    				}
    				else if (scrub == 3 ) { 
    					// Second entity at (posX-4, posY+3, posZ-4); x -4 is the inner span's
    					// edge.
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 0);
    					vslime.func_70012_b(posX-2, posY+3, posZ-2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 0);
    					vslime2.func_70012_b(posX-4, posY+3, posZ-4, 0.0f, 0.0f);	
    					vslime2.func_96094_a(sNames[nameIndex2]);
    					world.func_72838_d(vslime2);
    				}
    				else if (scrub == 4) { 
    					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 4);
    					vslime.func_70012_b(posX-2, posY+3, posZ-2, 0.0f, 0.0f);	
    					vslime.func_96094_a(sNames[nameIndex]);
    					world.func_72838_d(vslime);
    					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 4);
    					vslime2.func_70012_b(posX-4, posY+3, posZ-4, 0.0f, 0.0f);	
    					vslime2.func_96094_a(sNames[nameIndex2]);
    					world.func_72838_d(vslime2);
    				}
    				else if (scrub == 5) { 
       					EntityVillagerSlime vslime = new EntityVillagerSlime(world, 7);
					vslime.func_70012_b(posX-2, posY+3, posZ-2, 0.0f, 0.0f);	
					vslime.func_96094_a(sNames[nameIndex]);
					world.func_72838_d(vslime);
					EntityVillagerSlime vslime2 = new EntityVillagerSlime(world, 7);
					vslime2.func_70012_b(posX-4, posY+3, posZ-4, 0.0f, 0.0f);
					vslime2.func_96094_a(sNames[nameIndex2]);
					world.func_72838_d(vslime2);
    				}
            		else {
            			LogHelper.info("No Slime Villager Spawned");
            		}   
    			}
                // Decrement on success, outside the field_72995_K guard as before.
                --stack.field_77994_a;
                return true;
            }       
            else {
        		// Failure path for rotation 1. No rotation test follows, so control goes straight
        		// to the final return.
        		LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
            }
       }
        // Reached only when the ground test failed. The rotation index is always 0 to 3, and each
        // of those four branches returns true on its own after a build. The method returns true
        // here as well, with no block written and stack.field_77994_a unchanged.
        return true;
    
	}

    /**
     * Returns the constant held in name.
     */
    public String getName(){
		return name;
	}
	
}
