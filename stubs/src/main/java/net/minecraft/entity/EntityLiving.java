// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	protected EntityLookHelper field_70749_g;
	protected EntityMoveHelper field_70765_h;
	protected EntityJumpHelper field_70767_i;
	protected PathNavigate field_70699_by;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected float[] field_82174_bp = new float[5];
	private final ItemStack[] equipment = new ItemStack[5];
	private EntityLivingBase attackTarget;

	public EntityLiving(World worldIn) {
		super(worldIn);
		field_70749_g = new EntityLookHelper(this);
		field_70765_h = new EntityMoveHelper(this);
		field_70767_i = new EntityJumpHelper(this);
		field_70699_by = func_175447_b(worldIn);
		for (int i = 0; i < field_82174_bp.length; ++i) field_82174_bp[i] = 0.085F;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected PathNavigate func_175447_b(World worldIn) { return new PathNavigateGround(this, worldIn); }

	public EntityLookHelper func_70671_ap() { return field_70749_g; }
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	public EntityJumpHelper func_70683_ar() { return field_70767_i; }
	public PathNavigate func_70661_as() { return field_70699_by; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_70657_f(speed);
	}

	public void func_70657_f(float forward) { field_70701_bs = forward; }

	public int func_70646_bf() { return 40; }

	public void func_70625_a(Entity entity, float maxYawIncrease, float maxPitchIncrease) {
		double dx = entity.field_70165_t - field_70165_t, dz = entity.field_70161_v - field_70161_v;
		double dy = entity.field_70163_u + entity.func_70047_e() - (field_70163_u + func_70047_e());
		double d = MathHelper.func_76133_a(dx * dx + dz * dz);
		float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float)(-(Math.atan2(dy, d) * 180.0D / Math.PI));
		field_70125_A = updateRotation(field_70125_A, pitch, maxPitchIncrease);
		field_70177_z = updateRotation(field_70177_z, yaw, maxYawIncrease);
	}

	private static float updateRotation(float angle, float target, float max) {
		float f = MathHelper.func_76131_a(MathHelper.func_76142_g(target - angle), -max, max);
		return angle + f;
	}

	// spawning and despawning
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
	public boolean func_70601_bi() { return true; }
	public boolean func_70058_J() { return field_70170_p.func_72855_b(func_174813_aQ()) && field_70170_p.func_72945_a(this, func_174813_aQ()).isEmpty() && !field_70170_p.func_72953_d(func_174813_aQ()); }
	protected boolean func_70692_ba() { return true; }

	/**
	 * Only the removal beyond 128 blocks (16384 is 128 squared) is kept. Minecraft also skips
	 * despawning for persistent mobs, can despawn at random past 32 blocks once the mob has been
	 * idle over 600 ticks, and resets that idle count near a player.
	 */
	protected void func_70623_bb() {
		Entity player = field_70170_p.func_72890_a(this, -1.0D);
		if (player != null && func_70692_ba() && func_70068_e(player) > 16384.0D) func_70106_y();
	}

	// AI: final in 1.8.9, it runs the task lists and then updateAITasks
	protected final void func_70626_be() {
		++field_70708_bq;
		func_70623_bb();
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		func_70619_bc();
		field_70765_h.func_75641_c();
		field_70749_g.func_75649_a();
		field_70767_i.func_75661_b();
	}

	protected void func_70619_bc() {}

	// interaction
	public final boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }
	protected boolean func_70085_c(EntityPlayer player) { return false; }

	// equipment
	public ItemStack func_70694_bm() { return equipment[0]; }
	public ItemStack func_71124_b(int slot) { return equipment[slot]; }
	public ItemStack func_82169_q(int slot) { return equipment[slot + 1]; }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	public ItemStack[] func_70035_c() { return equipment; }

	/**
	 * Dropped equipment keeps its damage here. Minecraft gives a damageable item a random damage
	 * when its drop chance is at most 1.
	 */
	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) {
		for (int i = 0; i < equipment.length; ++i) {
			if (equipment[i] != null && (wasRecentlyHit || field_82174_bp[i] > 1.0F) && field_70146_Z.nextFloat() - lootingModifier * 0.01F < field_82174_bp[i]) {
				func_70099_a(equipment[i], 0.0F);
			}
		}
	}

	// NBT
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		NBTTagList list = new NBTTagList();
		for (ItemStack stack : equipment) {
			NBTTagCompound c = new NBTTagCompound();
			if (stack != null) stack.func_77955_b(c);
			list.func_74742_a(c);
		}
		tag.func_74782_a("Equipment", list);
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		NBTTagList list = tag.func_150295_c("Equipment", 10);
		for (int i = 0; i < equipment.length && i < list.func_74745_c(); ++i) {
			NBTTagCompound c = list.func_150305_b(i);
			equipment[i] = c.func_74764_b("id") ? ItemStack.func_77949_a(c) : null;
		}
	}
}
