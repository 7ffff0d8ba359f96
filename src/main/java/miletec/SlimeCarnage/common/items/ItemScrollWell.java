/*
 * Builds a fixed well structure next to the clicked block when the item is used, turned to match
 * the way the player faces. func_180614_a checks the clicked block against four Blocks types and
 * turns the player's field_70177_z into a quarter turn, side1, from 0 to 3. It then runs one of
 * four mirrored copies of the same build sequence. Within each copy the placement steps overwrite
 * each other in a set order, and a successful build removes one item from the stack. A rejected
 * surface only logs a warning.
 */
package miletec.SlimeCarnage.common.items;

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

public class ItemScrollWell extends Item {

	private final String name = "ScrollWell";
	public ItemScrollWell() {
		// Registering in SlimeCarnage.slimeTab happens once per instance, when the constructor
		// runs.
		this.func_77637_a(SlimeCarnage.slimeTab);
	}

	
	/**
	 * Returns the fixed name held in the final field, so every instance reports the same string.
	 */
	public String getName() {
		return name;
	}
	
	
/**
 * Takes the used stack, the player, the world and the clicked pos; side and the hit offsets pX,
 * pY, pZ are never read. Every block change is written through world.func_175656_a at bpos plus an
 * offset. Exactly one branch runs, because side1 is computed once and each branch tests a
 * different value.
 */
public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float pX, float pY, float pZ) {
    int i = pos.func_177958_n();
    int j = pos.func_177956_o();
    int k = pos.func_177952_p();
    // bpos is rebuilt from the three coordinates of pos, so every later offset starts from the
    // clicked block itself.
    BlockPos bpos = new BlockPos(i,j,k);
    IBlockState state = world.func_180495_p(bpos);
    // The four flags compare only the block of the clicked state, so any state of those four
    // blocks passes. Any other block leads to the warning path.
    boolean isAnyGrass = (state.func_177230_c() == Blocks.field_150349_c);
    boolean isAnyDirt = (state.func_177230_c() == Blocks.field_150346_d);
    boolean isAnySand = (state.func_177230_c() == Blocks.field_150354_m);
	boolean isAnyGravel = (state.func_177230_c() == Blocks.field_150351_n);
	// Player facing as a quarter turn (0-3), decides which way the well is built
	int side1 = MathHelper.func_76128_c((entityplayer.field_70177_z * 4F) / 360F + 0.5) & 3;
	// side1 picks the quadrant that the 4x4 footprint grows into from the clicked block: 0 uses
	// +x/+z, 3 uses +x/-z, 2 uses -x/-z and 1 uses -x/+z. The & 3 mask keeps any int in 0 to 3;
	// for example a result of 5 becomes 1 and -1 becomes 3.
	if (side1 == 0) {
		// The whole structure is built only on one of the four accepted blocks. Otherwise nothing
		// is placed and the stack is left unchanged.
		if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
		
		//Main Pillar
		for (int j2 = -10; j2 < 8; ++j2) {
  			// This first pass writes field_150350_a over 18 layers of a 4x4 column, from 10 below
  			// the clicked block to 7 above it. Everything the later steps do not overwrite ends up
  			// as this block.
  			for (int i2 = 0; i2 < 4; ++i2) {
  				for (int k2 = 0; k2 < 4; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 + i2, 0 + j2, 0 + k2), Blocks.field_150350_a.func_176223_P());
  				}
  			}
  		 }
		//Main Well Walls
		for (int j2 = -10; j2 < 2; ++j2) {
  			// This pass overwrites layers -10 to 1 of the same column with field_150347_e, making
  			// a solid 4x4 block of 12 layers. It must run after the clearing pass, or the clearing
  			// would undo it.
  			for (int i2 = 0; i2 < 4; ++i2) {
  				for (int k2 = 0; k2 < 4; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 + i2, 0 + j2, 0 + k2), Blocks.field_150347_e.func_176223_P());
  				}
  			}
  		 }
		//Main Well
		for (int j2 = -9; j2 < 2; ++j2) {
  			// This pass hollows only the inner 2x2 (offsets 1 and 2) from layer -9 to 1. That
  			// leaves a one-block rim on every side and a solid floor at layer -10.
  			for (int i2 = 1; i2 < 3; ++i2) {
  				for (int k2 = 1; k2 < 3; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 + i2, 0 + j2, 0 + k2), Blocks.field_150350_a.func_176223_P());
  				}
  			}
  		 }
		//Main Well Fill
		for (int j2 = -9; j2 < 1; ++j2) {
  			// This pass fills the hollow from -9 to 0 with field_150355_j and stops one layer
  			// short. The interior at layer 1 stays field_150350_a, so the fill sits just below the
  			// rim top.
  			for (int i2 = 1; i2 < 3; ++i2) {
  				for (int k2 = 1; k2 < 3; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 + i2, 0 + j2, 0 + k2), Blocks.field_150355_j.func_176223_P());
  				}
  			}
  		 }
		//Main Well Supports
		 world.func_175656_a(bpos.func_177982_a( 0, 2, 0), Blocks.field_180407_aO.func_176223_P());
		 // Posts of field_180407_aO go at all four corners of the footprint on layers 2 and 3.
		 // They stand on the rim corners at layer 1 and reach up to the roof.
		 world.func_175656_a(bpos.func_177982_a( 0, 3, 0), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( 0, 2, 3), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( 0, 3, 3), Blocks.field_180407_aO.func_176223_P());
		 
		 world.func_175656_a(bpos.func_177982_a( 3, 2, 0), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( 3, 3, 0), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( 3, 2, 3), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( 3, 3, 3), Blocks.field_180407_aO.func_176223_P());
		//Main Well Roof
		 for (int i2 = 0; i2 < 4; ++i2) {
		  	 for (int k2 = 0; k2 < 4; ++k2) {
		  	  // The roof is a full 4x4 layer of field_150347_e at layer 4. It rests on the corner
		  	  // posts, leaving the gap at layers 2 and 3 open between them.
		  	  world.func_175656_a(bpos.func_177982_a(0 + i2, 4, 0 + k2), Blocks.field_150347_e.func_176223_P());
		  	 }  	    	          
		      }
		// Exactly one item is used up per built well, and only on the build path.
		--itemstack.field_77994_a;
}
		else {
			// This path only logs; it places no blocks and consumes no item.
			LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand"); 
		}}
	// This branch repeats the side1 == 0 build with every z offset negated (0 - k2), so the
	// footprint extends toward negative z from the clicked block.
	if (side1 == 3) {
		if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
		
		//Main Pillar
		for (int j2 = -10; j2 < 8; ++j2) {
  			for (int i2 = 0; i2 < 4; ++i2) {
  				for (int k2 = 0; k2 < 4; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 + i2, 0 + j2, 0 - k2), Blocks.field_150350_a.func_176223_P());
  				}
  			}
  		 }
		//Main Well Walls
		for (int j2 = -10; j2 < 2; ++j2) {
  			for (int i2 = 0; i2 < 4; ++i2) {
  				for (int k2 = 0; k2 < 4; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 + i2, 0 + j2, 0 - k2), Blocks.field_150347_e.func_176223_P());
  				}
  			}
  		 }
		//Main Well
		for (int j2 = -9; j2 < 2; ++j2) {
  			for (int i2 = 1; i2 < 3; ++i2) {
  				for (int k2 = 1; k2 < 3; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 + i2, 0 + j2, 0 - k2), Blocks.field_150350_a.func_176223_P());
  				}
  			}
  		 }
		//Main Well Fill
		for (int j2 = -9; j2 < 1; ++j2) {
  			for (int i2 = 1; i2 < 3; ++i2) {
  				for (int k2 = 1; k2 < 3; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 + i2, 0 + j2, 0 - k2), Blocks.field_150355_j.func_176223_P());
  				}
  			}
  		 }
		//Main Well Supports
		 world.func_175656_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180407_aO.func_176223_P());
		 
		 // The posts sit at z = -3 here, matching the negated z range -3 to 0 of this branch's
		 // footprint.
		 world.func_175656_a(bpos.func_177982_a(0, 2, -3), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a(0, 3, -3), Blocks.field_180407_aO.func_176223_P());
		 
		 world.func_175656_a(bpos.func_177982_a(3, 2, 0), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a(3, 3, 0), Blocks.field_180407_aO.func_176223_P());
		 
		 world.func_175656_a(bpos.func_177982_a(3, 2, -3), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a(3, 3, -3), Blocks.field_180407_aO.func_176223_P());
		//Main Well Roof
		 for (int i2 = 0; i2 < 4; ++i2) {
		  	 for (int k2 = 0; k2 < 4; ++k2) {
		  	  world.func_175656_a(bpos.func_177982_a(0 + i2, 4, 0 - k2), Blocks.field_150347_e.func_176223_P());
		  	 }  	    	          
		      }
		--itemstack.field_77994_a;
}
		else {
			LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand"); 
		}}
	// This branch negates both x and z offsets, so the footprint covers x and z from -3 to 0
	// relative to the clicked block.
	if (side1 == 2) {
		if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
		
		//Main Pillar
		for (int j2 = -10; j2 < 8; ++j2) {
  			for (int i2 = 0; i2 < 4; ++i2) {
  				for (int k2 = 0; k2 < 4; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 - i2, 0 + j2, 0 - k2), Blocks.field_150350_a.func_176223_P());
  				}
  			}
  		 }
		//Main Well Walls
		for (int j2 = -10; j2 < 2; ++j2) {
  			for (int i2 = 0; i2 < 4; ++i2) {
  				for (int k2 = 0; k2 < 4; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 - i2, 0 + j2, 0 - k2), Blocks.field_150347_e.func_176223_P());
  				}
  			}
  		 }
		//Main Well
		for (int j2 = -9; j2 < 2; ++j2) {
  			for (int i2 = 1; i2 < 3; ++i2) {
  				for (int k2 = 1; k2 < 3; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 - i2, 0 + j2, 0 - k2), Blocks.field_150350_a.func_176223_P());
  				}
  			}
  		 }
		//Main Well Fill
		for (int j2 = -9; j2 < 1; ++j2) {
  			for (int i2 = 1; i2 < 3; ++i2) {
  				for (int k2 = 1; k2 < 3; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 - i2, 0 + j2, 0 - k2), Blocks.field_150355_j.func_176223_P());
  				}
  			}
  		 }
		//Main Well Supports
		 world.func_175656_a(bpos.func_177982_a( 0, 2, 0), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( 0, 3, 0), Blocks.field_180407_aO.func_176223_P());
		 
		 world.func_175656_a(bpos.func_177982_a( 0, 2, -3), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( 0, 3, -3), Blocks.field_180407_aO.func_176223_P());
		 
		 // The posts use x = -3 so that they line up with this branch's mirrored x range.
		 world.func_175656_a(bpos.func_177982_a( -3, 2, 0), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( -3, 3, 0), Blocks.field_180407_aO.func_176223_P());
		 
		 world.func_175656_a(bpos.func_177982_a( -3, 2, -3), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( -3, 3, -3), Blocks.field_180407_aO.func_176223_P());
		//Main Well Roof
		 for (int i2 = 0; i2 < 4; ++i2) {
		  	 for (int k2 = 0; k2 < 4; ++k2) {
		  	  world.func_175656_a(bpos.func_177982_a(0 - i2, 4, 0 - k2), Blocks.field_150347_e.func_176223_P());
		  	 }  	    	          
		      }
		--itemstack.field_77994_a;
}
		else {
			LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand"); 
		}}
	// This branch negates only the x offsets, so the footprint covers x from -3 to 0 and z from 0
	// to 3.
	if (side1 == 1) {
		if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel){
		
		//Main Pillar
		for (int j2 = -10; j2 < 8; ++j2) {
  			for (int i2 = 0; i2 < 4; ++i2) {
  				for (int k2 = 0; k2 < 4; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 - i2, 0 + j2, 0 + k2), Blocks.field_150350_a.func_176223_P());
  				}
  			}
  		 }
		//Main Well Walls
		for (int j2 = -10; j2 < 2; ++j2) {
  			for (int i2 = 0; i2 < 4; ++i2) {
  				for (int k2 = 0; k2 < 4; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 - i2, 0 + j2, 0 + k2), Blocks.field_150347_e.func_176223_P());
  				}
  			}
  		 }
		//Main Well
		for (int j2 = -9; j2 < 2; ++j2) {
  			for (int i2 = 1; i2 < 3; ++i2) {
  				for (int k2 = 1; k2 < 3; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 - i2, 0 + j2, 0 + k2), Blocks.field_150350_a.func_176223_P());
  				}
  			}
  		 }
		//Main Well Fill
		for (int j2 = -9; j2 < 1; ++j2) {
  			for (int i2 = 1; i2 < 3; ++i2) {
  				for (int k2 = 1; k2 < 3; ++k2) {
  		   			 world.func_175656_a(bpos.func_177982_a( 0 - i2, 0 + j2, 0 + k2), Blocks.field_150355_j.func_176223_P());
  				}
  			}
  		 }
		//Main Well Supports
		 world.func_175656_a(bpos.func_177982_a( 0, 2, 0), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( 0, 3, 0), Blocks.field_180407_aO.func_176223_P());
		 
		 world.func_175656_a(bpos.func_177982_a( 0, 2, 3), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( 0, 3, 3), Blocks.field_180407_aO.func_176223_P());
		 
		 world.func_175656_a(bpos.func_177982_a( -3, 2, 0), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( -3, 3, 0), Blocks.field_180407_aO.func_176223_P());
		 
		 world.func_175656_a(bpos.func_177982_a( -3, 2, 3), Blocks.field_180407_aO.func_176223_P());
		 world.func_175656_a(bpos.func_177982_a( -3, 3, 3), Blocks.field_180407_aO.func_176223_P());
		//Main Well Roof
		 for (int i2 = 0; i2 < 4; ++i2) {
		  	 for (int k2 = 0; k2 < 4; ++k2) {
		  	  world.func_175656_a(bpos.func_177982_a(0 - i2, 4, 0 + k2), Blocks.field_150347_e.func_176223_P());
		  	 }  	    	          
		      }
		--itemstack.field_77994_a;
} else {
	LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand"); 
		}}
        // true is returned in every case, including when the surface was rejected and nothing
        // changed.
        return true;
}
}
