/*
 * Defines a plain item that passes SlimeCarnage.slimeTab to func_77637_a; getName returns
 * "PineappleJam".
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.item.Item;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemYellowJam extends Item
{
	private final String name = "PineappleJam";
	
	public ItemYellowJam() {
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	public String getName() {
		return this.name;
	}
	
}
