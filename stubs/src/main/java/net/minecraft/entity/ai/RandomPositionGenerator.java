// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	public static Vec3 func_75463_a(EntityCreature entity, int xz, int y) {
		Random rand = entity.func_70681_au();
		BlockPos best = null;
		float bestWeight = -99999.0F;
		for (int i = 0; i < 10; ++i) {
			// Unlike the game, a creature's home position never pulls these random offsets back
			// toward it here.
			BlockPos pos = new BlockPos(entity.field_70165_t + rand.nextInt(2 * xz + 1) - xz, entity.field_70163_u + rand.nextInt(2 * y + 1) - y, entity.field_70161_v + rand.nextInt(2 * xz + 1) - xz);
			if (entity.func_180485_d(pos)) {
				float weight = entity.func_180484_a(pos);
				if (weight > bestWeight) {
					bestWeight = weight;
					best = pos;
				}
			}
		}
		return best == null ? null : new Vec3(best.func_177958_n(), best.func_177956_o(), best.func_177952_p());
	}
}
