// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL("explode"), EXPLOSION_LARGE("largeexplode"), EXPLOSION_HUGE("hugeexplosion"), FIREWORKS_SPARK("fireworksSpark"),
	WATER_BUBBLE("bubble"), WATER_SPLASH("splash"), WATER_WAKE("wake"), SUSPENDED("suspended"), SUSPENDED_DEPTH("depthsuspend"),
	CRIT("crit"), CRIT_MAGIC("magicCrit"), SMOKE_NORMAL("smoke"), SMOKE_LARGE("largesmoke"), SPELL("spell"),
	SPELL_INSTANT("instantSpell"), SPELL_MOB("mobSpell"), SPELL_MOB_AMBIENT("mobSpellAmbient"), SPELL_WITCH("witchMagic"),
	DRIP_WATER("dripWater"), DRIP_LAVA("dripLava"), VILLAGER_ANGRY("angryVillager"), VILLAGER_HAPPY("happyVillager"),
	TOWN_AURA("townaura"), NOTE("note"), PORTAL("portal"), ENCHANTMENT_TABLE("enchantmenttable"), FLAME("flame"), LAVA("lava"),
	FOOTSTEP("footstep"), CLOUD("cloud"), REDSTONE("reddust"), SNOWBALL("snowballpoof"), SNOW_SHOVEL("snowshovel"),
	SLIME("slime"), HEART("heart"), BARRIER("barrier"), ITEM_CRACK("iconcrack_"), BLOCK_CRACK("blockcrack_"),
	BLOCK_DUST("blockdust_"), WATER_DROP("droplet"), ITEM_TAKE("take"), MOB_APPEARANCE("mobappearance");

	private final String name;

	EnumParticleTypes(String name) { this.name = name; }

	public String func_179346_b() { return name; }
	public int func_179348_c() { return ordinal(); }
}
