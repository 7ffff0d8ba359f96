// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
	public int field_70737_aN, field_70172_ad, field_70771_an = 20;
	protected int field_70718_bc, field_70708_bq;
	protected boolean field_70729_aU, field_70703_bu;
	protected float field_110153_bc;
	public float field_70702_br, field_70701_bs, field_70759_as, field_70761_aq, field_70747_aH = 0.02F;
	private float landMovementFactor;
	private int jumpTicks, revengeTimer;
	private EntityLivingBase entityLivingToAttack;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_70088_a() {
		field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (attributeMap == null) attributeMap = new BaseAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

	// health
	public final float func_110143_aJ() { return field_70180_af.func_111145_d(6); }
	public void func_70606_j(float health) { field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(health, 0.0F, func_110138_aP()))); }
	public final float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F) func_70606_j(func_110143_aJ() + amount);
	}

	public boolean func_70089_S() { return !field_70128_L && func_110143_aJ() > 0.0F; }
	public boolean func_70067_L() { return !field_70128_L; }
	public boolean func_70104_M() { return !field_70128_L; }
	public java.util.Random func_70681_au() { return field_70146_Z; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public int func_70654_ax() { return field_70708_bq; }
	public EntityLivingBase func_70643_av() { return entityLivingToAttack; }
	public int func_142015_aE() { return revengeTimer; }

	public void func_70604_c(EntityLivingBase entity) {
		entityLivingToAttack = entity;
		revengeTimer = field_70173_aa;
	}

	// equipment
	public abstract ItemStack func_70694_bm();
	public abstract ItemStack func_71124_b(int slot);
	public abstract ItemStack func_82169_q(int slot);
	public abstract void func_70062_b(int slot, ItemStack stack);
	public abstract ItemStack[] func_70035_c();

	// potions
	public Collection<PotionEffect> func_70651_bq() { return activePotionsMap.values(); }
	public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion.field_76415_H); }
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion.field_76415_H); }

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotionsMap.get(effect.func_76456_a());
		if (old != null) {
			old.func_76452_a(effect);
			Potion.field_76425_a[effect.func_76456_a()].func_111185_a(this, func_110140_aT(), old.func_76458_c());
		} else {
			activePotionsMap.put(effect.func_76456_a(), effect);
			Potion.field_76425_a[effect.func_76456_a()].func_111185_a(this, func_110140_aT(), effect.func_76458_c());
		}
	}

	public void func_82170_o(int id) {
		PotionEffect effect = activePotionsMap.remove(id);
		if (effect != null) Potion.field_76425_a[id].func_111187_a(this, func_110140_aT(), effect.func_76458_c());
	}

	protected void func_70679_bo() {
		for (PotionEffect effect : new ArrayList<PotionEffect>(activePotionsMap.values())) {
			if (!effect.func_76455_a(this)) func_82170_o(effect.func_76456_a());
		}
	}

	// hurting and death
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F) return false;
		field_70708_bq = 0;
		if (field_70172_ad > field_70771_an / 2.0F) {
			if (amount <= field_110153_bc) return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
		} else {
			field_110153_bc = amount;
			field_70172_ad = field_70771_an;
			func_70665_d(source, amount);
			field_70737_aN = 10;
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase)attacker);
		if (attacker instanceof EntityPlayer) field_70718_bc = 100;
		if (attacker != null) func_70653_a(attacker, amount, attacker.field_70165_t - field_70165_t, attacker.field_70161_v - field_70161_v);
		func_85030_a(func_110143_aJ() <= 0.0F ? func_70673_aS() : func_70621_aR(), func_70599_aP(), 1.0F);
		if (func_110143_aJ() <= 0.0F) func_70645_a(source);
		return true;
	}

	/**
	 * Armor, the Resistance effect and absorption hearts are not applied as they are in Minecraft,
	 * so only the LivingHurtEvent listeners can change the amount.
	 */
	protected void func_70665_d(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		amount = event.ammount;
		if (amount > 0.0F) func_70606_j(func_110143_aJ() - amount);
	}

	public void func_70653_a(Entity attacker, float strength, double dx, double dz) {
		if (field_70146_Z.nextDouble() >= func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) {
			field_70160_al = true;
			float f = MathHelper.func_76133_a(dx * dx + dz * dz);
			if (f < 1.0E-4F) return;
			field_70159_w = field_70159_w / 2.0D - dx / f * 0.4D;
			field_70181_x = Math.min(field_70181_x / 2.0D + 0.4D, 0.4D);
			field_70179_y = field_70179_y / 2.0D - dz / f * 0.4D;
		}
	}

	/**
	 * This stub removes the entity at once and posts no LivingDeathEvent or LivingDropsEvent. In
	 * Minecraft the body stays for about 20 ticks before removal, and loot can use the killer's
	 * looting level instead of a fixed 0.
	 */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU) return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K) {
			func_70628_a(field_70718_bc > 0, 0);
			func_82160_b(field_70718_bc > 0, 0);
		}
		func_70106_y();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}
	protected String func_70621_aR() { return "game.neutral.hurt"; }
	protected String func_70673_aS() { return "game.neutral.die"; }
	protected float func_70599_aP() { return 1.0F; }
	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) {}

	/**
	 * Forge's LivingFallEvent is not posted here, so listeners cannot cancel the fall or change
	 * its distance or multiplier as they can in Minecraft.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		PotionEffect jump = func_70660_b(Potion.field_76430_j);
		int i = MathHelper.func_76123_f((distance - 3.0F - (jump != null ? jump.func_76458_c() + 1 : 0)) * damageMultiplier);
		if (i > 0) func_70097_a(DamageSource.field_76379_h, i);
	}

	// ticking and movement
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70030_z() {
		super.func_70030_z();
		if (field_70737_aN > 0) --field_70737_aN;
		if (field_70172_ad > 0) --field_70172_ad;
		if (field_70718_bc > 0) --field_70718_bc;
		if (entityLivingToAttack != null && (!entityLivingToAttack.func_70089_S() || field_70173_aa - revengeTimer > 100)) func_70604_c(null);
		func_70679_bo();
	}

	public void func_70636_d() {
		if (jumpTicks > 0) --jumpTicks;
		if (Math.abs(field_70159_w) < 0.005D) field_70159_w = 0.0D;
		if (Math.abs(field_70181_x) < 0.005D) field_70181_x = 0.0D;
		if (Math.abs(field_70179_y) < 0.005D) field_70179_y = 0.0D;
		if (func_110143_aJ() <= 0.0F) {
			field_70703_bu = false;
			field_70702_br = field_70701_bs = 0.0F;
		} else if (!field_70170_p.field_72995_K) {
			func_70626_be();
		}
		if (field_70703_bu) {
			if (func_70090_H() || func_180799_ab()) field_70181_x += 0.03999999910593033D;
			else if (field_70122_E && jumpTicks == 0) {
				func_70664_aZ();
				jumpTicks = 10;
			}
		} else {
			jumpTicks = 0;
		}
		field_70702_br *= 0.98F;
		field_70701_bs *= 0.98F;
		func_70612_e(field_70702_br, field_70701_bs);
		func_85033_bc();
	}

	protected void func_70626_be() {}

	public void func_70612_e(float strafe, float forward) {
		if (func_70090_H() || func_180799_ab()) {
			double f = func_70090_H() ? 0.800000011920929D : 0.5D;
			func_70060_a(strafe, forward, 0.02F);
			func_70091_d(field_70159_w, field_70181_x, field_70179_y);
			field_70159_w *= f;
			field_70181_x = field_70181_x * f - 0.02D;
			field_70179_y *= f;
			return;
		}
		float friction = 0.91F;
		if (field_70122_E) friction = field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(field_70161_v))).func_177230_c().field_149765_K * 0.91F;
		float f = 0.16277136F / (friction * friction * friction);
		func_70060_a(strafe, forward, field_70122_E ? func_70689_ay() * f : field_70747_aH);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08D) * 0.9800000190734863D;
		field_70159_w *= friction;
		field_70179_y *= friction;
	}

	public float func_70689_ay() { return landMovementFactor; }
	public void func_70659_e(float speed) { landMovementFactor = speed; }
	public void func_70637_d(boolean jumping) { field_70703_bu = jumping; }

	protected void func_70664_aZ() {
		field_70181_x = 0.41999998688697815D;
		PotionEffect jump = func_70660_b(Potion.field_76430_j);
		if (jump != null) field_70181_x += (jump.func_76458_c() + 1) * 0.1F;
		field_70160_al = true;
	}

	protected void func_85033_bc() {
		List<Entity> list = field_70170_p.func_72872_a(Entity.class, func_174813_aQ().func_72314_b(0.2D, 0.0D, 0.2D));
		for (Entity e : list) if (e != this && e.func_70104_M()) e.func_70108_f(this);
	}

	public boolean func_70685_l(Entity other) {
		return field_70170_p.func_72933_a(new Vec3(field_70165_t, field_70163_u + func_70047_e(), field_70161_v), new Vec3(other.field_70165_t, other.field_70163_u + other.func_70047_e(), other.field_70161_v)) == null;
	}

	// NBT
	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", func_110143_aJ());
		tag.func_74777_a("HurtTime", (short)field_70737_aN);
		NBTTagList effects = new NBTTagList();
		for (PotionEffect effect : activePotionsMap.values()) effects.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
		if (!activePotionsMap.isEmpty()) tag.func_74782_a("ActiveEffects", effects);
	}

	public void func_70037_a(NBTTagCompound tag) {
		NBTTagList effects = tag.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < effects.func_74745_c(); ++i) {
			PotionEffect effect = PotionEffect.func_82722_b(effects.func_150305_b(i));
			if (effect != null) func_70690_d(effect);
		}
		if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF"));
		field_70737_aN = tag.func_74765_d("HurtTime");
	}
}
