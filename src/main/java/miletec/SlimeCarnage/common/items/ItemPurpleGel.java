/*
 * A plain item in the mod's creative tab whose name field, returned by getName, is "PurpleGel".
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.item.Item;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemPurpleGel extends Item {
	
	private final String name;

	public ItemPurpleGel() {
		name = "PurpleGel";
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	public String getName() {
		return name;
	}
}
