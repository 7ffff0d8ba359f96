/*
 * Loads a schematic stored as compressed NBT from the bundled resources and later places it into a
 * world. The constructor reads Width, Length and Height, then walks the flat Blocks and Data
 * arrays to build one BlockObject per cell, each holding a local position and a block state.
 * generate sets each state at its position shifted by the given origin. It also fills every placed
 * chest with loot from the slimeChests table. If loading throws, the stack trace is printed and
 * construction still returns.
 */
package miletec.SlimeCarnage.common;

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

public class Schematic {

	private short width, length, height;
	private int size;
	private BlockObject[] blockObjects;
	
	public Schematic(String schematicName) 
	
	{
		NBTTagCompound nbtdata;
		try
		{
			InputStream is = Schematic.class.getResourceAsStream("/assets/slimecarnage/schematics/" + schematicName);
			nbtdata = CompressedStreamTools.func_74796_a(is);
			is.close();
			
			this.width = nbtdata.func_74765_d("Width");
			this.length = nbtdata.func_74765_d("Length");
			this.height = nbtdata.func_74765_d("Height");
			// For example, 3 wide, 2 long and 4 high gives 24 cells, one BlockObject each.
			this.size = width * length * height;
			this.blockObjects = new BlockObject[size];
			byte[] blockids = nbtdata.func_74770_j("Blocks");
			byte[] metadata = nbtdata.func_74770_j("Data");
			int counter = 0;
			for (int i = 0; i < height; i++)
			{
				for (int j = 0; j < length; j++)
				{
					for (int k = 0; k < width; k++)
					{
						// Ids are stored as signed bytes, so toInt maps a stored -1 back to 255
						// and ids above 127 still resolve.
						int blockId = UnsignedBytes.toInt(blockids[counter]);

						// k runs along width as x, i along height as y and j along length as z.
						// counter always equals (i*length + j)*width + k, which matches the flat
						// array layout.
						BlockPos pos = new BlockPos(k, i, j);
						IBlockState state = Block.func_149729_e(blockId).func_176203_a(metadata[counter]);

						blockObjects[counter] = new BlockObject(pos, state);
						counter++;
					}
				}
			}

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void generate(World world, int x, int y, int z)
	{
		for (BlockObject obj : blockObjects)
		{
			// A fresh Random for each block drives both the choice of chest items and their count.
			Random random = new Random();
			BlockPos bpos = new BlockPos(obj.getPositonWithOffset(x, y, z));
			
			world.func_175656_a(obj.getPositonWithOffset(x, y, z), obj.getState());
			
				// Fill placed chests with loot
				if(world.func_180495_p(bpos).func_177230_c() == Blocks.field_150486_ae)
				{
					TileEntity chest = world.func_175625_s(bpos);
					if(chest instanceof TileEntityChest)
					{
						ChestGenHooks info = ChestGenHooks.getInfo("slimeChests");
						WeightedRandomChestContent.func_177630_a(random, info.getItems(random), (TileEntityChest)chest, info.getCount(random));
					}
				}
		}		
	}

	
}
