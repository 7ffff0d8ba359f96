/*
 * Listens for LivingHurtEvent and raises the damage when a player attacker holds
 * SlimeCarnage.SlimeKatana or one of the listed Items enchanted with SlimeCarnage.slimery, and the
 * hurt entity's func_70668_bt() equals SlimeCarnage.SLIME.
 */
package miletec.SlimeCarnage.commom;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ServerTickHandler
{
	public ServerTickHandler() {}
	
	@SubscribeEvent
	public void onSlimeDamage(LivingHurtEvent event) {
		if (event.source.func_76346_g() instanceof EntityPlayer) {
	
			EntityPlayer p = (EntityPlayer)event.source.func_76346_g();
			if (p.func_70694_bm() != null) {
			ItemStack sword = p.func_70694_bm();
				if (sword !=null && p.func_71039_bw() && sword.func_77973_b() == SlimeCarnage.SlimeKatana || sword.func_77973_b() == Items.field_151041_m || sword.func_77973_b() == Items.field_151048_u || sword.func_77973_b() == Items.field_151052_q || sword.func_77973_b() == Items.field_151010_B || sword.func_77973_b() == Items.field_151040_l || sword.func_77973_b() == SlimeCarnage.SlimeKatana) {
					int level = EnchantmentHelper.func_77506_a(SlimeCarnage.slimery.field_77352_x, sword);
					if (level > 0 && event.entityLiving.func_70668_bt() == SlimeCarnage.SLIME) {
						// Adds 2 per enchantment level on top of the event's amount, so level 3
						// turns 5 into 11.
						event.ammount += 2 * level;
				}
					}
				}
			}
		}
	}
