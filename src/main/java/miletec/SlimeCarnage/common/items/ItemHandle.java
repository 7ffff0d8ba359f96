/*
 * A plain item named "Handle" in the mod's creative tab. Its override appends one fixed line to
 * the given list, saying it attaches to a guard and blade.
 */
package miletec.SlimeCarnage.common.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemHandle extends Item {

	private final String name;
	
	public ItemHandle() {
		name = "Handle";
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	public String getName() {
		return name;
	}
	
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List<String> list, boolean advanced) {
		// Each call adds the line again, so the caller is expected to pass a fresh list.
		list.add("Attaches to a guard and blade");
    }
}
