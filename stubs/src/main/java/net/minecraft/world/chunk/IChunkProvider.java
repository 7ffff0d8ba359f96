// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	boolean func_73149_a(int chunkX, int chunkZ);

	void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
