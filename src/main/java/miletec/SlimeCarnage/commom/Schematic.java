/*
 * Loads a schematic's NBT data from the mod's assets and places its blocks into a world. The
 * constructor turns the Width, Length and Height shorts and the Blocks and Data arrays into one
 * BlockObject per cell. generate sets each stored state at an offset position and fills any
 * resulting TileEntityChest from the "slimeChests" ChestGenHooks category. A failure while loading
 * is only printed.
 */
package miletec.SlimeCarnage.commom;

import com.google.common.primitives.UnsignedBytes;

import java.io.InputStream;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Schematic
{
    private short width;
    private short length;
    private short height;
    private int size;
    private BlockObject[] blockObjects;
   
    public Schematic(String name){
        try{
            InputStream stream = Schematic.class.getResourceAsStream("/assets/slimecarnage/schematics/" + name);
            NBTTagCompound nbtData = CompressedStreamTools.func_74796_a(stream);
            stream.close();
            
            this.width = nbtData.func_74765_d("Width");
            this.length = nbtData.func_74765_d("Length");
            this.height = nbtData.func_74765_d("Height");
            // One cell per block, so a 4 by 3 by 2 schematic yields 24 entries, and the Blocks and
            // Data arrays are read at each of these indices.
            this.size = this.width * this.length * this.height;
            this.blockObjects = new BlockObject[this.size];
            
            final byte[] blockIds = nbtData.func_74770_j("Blocks");
            final byte[] metadata = nbtData.func_74770_j("Data");
            
            int counter = 0;
            
            // Height is the outer loop, then length, then width, so a cell's index is (y * length
            // + z) * width + x. With width 2 and length 3, the cell at x 1, y 1, z 2 is entry 11.
            for(int i = 0; i < this.height; i ++){
                for(int j = 0; j < this.length; j ++){
                    for(int k = 0; k < this.width; k ++){
                        // Read unsigned so that ids cover 0 to 255 instead of going negative above
                        // 127.
                        int blockId = UnsignedBytes.toInt(blockIds[counter]);
                       
                        BlockPos pos = new BlockPos(k, i, j);
                        IBlockState state = Block.func_149729_e(blockId).func_176203_a((int)metadata[counter]);
                      
                        this.blockObjects[counter] = new BlockObject(pos, state);
                        counter ++;
                       
                    }
                }
            }
         
        }catch(Exception e){
            e.printStackTrace();
        }
    }
   
    public void generate(World world, int x, int y, int z){
        for(BlockObject obj : this.blockObjects){
            Random random = new Random();
            BlockPos bpos = new BlockPos(obj.getPositonWithOffset(x, y, z));
             
            world.func_175656_a(obj.getPositonWithOffset(x, y, z), obj.getState());
           
       
             {
                // The block is read back after placing, so loot is added only when the placed
                // state is that chest block and its tile entity is a TileEntityChest.
                if(world.func_180495_p(bpos).func_177230_c() == Blocks.field_150486_ae){
                    TileEntity chest = world.func_175625_s(bpos);
                    if(chest instanceof TileEntityChest){
                    	final ChestGenHooks info = ChestGenHooks.getInfo("slimeChests");
                        WeightedRandomChestContent.func_177630_a(random, info.getItems(random), (TileEntityChest) (Object) chest, info.getCount(random));
                    }
                      
                
            }
        }
    }
 
}
}
