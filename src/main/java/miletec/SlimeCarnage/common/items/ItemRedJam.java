/*
 * A plain item in the mod's creative tab whose name field, returned by getName, is
 * "StrawberryJam".
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.item.Item;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemRedJam extends Item {

	private final String name;

	public ItemRedJam() {
		name = "StrawberryJam";
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	public String getName() {
		return name;
	}
}
