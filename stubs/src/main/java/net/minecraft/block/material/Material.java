// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block.material;

public class Material {
	/**
	 * All but field_151577_b share one map colour here, while the game gives most materials their
	 * own.
	 */
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().replaceable();
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151660_b);
	public static final Material field_151575_d = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151660_b);
	public static final Material field_151573_f = new Material(MapColor.field_151660_b);
	public static final Material field_151586_h = new Material(MapColor.field_151660_b).liquid();
	public static final Material field_151587_i = new Material(MapColor.field_151660_b).liquid();
	public static final Material field_151585_k = new Material(MapColor.field_151660_b).notSolid();
	public static final Material field_151581_o = new Material(MapColor.field_151660_b).notSolid().replaceable();
	public static final Material field_151595_p = new Material(MapColor.field_151660_b);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b).notSolid();
	public static final Material field_151592_s = new Material(MapColor.field_151660_b).translucent();
	public static final Material field_151571_B = new Material(MapColor.field_151660_b);
	private final MapColor color;
	/**
	 * Only these four flags exist; the game's Material also tracks flammability, tool need and
	 * push mobility.
	 */
	private boolean solid = true, liquid, replaceable, translucent;

	public Material(MapColor color) { this.color = color; }

	private Material notSolid() { solid = false; return this; }
	private Material liquid() { liquid = true; solid = false; return replaceable(); }
	private Material replaceable() { replaceable = true; return this; }
	private Material translucent() { translucent = true; return this; }

	public boolean func_76224_d() { return liquid; }
	public boolean func_76230_c() { return solid; }
	public boolean func_76218_k() { return solid && !translucent; }
	public boolean func_76222_j() { return replaceable; }
	public MapColor func_151565_r() { return color; }
}
