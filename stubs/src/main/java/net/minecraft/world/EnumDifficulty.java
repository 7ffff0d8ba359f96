// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL("options.difficulty.peaceful"), EASY("options.difficulty.easy"), NORMAL("options.difficulty.normal"), HARD("options.difficulty.hard");

	private final String resourceKey;

	EnumDifficulty(String resourceKey) { this.resourceKey = resourceKey; }

	public int func_151525_a() { return ordinal(); }
	public String func_151526_b() { return resourceKey; }
	public static EnumDifficulty func_151523_a(int id) { return values()[id % values().length]; }
}
