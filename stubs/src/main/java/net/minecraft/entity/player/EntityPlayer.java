// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** Concrete here (abstract in the host) so the start and tests can create a player by name. */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private ItemStack field_71074_e;
	private final String name;
	/** Stand-in only: every chat message this player received, in order. */
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	public String func_70005_c_() { return name; }

	public void func_145747_a(IChatComponent message) { receivedChat.add(message); }

	// equipment
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }
	public ItemStack func_82169_q(int slot) { return field_71071_by.func_70440_f(slot); }
	public ItemStack[] func_70035_c() { return field_71071_by.field_70460_b; }

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else field_71071_by.field_70460_b[slot - 1] = stack;
	}

	protected FoodStats field_71100_bB = new FoodStats();
	public FoodStats func_71024_bL() { return field_71100_bB; }
	public boolean func_71043_e(boolean ignoreHunger) { return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a; }

	public boolean func_71039_bw() { return field_71074_e != null; }
	/**
	 * Unlike the game, the duration is ignored, and nothing counts the use down or finishes it.
	 */
	public void func_71008_a(ItemStack stack, int duration) { field_71074_e = stack; }

	// ticking
	public void func_70636_d() {
		field_71071_by.func_70429_k();
		super.func_70636_d();
		if (func_110143_aJ() > 0.0F) {
			for (Entity e : field_70170_p.func_72872_a(Entity.class, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D))) {
				if (e != this && !e.field_70128_L) e.func_70100_b_(this);
			}
		}
	}

	public float func_70689_ay() { return (float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(); }

	// fighting
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, this flag blocks void damage too, and damage from mobs is not scaled by
		// difficulty.
		if (field_71075_bZ.field_75102_a) return false;
		return super.func_70097_a(source, amount);
	}

	public void func_71059_n(Entity target) {
		ItemStack held = func_70694_bm();
		Multimap<String, AttributeModifier> modifiers = held != null ? held.func_77973_b().func_111205_h() : null;
		if (modifiers != null) func_110140_aT().func_111147_b(modifiers);
		float damage = (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (modifiers != null) func_110140_aT().func_111148_a(modifiers);
		// Unlike the game, the hit has no critical bonus, enchantment damage, knockback or fire,
		// and skips the target's own attack checks.
		if (damage > 0.0F) target.func_70097_a(DamageSource.func_76365_a(this), damage);
	}

	// interaction
	public boolean func_70998_m(Entity target) { return target.func_130002_c(this); }

	public void func_180472_a(IMerchant merchant) {
		field_71070_bA = new Container() {
			public boolean func_75145_c(EntityPlayer player) { return true; }
		};
	}

}
