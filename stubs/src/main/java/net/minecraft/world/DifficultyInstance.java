// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world;

import net.minecraft.util.MathHelper;

public class DifficultyInstance {
	private final EnumDifficulty worldDifficulty;
	private final float additionalDifficulty;

	public DifficultyInstance(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		worldDifficulty = difficulty;
		additionalDifficulty = calculate(difficulty, worldTime, chunkInhabitedTime, moonPhaseFactor);
	}

	public float func_180168_b() { return additionalDifficulty; }

	public float func_180170_c() {
		return additionalDifficulty < 2.0F ? 0.0F : (additionalDifficulty > 4.0F ? 1.0F : (additionalDifficulty - 2.0F) / 2.0F);
	}

	private static float calculate(EnumDifficulty difficulty, long worldTime, long chunkTime, float moon) {
		if (difficulty == EnumDifficulty.PEACEFUL) return 0.0F;
		float time = MathHelper.func_76131_a(((float)worldTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		float local = MathHelper.func_76131_a((float)chunkTime / 3600000.0F, 0.0F, 1.0F) * (difficulty == EnumDifficulty.HARD ? 1.0F : 0.75F);
		local += MathHelper.func_76131_a(moon * 0.25F, 0.0F, time);
		if (difficulty == EnumDifficulty.EASY) local *= 0.5F;
		return difficulty.func_151525_a() * (0.75F + time + local);
	}
}
