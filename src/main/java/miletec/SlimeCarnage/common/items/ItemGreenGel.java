/*
 * A plain item named "GreenGel", placed in the mod's creative tab. Its only behaviour is appending
 * one italic line of text to the list passed to func_77624_a.
 */
package miletec.SlimeCarnage.common.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemGreenGel extends Item {

	private final String name;
	
	public ItemGreenGel() {
		name = "GreenGel";
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	public String getName() {
		return name;
	}
	
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        // The formatting code is concatenated in front of the text, so it styles the whole added
        // line.
        list.add(EnumChatFormatting.ITALIC + "Strangely tastes like Lime");
    }
}
