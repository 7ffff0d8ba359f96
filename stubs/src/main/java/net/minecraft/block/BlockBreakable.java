// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {
	protected BlockBreakable(Material material, boolean ignoreSimilarity) { this(material, ignoreSimilarity, material.func_151565_r()); }

	protected BlockBreakable(Material material, boolean ignoreSimilarity, MapColor color) {
		super(material, color);
	}

	public boolean func_149662_c() { return false; }
}
