package miletec.SlimeCarnage.worldgen;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import miletec.SlimeCarnage.common.Schematic;

/**
 * The mod's world generator: hands each generated overworld chunk to the desert ruins (with the
 * desert tomb beneath them), the Old Man cave and the mad lab. Each structure checks its own ground.
 */
public class WorldGenSlimeCarnage implements IWorldGenerator {

	private final WorldGenerator desertRuins = new WorldGenDesertRuins();
	private final WorldGenerator desertTomb = new WorldGenDesertTomb();
	private final WorldGenerator oldManCave = new WorldGenOldManCave();
	private final MadLabGenerator madLab = new MadLabGenerator(new Schematic("madlab.schematic"));

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() != 0) {
			return;
		}
		BlockPos ruins = generateAtSurface(desertRuins, 15, random, chunkX, chunkZ, world);
		if (ruins != null) {
			desertTomb.func_180709_b(world, random, ruins);
		}
		generateAtSurface(oldManCave, 25, random, chunkX, chunkZ, world);
		madLab.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	// On a one in chance roll, the generator gets the top block of a random column of the chunk;
	// returns that block where the generator built, else null.
	private BlockPos generateAtSurface(WorldGenerator generator, int chance, Random random, int chunkX, int chunkZ, World world) {
		if (random.nextInt(chance) == 0) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			BlockPos pos = world.func_175645_m(new BlockPos(x, 0, z)).func_177977_b();
			if (generator.func_180709_b(world, random, pos)) {
				return pos;
			}
		}
		return null;
	}
}
