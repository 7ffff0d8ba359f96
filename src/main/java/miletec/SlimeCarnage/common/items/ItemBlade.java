/*
 * A plain item named "Blade" in the mod's creative tab. Its one override appends a fixed line to
 * the list it is given, saying it attaches to a guard and handle.
 */
package miletec.SlimeCarnage.common.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemBlade extends Item {

	private final String name;

	public ItemBlade() {
		name = "Blade";
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	public String getName() {
		return name;
	}
	
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add("Attaches to a guard and handle");
    }
}
