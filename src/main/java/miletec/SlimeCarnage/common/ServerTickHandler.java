/*
 * Listens for living entities taking damage. When a player holding one of the listed items causes
 * it, the damage rises by 2 per level of the slimery enchantment on that item. The bonus applies
 * only when the hurt entity matches SlimeCarnage.SLIME.
 */
package miletec.SlimeCarnage.common;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import miletec.SlimeCarnage.init.ModItems;

public class ServerTickHandler {
	
	@SubscribeEvent
	public void onSlimeDamage(LivingHurtEvent event)
	{ 	
		// Only damage whose source entity is a player goes on to the item checks.
		if (event.source.func_76346_g() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
			// With no held item, nothing is checked, so the vanilla comparisons below never call a
			// method on null.
			if (player.func_70694_bm() != null)
			{
				ItemStack sword = player.func_70694_bm();
				// Because && binds before ||, the null check applies only to SlimeKatana; each
				// listed vanilla item matches on its own.
				if (sword != null && sword.func_77973_b() == ModItems.SlimeKatana || sword.func_77973_b() == Items.field_151041_m || sword.func_77973_b() == Items.field_151048_u || sword.func_77973_b() == Items.field_151052_q || sword.func_77973_b() == Items.field_151010_B || sword.func_77973_b() == Items.field_151040_l)
				{
					// Slimery enchantment adds bonus damage against slimes
					int j = EnchantmentHelper.func_77506_a(SlimeCarnage.slimery.field_77352_x, sword);
					// At level zero, meaning no enchantment, the damage is left unchanged.
					if (j > 0)
					{
						if (event.entityLiving.func_70668_bt() == SlimeCarnage.SLIME)
						{
							// For example, level 3 adds 6.0F, so a 7-point hit becomes 13.
							event.ammount = event.ammount + j * 2.0F;
						}
					}
				}
			}
		}
	}
}
