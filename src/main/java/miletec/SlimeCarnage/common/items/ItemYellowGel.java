/*
 * Defines a plain item, put in SlimeCarnage.slimeTab through func_77637_a, whose one extra
 * behaviour is an italic tooltip line.
 */
package miletec.SlimeCarnage.common.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemYellowGel extends Item
{
	private final String name = "YellowGel";
	
	public ItemYellowGel() {
		func_77637_a(SlimeCarnage.slimeTab);
	}
	
	public String getName() {
		return this.name;
	}
	
	/**
	 * The raw List makes tooltip.add an unchecked call, hence the suppression; ITALIC is joined to
	 * the text by string concatenation.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add(EnumChatFormatting.ITALIC + "Strangely tastes like Pineapple");
    }
	
}
