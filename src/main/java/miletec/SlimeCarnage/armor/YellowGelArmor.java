/*
 * Armor piece that gives the wearer a potion effect only while all four worn slots hold YellowGel
 * pieces. It also accepts SlimeInfusedIngot as repair material. Any piece of the set can make the
 * check in onArmorTick, so the effect is renewed for as long as the whole set stays on.
 */
package miletec.SlimeCarnage.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import miletec.SlimeCarnage.init.ModItems;

public class YellowGelArmor extends ItemArmor
{
    public YellowGelArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
        this.canRepair = true;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack par3ItemStack)
    {
        // Slots 0 to 3 are read into the variables named for them. An empty slot is null, and each
        // null is tested before its item is read.
        ItemStack boots = player.func_82169_q(0);
        ItemStack legs = player.func_82169_q(1);
        ItemStack chest = player.func_82169_q(2);
        ItemStack helm = player.func_82169_q(3);
        if (boots != null && boots.func_77973_b() == ModItems.YellowGelBoots && legs != null && legs.func_77973_b() == ModItems.YellowGelLeggings && chest != null && chest.func_77973_b() == ModItems.YellowGelChestplate && helm != null && helm.func_77973_b() == ModItems.YellowGelHelmet)
        {
            // The PotionEffect gets a duration of 50 ticks and amplifier 4, which shows as level
            // five. Renewing it on each armor tick keeps it from running out.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 50, 4));
        }
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // A SlimeInfusedIngot makes the answer true at once, and any other material falls back to
        // the base check. repair must not be null, because its item is read first.
        return ModItems.SlimeInfusedIngot == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
