/*
 * A throwable item with a stack limit of 16. On use it removes one from the stack unless the
 * player's capability flag is set, plays a bow sound, and spawns an EntityNinjaStar only when the
 * world's field_72995_K flag is false. It also appends an italic label to the list it is given.
 */
package miletec.SlimeCarnage.common.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.mobs.EntityNinjaStar;

public class ItemNinjaStar extends Item {

	private final String name;

	public ItemNinjaStar() {
		name = "ninjaStar";
		func_77625_d(16);
		func_77637_a(SlimeCarnage.slimeTab);
	}

	public String getName() {
		return name;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// The count is reduced only when that capability flag is false, and the same stack object
		// is returned even when its count reaches zero.
		if (!playerIn.field_71075_bZ.field_75098_d) {
			--itemStackIn.field_77994_a;
		}

		// The last argument is 0.4 divided by a random value in [0.8, 1.2), so it falls between
		// about 0.33 and 0.5.
		worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!worldIn.field_72995_K) {
			// The new entity gets both the world and the throwing player.
			worldIn.func_72838_d(new EntityNinjaStar(worldIn, playerIn));
		}
		return itemStackIn;
	}
	
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        list.add(EnumChatFormatting.ITALIC + "NINJA STAR");
    }
}
