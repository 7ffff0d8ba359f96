/*
 * Defines a slime boss that hops toward the nearest player within 16 blocks, hurts players it
 * touches and gains extra attacks and effects as its health drops. Its size is kept at key 16 of
 * field_70180_af and drives the hitbox, field_70728_aV, particle count, sound volume and forward
 * jump value. The constructor fixes the size at 8, and NBT save and load round-trip it.
 * func_70071_h_ turns ground transitions into squish values, func_70619_bc schedules jumps and
 * swimming, and func_70100_b_ handles contact damage and the low-health abilities.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.init.ModItems;

public class EntitySlimeopatra extends EntityMob implements IMob, IBossDisplayData {

	/**
	 * Target squish; set on landing and jumping, then decays every tick.
	 */
	public float squishAmount;

	/**
	 * The amount that the slime is squished this tick.
	 */
	public float squishFactor;

	/**
	 * The amount that the slime was squished the last tick.
	 */
	public float prevSquishFactor;

	/**
	 * Counts down only on ticks where field_70122_E is true, because the && in func_70619_bc skips
	 * the decrement otherwise; it starts at 10 to 29.
	 */
	private int SlimeopatraJumpDelay;
	public int sandTimer;

	public EntitySlimeopatra(World par1World) {
		super(par1World);
		int sizeRoll = 1 << this.field_70146_Z.nextInt(3);
		
		this.SlimeopatraJumpDelay = this.field_70146_Z.nextInt(20) + 10;
		this.sandTimer = this.field_70146_Z.nextInt(40) + 10;
		// Every instance starts at size 8, so the hitbox is 4.8 by 4.8 and the size-8 branches in
		// func_70100_b_ apply until NBT loads another size.
		this.setSlimeopatraSize(8);
		this.field_70178_ae = true;
		
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Registers key 16 with a default of 1; setSlimeopatraSize and getSlimeopatraSize write
		// and read that same key, so it must exist before either is called.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 1));
	}

	/**
	 * Scales width and height by 0.6 per size unit, so size 8 gives 4.8. It then re-applies the
	 * current coordinates so the bounding box matches the new dimensions. The field_111267_a
	 * attribute is set to 400 whatever the size.
	 */
	protected void setSlimeopatraSize(int par1) {
		this.field_70180_af.func_75692_b(16, new Byte((byte) par1));
		this.func_70105_a(0.6F * (float) par1, 0.6F * (float) par1);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
		this.func_70606_j(this.func_110138_aP());
		this.field_70728_aV = par1;
	}

	/**
	 * Returns the size of the slime.
	 */
	public int getSlimeopatraSize() {
		return this.field_70180_af.func_75683_a(16);
	}

	/**
	 * Writes the slime size to NBT.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// The size is stored one lower and func_70037_a adds the 1 back, so size 8 is written as 7
		// and read back as 8.
		par1NBTTagCompound.func_74768_a("Size", this.getSlimeopatraSize() - 1);
	}

	/**
	 * Reads the slime size from NBT.
	 */
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		// Routing through setSlimeopatraSize also rebuilds the hitbox and repeats the attribute
		// call after super has read its data; the health super read is then put back.
		float health = this.func_110143_aJ();
		this.setSlimeopatraSize(par1NBTTagCompound.func_74762_e("Size") + 1);
		this.func_70606_j(health);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return SlimeCarnage.SLIME;
	}

	/**
	 * Returns the name of the particle spawned when the slime lands.
	 */
	protected EnumParticleTypes getSlimeopatraParticle() {
		return EnumParticleTypes.SLIME;
	}

	/**
	 * Returns the sound played when the slime jumps or lands.
	 */
	protected String getJumpSound() {
		// Sizes above 1 give the big variant, so at the constructor's size 8 this is always
		// mob.slime.big.
		return "mob.slime." + (this.getSlimeopatraSize() > 1 ? "big" : "small");
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_() {
		// When field_72995_K is false and the difficulty is PEACEFUL, field_70128_L is set. The
		// size test passes for every size this class sets, which is at least 1.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL
				&& this.getSlimeopatraSize() > 0) {
			this.field_70128_L = true;
		}

		// Moves squishFactor halfway toward squishAmount each tick. For example, a factor of 0 and
		// an amount of 1.0 give 0.5.
		this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
		this.prevSquishFactor = this.squishFactor;
		// Captured before super.func_70071_h_() runs, so the comparisons after it detect the exact
		// tick on which field_70122_E changed.
		boolean wasOnGround = this.field_70122_E;
		super.func_70071_h_();
		int size;

		if (this.field_70122_E && !wasOnGround) {
			size = this.getSlimeopatraSize();

			// Spawns size × 8 particles, which is 64 at size 8. They sit on a ring of radius size
			// × 0.5 × spread, with spread between 0.5 and 1.0, so at size 8 they fall 2 to 4
			// blocks from the centre.
			for (int i = 0; i < size * 8; ++i) {
				float angle = this.field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
				float spread = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
				float offsetX = MathHelper.func_76126_a(angle) * (float) size * 0.5F
						* spread;
				float offsetZ = MathHelper.func_76134_b(angle) * (float) size * 0.5F
						* spread;
				this.field_70170_p.func_175688_a(this.getSlimeopatraParticle(),
						this.field_70165_t + (double) offsetX, this.func_174813_aQ().field_72338_b,
						this.field_70161_v + (double) offsetZ, 0.0D, 0.0D, 0.0D);
			}

			// The landing pitch divides a 0.8–1.2 random value by 0.8, giving 1.0 to 1.5. The jump
			// sound in func_70619_bc multiplies by 0.8 instead.
			if (this.makesSoundOnLand()) {
				this.func_85030_a(this.getJumpSound(), this.func_70599_aP(),
						((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F)
								/ 0.8F);
			}

			// Landing sets a target of -0.5 and leaving field_70122_E sets +1.0. alterSquishAmount
			// then shrinks either one by a factor of 0.6 every tick.
			this.squishAmount = -0.5F;
		} else if (!this.field_70122_E && wasOnGround) {
			this.squishAmount = 1.0F;
		}

		this.alterSquishAmount();

		// When field_72995_K is true, the hitbox is rebuilt every tick from key 16, keeping that
		// side's dimensions in step without a setSlimeopatraSize call.
		if (this.field_70170_p.field_72995_K) {
			size = this.getSlimeopatraSize();
			this.func_70105_a(0.6F * (float) size, 0.6F * (float) size);
		}

	}

	protected void func_70619_bc() {
		this.func_70623_bb();
		EntityPlayer closestPlayer = this.field_70170_p.func_72890_a(this, 16.0D);

		if (closestPlayer != null) {
			this.func_70625_a(closestPlayer, 10.0F, 20.0F);
		}

		// Because the decrement comes after the test, the jump fires on a tick when the counter
		// was already 0 or below. The new delay of 10 to 29 is cut by integer division to 3 to 9
		// when a player is near.
		if (this.field_70122_E && this.SlimeopatraJumpDelay-- <= 0) {
			this.SlimeopatraJumpDelay = this.getJumpDelay();

			if (closestPlayer != null) {
				this.SlimeopatraJumpDelay /= 3;
			}

			this.field_70703_bu = true;

			if (this.makesSoundOnJump()) {
				this.func_85030_a(this.getJumpSound(), this.func_70599_aP(),
						((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
			}

			this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
			// The forward value equals the size, so it is 8.0 at size 8. The sideways value is
			// random between -1.0 and 1.0.
			this.field_70701_bs = 1 * this.getSlimeopatraSize();
		} else {
			this.field_70703_bu = false;

			if (this.field_70122_E) {
				// Zeroing both values while on the ground between jumps keeps the slime still
				// until the countdown ends.
				this.field_70702_br = this.field_70701_bs = 0.0F;
			}
		}

		boolean inWater = this.func_70090_H();
		boolean inLava = this.func_180799_ab();

		// Swim upwards with a random turn while in water or lava
		if (this.field_70146_Z.nextFloat() < 0.8F && (inWater || inLava)) {
			this.field_70703_bu = true;
			
			// The difference of two 0–99 rolls ranges from -99 to 99 and is clamped to ±30 before
			// it is added to field_70177_z. For example, rolls of 80 and 20 give 60, which is
			// clamped to 30.
			int roll1 = this.field_70146_Z.nextInt(100);
			int roll2 = this.field_70146_Z.nextInt(100);
			int turn = roll1-roll2;
			this.field_70701_bs = 0.6F;

			if (turn > 30) {
				turn = 30;
			}

			if (turn < -30) {
				turn = -30;
			}

			this.field_70177_z += turn;
			
			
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
		// A landing target of -0.5 decays to -0.3, then -0.18, and so on in the following ticks.
		this.squishAmount *= 0.6F;
	}

	protected int getJumpDelay() {
		return this.field_70146_Z.nextInt(20) + 10;
	}

	protected int getSandDelay() {
		return this.field_70146_Z.nextInt(40) + 10;
	}

	protected EntitySlimeopatra createInstance() {
		return new EntitySlimeopatra(this.field_70170_p);
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
		if (this.canDamagePlayer()) {
			int size = this.getSlimeopatraSize();

			// Damage needs func_70685_l and a func_70068_e result below 1.44 × size, which is
			// 11.52 at size 8. The checks below run whether or not the damage lands.
			if (this.func_70685_l(par1EntityPlayer)
					&& this.func_70068_e(par1EntityPlayer) < 1.44D
							* (double) size
					&& par1EntityPlayer.func_70097_a(
							DamageSource.func_76358_a(this), this.getAttackStrength())) {
				this.func_85030_a("mob.attack", 1.0F,
						(this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			}
			// Drops a column of sand above the player once the boss is below half health
			if (this.field_70146_Z.nextInt(99) == 1 && !this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 200.0F && size == 8){
				// Fills the positions 4, 5 and 6 above the player's int-cast y, at the player's
				// int-cast x and z.
				this.field_70170_p.func_175656_a(new BlockPos((int) par1EntityPlayer.field_70165_t, (int) par1EntityPlayer.field_70163_u + 4, (int) par1EntityPlayer.field_70161_v),
						Blocks.field_150354_m.func_176223_P());
				this.field_70170_p.func_175656_a(new BlockPos((int) par1EntityPlayer.field_70165_t, (int) par1EntityPlayer.field_70163_u + 5, (int) par1EntityPlayer.field_70161_v),
						Blocks.field_150354_m.func_176223_P());
				this.field_70170_p.func_175656_a(new BlockPos((int) par1EntityPlayer.field_70165_t, (int) par1EntityPlayer.field_70163_u + 6, (int) par1EntityPlayer.field_70161_v),
						Blocks.field_150354_m.func_176223_P());
			}
			// At 100 health or less and size 8, both effects are reapplied for 2000 ticks on every
			// contact, so they stay topped up while the player keeps touching the boss.
			if (this.func_110143_aJ() <= 100.0F && size == 8){
				this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000));
				this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2000));
				
			}
			
			// This branch needs a size below 6, so it never fires at the constructor's size 8.
			if (this.func_110143_aJ() <= 10.0F && size < 6){
				this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000));
				this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2000));
				this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000));
			}
		}

	}

	protected boolean canDamagePlayer() {
		return this.getSlimeopatraSize() > 0;
	}

	/**
	 * Gets how much damage this slime entity deals on attack
	 */
	protected int getAttackStrength() {
		return 5;
	}

	/**
	 * Returns false so the boss never despawns.
	 */
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.slime."
				+ (this.getSlimeopatraSize() > 1 ? "big" : "small");
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.slime."
				+ (this.getSlimeopatraSize() > 1 ? "big" : "small");
	}

	/**
	 * Drops a random colour of gel along with three diamonds.
	 */
	protected void func_70628_a(boolean flag, int looting) {
		int roll = this.field_70146_Z.nextInt(2);
		// Picks one of five gels uniformly and drops 8 to 11 of it, plus a fixed 3 of
		// Items.field_151045_i. flag and looting do not affect the result.
		int dropRand = this.field_70146_Z.nextInt(5);
		
		if(dropRand == 0){
			this.func_145779_a(ModItems.YellowGel, this.field_70146_Z.nextInt(4)+8);
			this.func_145779_a(Items.field_151045_i, 3);
		}
		if(dropRand == 1){
			this.func_145779_a(ModItems.BlueGel, this.field_70146_Z.nextInt(4)+8);
			this.func_145779_a(Items.field_151045_i, 3);
		}
		if(dropRand == 2){
			this.func_145779_a(ModItems.RedGel, this.field_70146_Z.nextInt(4)+8);
			this.func_145779_a(Items.field_151045_i, 3);
		}
		if(dropRand == 3){
			this.func_145779_a(ModItems.GreenGel, this.field_70146_Z.nextInt(4)+8);
			this.func_145779_a(Items.field_151045_i, 3);
		}
		if(dropRand == 4){
			this.func_145779_a(ModItems.OrangeGel, this.field_70146_Z.nextInt(4)+8);
			this.func_145779_a(Items.field_151045_i, 3);
		}
	}

	/**
	 * Checks if the entity's current position is a valid location to spawn this
	 * entity.
	 */
	public boolean func_70601_bi() {
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		// Spawning requires a non-peaceful difficulty, func_70814_o, y above 60, func_72855_b, no
		// colliding boxes and a false result from func_72953_d.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL
				&& this.func_70814_o()
				&& this.field_70163_u>60.0D
				&& this.field_70170_p.func_72855_b(this.func_174813_aQ())
				&& this.field_70170_p.func_72945_a(this,
						this.func_174813_aQ()).isEmpty()
				&& !this.field_70170_p.func_72953_d(this.func_174813_aQ());
	}

	/**
	 * Will return how many at most can spawn in a chunk at once.
	 */
	public int func_70646_bf() {
		return 0;
	}

	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	protected float func_70599_aP() {
		// The volume is 0.4 per size unit, which is 3.2 at size 8; both the jump and landing
		// sounds use it.
		return 0.4F * (float) this.getSlimeopatraSize();
	}

	/**
	 * Returns true if the slime makes a sound when it jumps (based upon the
	 * getJumpSound() method)
	 */
	protected boolean makesSoundOnJump() {
		return this.getSlimeopatraSize() > 0;
	}

	/**
	 * Returns true if the slime makes a sound when it lands after a jump (based
	 * upon the getJumpSound() method)
	 */
	protected boolean makesSoundOnLand() {
		// The landing sound needs a size above 2, while the jump sound needs only a size above 0.
		return this.getSlimeopatraSize() > 2;
	}
}
