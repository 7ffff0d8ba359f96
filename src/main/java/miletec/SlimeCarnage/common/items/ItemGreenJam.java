/*
 * A plain item in the mod's creative tab whose name field, returned by getName, is "LimeJam".
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.item.Item;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemGreenJam extends Item {

	private final String name;

	public ItemGreenJam() {
		name = "LimeJam";
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	public String getName() {
		return name;
	}
}
