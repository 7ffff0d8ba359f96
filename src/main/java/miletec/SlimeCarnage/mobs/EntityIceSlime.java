/*
 * Defines a slime-like entity whose size lives in watched slot 16 and drives its box, sound
 * volume and landing particles. Each tick, func_70071_h_ eases squishFactor toward
 * squishAmount and runs the base update. It then reacts to field_70122_E changing: turning true
 * sprays size*8 particles and sets a negative squish, turning false sets a positive one, and
 * alterSquishAmount then shrinks the target. func_70619_bc counts IceSlimeJumpDelay down to
 * trigger jumps, and in water or lava it usually forces a jump. Size is saved to NBT minus one and
 * restored plus one.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class EntityIceSlime extends EntityLiving implements IMob {
	/**
	 * Target that squishFactor chases: set to -0.5 when field_70122_E turns true, 1.0 when it
	 * turns false, and multiplied by 0.6 every tick.
	 */
	public float squishAmount;
	public float squishFactor;
	public float prevSquishFactor;
	/**
	 * Countdown in calls of func_70619_bc; starts at 10..29 and is refilled from getJumpDelay
	 * after each jump.
	 */
	private int IceSlimeJumpDelay;

	public EntityIceSlime(World par1World) {
		super(par1World);
		int randomSize = 1 << this.field_70146_Z.nextInt(3);
		this.IceSlimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
		this.setIceSlimeSize(1);
		this.field_70178_ae = true;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Registers slot 16 as a Byte; setIceSlimeSize writes a Byte to the same slot and
		// getIceSlimeSize reads it back, so the slot and type must stay matched.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 1));
	}

	/**
	 * The (byte) cast keeps only the low eight bits, so par1 must stay within 1..127; 300 would be
	 * stored as 44. The box is 0.6 per size unit, e.g. size 2 gives 1.2 by 1.2. The attribute base
	 * is 50 for every size; only the box and field_70728_aV follow par1.
	 */
	protected void setIceSlimeSize(int par1) {
		this.field_70180_af.func_75692_b(16, new Byte((byte) par1));
		this.func_70105_a(0.6F * (float) par1, 0.6F * (float) par1);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_70606_j(this.func_110138_aP());
		this.field_70728_aV = par1;
	}

	public int getIceSlimeSize() {
		return this.field_70180_af.func_75683_a(16);
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Stores size minus one, so the default size 1 is written as 0; func_70037_a adds the one
		// back, and the two must change together.
		par1NBTTagCompound.func_74768_a("Size", this.getIceSlimeSize() - 1);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		int savedSize = par1NBTTagCompound.func_74762_e("Size");

		this.setIceSlimeSize(savedSize + 1);
	}

	protected EnumParticleTypes getIceSlimeParticle() {
		return EnumParticleTypes.SLIME;
	}

	protected String getJumpSound() {
		return "mob.slime." + (this.getIceSlimeSize() > 1 ? "big" : "small");
	}
    
    public EnumCreatureAttribute func_70668_bt()
    {
        return SlimeCarnage.SLIME;
    }

	@Override
	public void func_70071_h_() {
		// Moves squishFactor halfway to squishAmount: from 0 toward a target of 1.0 it becomes
		// 0.5, then 0.75 if the target held.
		this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
		this.prevSquishFactor = this.squishFactor;
		// Captured before super.func_70071_h_ so that a change made during the base update can be
		// detected below.
		boolean wasOnGround = this.field_70122_E;
		super.func_70071_h_();
		int size;
		float angle;
		float spread;
		float offsetX;

		if (this.field_70122_E && !wasOnGround) {
			size = this.getIceSlimeSize();

			// Count scales with size: size 1 gives 8 particles, size 4 gives 32. Each is placed at
			// a random angle on a ring of radius size*0.5 times 0.5..1.0.
			for (int index = 0; index < size * 8; ++index) {
				angle = this.field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
				spread = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
				offsetX = MathHelper.func_76126_a(angle) * (float) size * 0.5F * spread;
				float offsetZ = MathHelper.func_76134_b(angle) * (float) size * 0.5F * spread;
				this.field_70170_p.func_175688_a(this.getIceSlimeParticle(), this.field_70165_t + (double) offsetX, this.func_174813_aQ().field_72338_b, this.field_70161_v + (double) offsetZ, 0.0D, 0.0D, 0.0D);
			}

			// Pitch here is (0.8..1.2)/0.8, i.e. 1.0..1.5.
			if (this.makesSoundOnLand()) {
				this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
			}

			this.squishAmount = -0.5F;
		} else if (!this.field_70122_E && wasOnGround) {
			this.squishAmount = 1.0F;
		}

		// Runs every tick after any reset, so a target of 1.0 becomes 0.6, then 0.36, fading the
		// stretch.
		this.alterSquishAmount();

		// When field_72995_K is set, the box is rebuilt from slot 16 every tick, so it follows the
		// watched value even where setIceSlimeSize was never called.
		if (this.field_70170_p.field_72995_K) {
			size = this.getIceSlimeSize();
			this.func_70105_a(0.6F * (float) size, 0.6F * (float) size);
		}
	}

	protected void func_70619_bc() {
		// Post-decrement: the jump fires on the call where the counter is already at or below
		// zero, and the counter only runs down while field_70122_E is true.
		if (this.field_70122_E && this.IceSlimeJumpDelay-- <= 0) {
			this.IceSlimeJumpDelay = this.getJumpDelay();
			this.field_70703_bu = true;

			if (this.makesSoundOnJump()) {
				this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
			}

			// Sideways value is random in -1..1; the forward value equals size; any non-zero
			// value asks for the push at the end.
			this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
			this.field_70701_bs = 1 * this.getIceSlimeSize();
		} else {
			this.field_70703_bu = false;

			if (this.field_70122_E) {
				this.field_70701_bs = this.field_70702_br = 0.0F;
			}
		}

		boolean hasWatter = this.func_70090_H();
		boolean hasLava = this.func_180799_ab();

		// In water or lava: keep jumping and turn by a random angle of at most 30 degrees
		if ((this.field_70146_Z.nextFloat() < 0.8F) && (hasWatter || hasLava)) {
			this.field_70703_bu = true;

			// The difference of two 0..99 draws lies in -99..99 and is clamped to ±30; e.g.
			// 75-20=55 becomes 30. Setting field_70703_bu here overrides the false set in the
			// branch above.
			int randomA = this.field_70146_Z.nextInt(100);
			int randomB = this.field_70146_Z.nextInt(100);

			int A = randomA - randomB;

			field_70701_bs = 0.6F;

			if (A > 30) {
				A = 30;
			}

			if (A < -30) {
				A = -30;
			}

			field_70177_z += A;
		}
		// 1.8.9's jump and move helpers run after this and reset the jump flag and the forward
		// input, so a hop or swim set above is handed to them: a jump, and a push along the facing.
		if (this.field_70703_bu) {
			this.func_70683_ar().func_75660_a();
		}
		if (this.field_70701_bs != 0.0F) {
			float yaw = this.field_70177_z * (float)Math.PI / 180.0F;
			this.func_70605_aq().func_75642_a(this.field_70165_t - MathHelper.func_76126_a(yaw) * 2.0F, this.field_70163_u, this.field_70161_v + MathHelper.func_76134_b(yaw) * 2.0F, 1.0D);
		}
	}

	protected void alterSquishAmount() {
		this.squishAmount *= 0.6F;
	}

	protected int getJumpDelay() {
		return this.field_70146_Z.nextInt(20) + 10;
	}

	protected EntityIceSlime createInstance() {
		return new EntityIceSlime(this.field_70170_p);
	}

	@Override
	public void func_70106_y() {
		super.func_70106_y();
	}

	protected boolean func_70692_ba() {
		return false;
	}

	protected boolean canDamagePlayer() {
		return false;
	}

	protected int getAttackStrength() {
		return 0;
	}

	protected String func_70621_aR() {
		return "mob.slime." + (this.getIceSlimeSize() > 1 ? "big" : "small");
	}

	protected String func_70673_aS() {
		return "mob.slime." + (this.getIceSlimeSize() > 1 ? "big" : "small");
	}

	protected float func_70599_aP() {
		return 0.4F * (float) this.getIceSlimeSize();
	}

	public int func_70646_bf() {
		return 0;
	}

	protected boolean makesSoundOnJump() {
		return this.getIceSlimeSize() > 0;
	}

	protected boolean makesSoundOnLand() {
		// Requires size above 2, so with the constructor's size 1 the landing sound stays off
		// unless a saved size raises it.
		return this.getIceSlimeSize() > 2;
	}
}
