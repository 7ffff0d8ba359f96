/*
 * Server-side proxy whose particle and renderer hooks do nothing. It also returns the player from
 * a server message context and keeps named NBT compounds in a static map.
 */
package miletec.SlimeCarnage.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SlimeCarnageCommonProxy implements IProxy
{
	 /**
	  * A static map shared by every proxy instance. storeEntityData overwrites any compound
	  * already stored under the same name.
	  */
	 private static final Map<String, NBTTagCompound> extendedEntityData = new HashMap<>();

	public void generateTikiOrangeParticles(World worldIn, BlockPos pos) {}
	
	public void generateTikiBlueParticles(World worldIn, BlockPos pos) {}
	
	public void generateTikiYellowParticles(World worldIn, BlockPos pos) {}

	public void generateTikiRedParticles(World worldIn, BlockPos pos) {}

	public void generateTikiGreenParticles(World worldIn, BlockPos pos) {}


	@Override
	public void registerRenderers() {}
	
	/**
	 * Reads the player from the server-side handler, so this is meant for messages handled on the
	 * server.
	 */
	public EntityPlayer getPlayerEntity(MessageContext ctx)
	{
		return ctx.getServerHandler().field_147369_b;
	}
	
	public static void storeEntityData(String name, NBTTagCompound compound) {
        extendedEntityData.put(name, compound);
    }
}
