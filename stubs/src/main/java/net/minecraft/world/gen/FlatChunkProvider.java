// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world.gen;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in chunk generator and provider: each chunk gets the world's layers (layer i at y = i), then Forge's world generators populate it. */
public class FlatChunkProvider implements IChunkProvider {
	private final World world;
	private final IBlockState[] layers;
	private final Set<Long> generated = new HashSet<Long>(), populated = new HashSet<Long>();

	public FlatChunkProvider(World world, IBlockState... layers) {
		this.world = world;
		this.layers = layers;
	}

	public boolean func_73149_a(int chunkX, int chunkZ) { return generated.contains(key(chunkX, chunkZ)); }

	/** Stand-in entry: lays the layers of the chunk and of its +x/+z neighbours (as 1.8.9 has them before it populates), then populates the chunk once. */
	public void generateChunk(int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) fillChunk(chunkX + (i & 1), chunkZ + (i >> 1));
		if (populated.add(key(chunkX, chunkZ))) func_73153_a(this, chunkX, chunkZ);
	}

	/** Stand-in entry: lays the chunk's layers once, without populating it; false if it was there already. */
	public boolean fillChunk(int chunkX, int chunkZ) {
		if (!generated.add(key(chunkX, chunkZ))) return false;
		for (int y = 0; y < layers.length; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) world.func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), layers[y], 2);
		return true;
	}

	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		GameRegistry.generateWorld(chunkX, chunkZ, world, this, provider);
	}

	private static long key(int chunkX, int chunkZ) { return (long)chunkX << 32 | (chunkZ & 0xFFFFFFFFL); }
}
