/*
 * Defines a passive slime-like entity whose size, a Byte in watched slot 16, sets its box, volume
 * and landing particle count. Each tick, squishFactor eases toward squishAmount and the
 * base update runs. A change in field_70122_E across that update then sets the squish target, and
 * alterSquishAmount decays it. func_70619_bc fires jumps from the LuigiSlimeJumpDelay countdown
 * and, in water or lava, usually forces a jump with a clamped turn. func_70085_c sends one of six
 * chat lines to the player where field_72995_K is false, then returns the base result.
 */
package miletec.SlimeCarnage.mobs;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityLuigiSlime extends EntityLiving implements IMob {
	public float squishAmount;
	public float squishFactor;
	public float prevSquishFactor;
	/**
	 * Countdown read and decremented in func_70619_bc; initial and refilled values are 10..29.
	 */
	private int LuigiSlimeJumpDelay;

	public EntityLuigiSlime(World par1World) {
		super(par1World);
		int randomSize = 1 << this.field_70146_Z.nextInt(3);
		this.LuigiSlimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
		this.setLuigiSlimeSize(1);
		this.field_70178_ae = true;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 is registered as a Byte; setLuigiSlimeSize writes to it and getLuigiSlimeSize
		// reads it, so both must keep this slot and type.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 1));
	}

	/**
	 * The (byte) cast keeps the low eight bits, so sizes above 127 wrap; 200 would be stored as
	 * -56. The box is 0.6 per unit, so size 3 gives 1.8 by 1.8, while the attribute base stays 50
	 * for any size.
	 */
	protected void setLuigiSlimeSize(int par1) {
		this.field_70180_af.func_75692_b(16, new Byte((byte) par1));
		this.func_70105_a(0.6F * (float) par1, 0.6F * (float) par1);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_70606_j(this.func_110138_aP());
		this.field_70728_aV = par1;
	}

	public int getLuigiSlimeSize() {
		return this.field_70180_af.func_75683_a(16);
	}
	

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Saved as size minus one; func_70037_a adds one, so a stored 0 restores size 1.
		par1NBTTagCompound.func_74768_a("Size", this.getLuigiSlimeSize() - 1);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		int savedSize = par1NBTTagCompound.func_74762_e("Size");

		this.setLuigiSlimeSize(savedSize + 1);
	}

	protected EnumParticleTypes getLuigiSlimeParticle() {
		return EnumParticleTypes.SLIME;
	}

	protected String getJumpSound() {
		return "mob.slime." + (this.getLuigiSlimeSize() > 1 ? "big" : "small");
	}

	@Override
	public void func_70071_h_() {
		// Halfway step toward the target: at 0 with a target of -0.5, squishFactor becomes -0.25.
		this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
		this.prevSquishFactor = this.squishFactor;
		// Recorded before the base update so that the comparisons below see the change that update
		// made to field_70122_E.
		boolean wasOnGround = this.field_70122_E;
		super.func_70071_h_();
		int size;
		float angle;
		float spread;
		float offsetX;

		if (this.field_70122_E && !wasOnGround) {
			size = this.getLuigiSlimeSize();

			// Size 1 spawns 8 particles and size 3 spawns 24, each on a ring of radius size*0.5
			// scaled by a random 0.5..1.0.
			for (int index = 0; index < size * 8; ++index) {
				angle = this.field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
				spread = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
				offsetX = MathHelper.func_76126_a(angle) * (float) size * 0.5F * spread;
				float offsetZ = MathHelper.func_76134_b(angle) * (float) size * 0.5F * spread;
				this.field_70170_p.func_175688_a(this.getLuigiSlimeParticle(), this.field_70165_t + (double) offsetX, this.func_174813_aQ().field_72338_b, this.field_70161_v + (double) offsetZ, 0.0D, 0.0D, 0.0D);
			}

			// Needs size above 2, so the default size 1 makes no landing sound. The pitch is
			// divided by 0.8, giving 1.0..1.5.
			if (this.makesSoundOnLand()) {
				this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
			}

			this.squishAmount = -0.5F;
		} else if (!this.field_70122_E && wasOnGround) {
			this.squishAmount = 1.0F;
		}

		// Applied after any reset, so the target shrinks by 0.6 each tick: -0.5, -0.3, -0.18.
		this.alterSquishAmount();

		// When field_72995_K is set, the box is recomputed from slot 16 each tick so it matches
		// the watched size.
		if (this.field_70170_p.field_72995_K) {
			size = this.getLuigiSlimeSize();
			this.func_70105_a(0.6F * (float) size, 0.6F * (float) size);
		}
	}
	
	protected void func_70619_bc() {
		// The counter drops only while field_70122_E is true, and the jump fires once it has
		// reached zero or below before this call.
		if (this.field_70122_E && this.LuigiSlimeJumpDelay-- <= 0) {
			this.LuigiSlimeJumpDelay = this.getJumpDelay();
			this.field_70703_bu = true;

			if (this.makesSoundOnJump()) {
				this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
			}

			this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
			// Forward value equals size. The else branch clears both values on the ground so the
			// entity stops between jumps.
			this.field_70701_bs = 1 * this.getLuigiSlimeSize();
		} else {
			this.field_70703_bu = false;

			if (this.field_70122_E) {
				this.field_70701_bs = this.field_70702_br = 0.0F;
			}
		}

		boolean inWater = this.func_70090_H();
		boolean inLava = this.func_180799_ab();

		// In water or lava: keep jumping and turn by a random angle of at most 30 degrees
		if ((this.field_70146_Z.nextFloat() < 0.8F) && (inWater || inLava)) {
			this.field_70703_bu = true;

			// Two 0..99 draws give a difference of -99..99, clamped to ±30; e.g. 40-95=-55 becomes
			// -30.
			int randA = this.field_70146_Z.nextInt(100);
			int randB = this.field_70146_Z.nextInt(100);

			int A = randA - randB;

			// Forward value while wet is fixed at 0.6, replacing the size-based one.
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
	
	protected EntityLuigiSlime createInstance() {
		return new EntityLuigiSlime(this.field_70170_p);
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
		return "mob.slime." + (this.getLuigiSlimeSize() > 1 ? "big" : "small");
	}

	protected String func_70673_aS() {
		return "mob.slime." + (this.getLuigiSlimeSize() > 1 ? "big" : "small");
	}
	

	protected float func_70599_aP() {
		return 0.4F * (float) this.getLuigiSlimeSize();
	}

	public int func_70646_bf() {
		return 0;
	}

	protected boolean makesSoundOnJump() {
		// Any size of 1 or more makes the jump sound.
		return this.getLuigiSlimeSize() > 0;
	}

	protected boolean makesSoundOnLand() {
		// Only sizes above 2 make the landing sound.
		return this.getLuigiSlimeSize() > 2;
	}

    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
       	// A new Random is created on every call, separate from field_70146_Z.
       	Random rand = new Random();
        // Messages go out only where the player's world has field_72995_K false, so each
        // interaction sends one line rather than one per side.
        if (!par1EntityPlayer.field_70170_p.field_72995_K)
        {
        	// Values 0..5 each match exactly one branch below, so exactly one line is sent.
        	int choice = rand.nextInt(6);

        	if(choice == 0) {
               	par1EntityPlayer.func_145747_a(new ChatComponentText("Luigi: I'm willing to bet there's something cold in here.")); 
        	}	
        	
        	if(choice == 1) {
        	    par1EntityPlayer.func_145747_a(new ChatComponentText("Luigi: Let's-a go.")); 
        	}
        	
        	if(choice == 2) {
           	    par1EntityPlayer.func_145747_a(new ChatComponentText("Luigi: Okey dokey!")); 
        	}
        	
        	if(choice == 3) {
              	par1EntityPlayer.func_145747_a(new ChatComponentText("Luigi: Come here, Doggie...")); 
        	}
        	
        	if(choice == 4) {
        	    par1EntityPlayer.func_145747_a(new ChatComponentText("Luigi: Luigi Time!")); 
        	}
        	
        	if(choice == 5) {
               	par1EntityPlayer.func_145747_a(new ChatComponentText("Luigi: I'm-a Luigi, number one!")); 
        	}
        }
        // The base result is returned unchanged, so the chat line has no effect on how the
        // interaction is handled.
        return super.func_70085_c(par1EntityPlayer);
    }
}
