/*
 * A plain item in the mod's creative tab whose name field, returned by getName, is "GreyGel".
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.item.Item;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemGreyGel extends Item {
	
	private final String name;
	
	public ItemGreyGel() {
		name = "GreyGel";
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	public String getName() {
		return name;
	}
}
