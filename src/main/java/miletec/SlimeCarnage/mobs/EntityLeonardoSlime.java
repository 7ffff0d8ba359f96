/*
 * Defines a hostile slime-like mob whose size, an Integer in watched slot 16, scales its box,
 * sound volume, attack reach and its split when removed. Ticking eases squishFactor
 * toward squishAmount and watches field_70122_E change across the base update, emitting size*8
 * particles when it turns true. Where field_72995_K is false, it also sets field_70128_L at
 * PEACEFUL difficulty. func_70619_bc faces the nearest player within 16, jumps on a countdown that
 * a nearby player cuts to a third, and adds a potion effect while field_70171_ac is set. On
 * removal at func_110143_aJ of zero or less with size above 1, it first spawns 2..4 half-size
 * copies.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.init.ModItems;

public class EntityLeonardoSlime extends EntityMob implements IMob {
	public float squishAmount;
	public float squishFactor;
	public float prevSquishFactor;
	/**
	 * Jump countdown consumed in func_70619_bc; refilled from getJumpDelay and divided by three
	 * when a player was found.
	 */
	private int LeonardoSlimeJumpDelay;
	
	public EntityLeonardoSlime (World par1World) {
		super(par1World);
		int randomSize = 1 << this.field_70146_Z.nextInt(3);
		this.LeonardoSlimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
		this.setLeonardoSlimeSize(1);
	}
	
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 holds an Integer here, read with func_75679_c; the registered type, the writes
		// in setLeonardoSlimeSize and that read must all agree.
		this.field_70180_af.func_75682_a(16, new Integer(0));
	}
	
	/**
	 * Box is 0.6 per size unit, so size 4 gives 2.4 by 2.4. The attribute base is 20 whatever the
	 * size; field_70728_aV equals par1.
	 */
	protected void setLeonardoSlimeSize(int par1) {
		this.field_70180_af.func_75692_b(16, new Integer(par1));
		this.func_70105_a(0.6F * (float)par1, 0.6F * (float)par1);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_70606_j(this.func_110138_aP());
		this.field_70728_aV = par1;
	}
	
	public int getLeonardoSlimeSize() {
		return this.field_70180_af.func_75679_c(16);
	}
    public EnumCreatureAttribute func_70668_bt()
    {
        return SlimeCarnage.SLIME;
    }

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Written as size minus one and read back plus one in func_70037_a, so a size 1 slime is
		// stored as 0.
		par1NBTTagCompound.func_74768_a("Size", this.getLeonardoSlimeSize() - 1);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		int savedSize = par1NBTTagCompound.func_74762_e("Size");
		this.setLeonardoSlimeSize(savedSize + 1);
	}

	protected EnumParticleTypes getLeonardoSlimeParticle() {
		return EnumParticleTypes.SLIME;
	}

	protected String getJumpSound() {
		return "mob.slime." + (this.getLeonardoSlimeSize() > 1 ? "big" : "small");
	}

	public void func_70071_h_() {
		// Runs before the squish and base update. Every size the setter produces from the
		// constructor or a load is at least 1, so at PEACEFUL this condition is met whenever
		// field_72995_K is false.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.getLeonardoSlimeSize() > 0) {
			this.field_70128_L = true;
		}

		this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
		this.prevSquishFactor = this.squishFactor;
		boolean wasOnGround = this.field_70122_E;
		super.func_70071_h_();
		int size;
		float angle;
		float spread;
		float offsetX;

		// True only on the tick field_70122_E turns from false to true across the super call. Size
		// 2 then gives 16 particles within radius 1.0 of the centre.
		if (this.field_70122_E && !wasOnGround) {
			size = this.getLeonardoSlimeSize();

			for (int index = 0; index < size * 8; ++index) {
				angle = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
				spread = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
				offsetX = MathHelper.func_76126_a(angle) * (float)size * 0.5F * spread;
				float offsetZ = MathHelper.func_76134_b(angle) * (float)size * 0.5F * spread;
				this.field_70170_p.func_175688_a(this.getLeonardoSlimeParticle(), this.field_70165_t + (double)offsetX, this.func_174813_aQ().field_72338_b, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
			}

			if (this.makesSoundOnLand()) {
				this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
			}

			this.squishAmount = -0.5F;
		}
		else if (!this.field_70122_E && wasOnGround) {
			this.squishAmount = 1.0F;
		}

		this.alterSquishAmount();

		// When field_72995_K is set, the box is rebuilt from slot 16 each tick so it tracks the
		// watched size.
		if (this.field_70170_p.field_72995_K) {
			size = this.getLeonardoSlimeSize();
			this.func_70105_a(0.6F * (float)size, 0.6F * (float)size);
		}
	}
	
	protected void func_70619_bc() {
		// func_70623_bb runs first on every call, before the player search and any jump decision.
		this.func_70623_bb();
		// Search radius is 16; the result may be null, and both later uses check for it.
		EntityPlayer nearestPlayer = this.field_70170_p.func_72890_a(this, 16.0D);

		if (nearestPlayer != null) {
		this.func_70625_a(nearestPlayer, 10.0F, 20.0F);
	}

		if (this.field_70122_E && this.LeonardoSlimeJumpDelay-- <= 0) {
			this.LeonardoSlimeJumpDelay = this.getJumpDelay();

			if (nearestPlayer != null) {
				// Integer division: a delay of 10..29 becomes 3..9, so jumps come about three
				// times as often while a player is within range.
				this.LeonardoSlimeJumpDelay /= 3;
			}

			this.field_70703_bu = true;

			if (this.makesSoundOnJump()) {
				this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
			}

			this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
			// Forward value equals size; the sideways value above is random in -1..1.
			this.field_70701_bs = 1 * this.getLeonardoSlimeSize();
		}
		else {
			this.field_70703_bu = false;

			if (this.field_70122_E) {
				this.field_70701_bs = this.field_70702_br = 0.0F;
			}
		}

		if (this.field_70171_ac) {
			// Duration 200 ticks; it is applied again on every call while field_70171_ac stays
			// set.
			this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200));
		}

		boolean inWater = this.func_70090_H();
		boolean inLava = this.func_180799_ab();

		// In water or lava: keep jumping and turn by a random angle of at most 30 degrees
		if ((this.field_70146_Z.nextFloat() < 0.8F) && (inWater || inLava)) {
			this.field_70703_bu = true;

			int randomA = this.field_70146_Z.nextInt(100);
			int randomB = this.field_70146_Z.nextInt(100);

			int turn = randomA - randomB;

			// Fixed at 1 while wet, replacing the size-based forward value set above. The turn is
			// clamped to ±30, e.g. 10-90=-80 becomes -30.
			field_70701_bs = 1F;

			if (turn > 30) {
				turn = 30;
			}

			if (turn < -30) {
				turn = -30;
			}

			field_70177_z += turn;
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
	
	protected EntityLeonardoSlime createInstance() {
		return new EntityLeonardoSlime(this.field_70170_p);
	}

	public void func_70106_y() {
		int size = this.getLeonardoSlimeSize();

		// Splitting needs all three conditions: field_72995_K false, size above 1, and
		// func_110143_aJ at or below zero. A size 1 slime never splits, and neither does a removal
		// at positive health.
		if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F) {
			// Two to four children: nextInt(3) gives 0..2.
			int count = 2 + this.field_70146_Z.nextInt(3);

			for (int index = 0; index < count; ++index) {
				// Children sit on a 2×2 grid, with index%2 choosing x and index/2 choosing z, each
				// ±0.5*size/4. For size 4, index 0 sits at (-0.5,-0.5) and index 3 at (0.5,0.5).
				float offsetX = ((float)(index % 2) - 0.5F) * (float)size / 4.0F;
				float offsetZ = ((float)(index / 2) - 0.5F) * (float)size / 4.0F;
				EntityLeonardoSlime child = this.createInstance();
				// Integer halving: 4 becomes 2, 3 becomes 1. createInstance starts every copy at
				// size 1, so this call sets the child's real size.
				child.setLeonardoSlimeSize(size / 2);
				child.func_70012_b(this.field_70165_t + (double)offsetX, this.field_70163_u + 0.5D, this.field_70161_v + (double)offsetZ, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
				this.field_70170_p.func_72838_d(child);
			}
		}

		// Base removal runs last, after any children have been added to the world.
		super.func_70106_y();
	}

	
	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
		if (this.canDamagePlayer()) {
			int size = this.getLeonardoSlimeSize();

			// Short-circuit order matters: the damage call on the player runs only after
			// func_70685_l passes and func_70068_e is below 1.08*size (1.08 at size 1, 4.32 at
			// size 4). The sound plays only if that call returns true. Strength comes from
			// getAttackStrength, which is 5.
			if (this.func_70685_l(par1EntityPlayer) && this.func_70068_e(par1EntityPlayer) < 1.2D * 0.9D * (double)size && par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), this.getAttackStrength())) {
				this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			}
		}
	}
	
	protected boolean canDamagePlayer() {
		return this.getLeonardoSlimeSize() > 0;
	}
	
	protected int getAttackStrength() {
		return 5;
	}

	protected String func_70621_aR() {
		return "mob.slime." + (this.getLeonardoSlimeSize() > 1 ? "big" : "small");
	}

	protected String func_70673_aS() {
		return "mob.slime." + (this.getLeonardoSlimeSize() > 1 ? "big" : "small");
	}
	
	protected void func_70628_a(boolean par1, int par2) {
		// amount is 0..3 and is drawn on every call; chance 0 of 0..2 gives the drop one time in
		// three.
		int amount = this.field_70146_Z.nextInt(4);
		int chance = this.field_70146_Z.nextInt(3);
		
		if(chance == 0) {
		this.func_70099_a(new ItemStack(ModItems.PizzaSlice, amount), 1.0F);
		}
	}	
	
	public boolean func_70601_bi() {
		 int bX = MathHelper.func_76128_c(this.field_70165_t);
	     int bY = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
	     int bZ = MathHelper.func_76128_c(this.field_70161_v);
		 // Spawning is allowed only away from PEACEFUL, when func_70814_o passes, above y 60, and
		 // when the three world checks on the box pass. Any false term ends the check early.
		 return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && func_70814_o() && this.field_70163_u > 60.0D && this.field_70170_p.func_72855_b(func_174813_aQ()) && this.field_70170_p.func_72945_a(this, func_174813_aQ()).isEmpty() && !this.field_70170_p.func_72953_d(func_174813_aQ());
    }

	protected float func_70599_aP() {
		return 0.4F * (float)this.getLeonardoSlimeSize();
	}

	public int func_70646_bf() {
		return 0;
	}

	protected boolean makesSoundOnJump() {
		// Any size of 1 or more plays the jump sound.
		return this.getLeonardoSlimeSize() > 0;
	}

	protected boolean makesSoundOnLand() {
		// Landing sound only above size 2.
		return this.getLeonardoSlimeSize() > 2;
	}
}
