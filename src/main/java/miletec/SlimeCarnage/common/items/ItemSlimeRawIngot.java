/*
 * Defines a plain item that joins SlimeCarnage.slimeTab when constructed and exposes a fixed name
 * through getName.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.item.Item;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemSlimeRawIngot extends Item {

	private final String name = "SlimeRawIngot";
	
	public ItemSlimeRawIngot() {
        this.func_77637_a(SlimeCarnage.slimeTab);
    }
	
	public String getName() {
		return name;
	}
}
