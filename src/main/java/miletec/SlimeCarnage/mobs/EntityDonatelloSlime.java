/*
 * A hostile slime that hops toward a player found within 16, hurts players on contact, splits into
 * smaller copies when it dies, and may drop ModItems.PizzaSlice items. Its size is kept in
 * watched slot 16 as an Integer and drives dimensions, volume, contact reach and the
 * size of any offspring. Each tick, func_70071_h_ handles removal on PEACEFUL difficulty, the
 * squish animation and landing particles. func_70619_bc looks up a target and times hops with
 * DonatelloSlimeJumpDelay, shortening the delay while a target exists. func_70601_bi gates
 * spawning on difficulty, a height above 60 and a clear bounding box.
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

public class EntityDonatelloSlime extends EntityMob implements IMob
{
    
    /**
     * Target squash: -0.5 on landing and 1.0 on leaving the ground, decayed by 0.6 each tick in
     * alterSquishAmount; squishFactor eases toward it.
     */
    public float squishAmount;
    public float squishFactor;
    public float prevSquishFactor;
    
    /**
     * Hop countdown; it is divided by 3 whenever a player target was found that tick.
     */
    private int DonatelloSlimeJumpDelay;
    
    
    public EntityDonatelloSlime(World par1World)
    {
        super(par1World);
        final int sizeShift = 1 << this.field_70146_Z.nextInt(3);
        this.DonatelloSlimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
        // Starts at size 1, so the split in func_70106_y only happens once a larger size has been
        // set later, for example from NBT.
        this.setDonatelloSlimeSize(1);
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 holds Integer 0 until the constructor sets 1; both the setter and the getter use
        // Integer.
        this.field_70180_af.func_75682_a(16, new Integer(0));
    }
    
    /**
     * Writes the size to slot 16 and scales both dimensions by 0.6 per unit, so size 3 gives 1.8
     * by 1.8. It then re-places the entity at its current coordinates, sets the base of
     * field_111267_a to 20 for every size, passes func_110138_aP() to func_70606_j and sets
     * field_70728_aV to the size.
     */
    protected void setDonatelloSlimeSize(int par1)
    {
        this.field_70180_af.func_75692_b(16, new Integer(par1));
        this.func_70105_a(0.6F * par1, 0.6F * par1);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_70606_j(this.func_110138_aP());
        this.field_70728_aV = par1;
    }
    
    public int getDonatelloSlimeSize()
    {
        return this.field_70180_af.func_75679_c(16);
    }
    
    @Override
	public EnumCreatureAttribute func_70668_bt()
    {
    	return SlimeCarnage.SLIME;
    }
    
    @Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Saved one below the live size, so size 4 is stored as 3 and func_70037_a adds the 1
        // back.
        par1NBTTagCompound.func_74768_a("Size", this.getDonatelloSlimeSize() - 1);
    }
    
    @Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.setDonatelloSlimeSize(par1NBTTagCompound.func_74762_e("Size") + 1);
    }
    
    protected EnumParticleTypes getDonatelloSlimeParticle()
    {
        return EnumParticleTypes.SLIME;
    }
    
    protected String getJumpSound()
    {
        // Size 1 gives "mob.slime.small"; size 2 or more gives "mob.slime.big".
        return "mob.slime." + (this.getDonatelloSlimeSize() > 1 ? "big" : "small");
    }
    
    @Override
	public void func_70071_h_()
    {
        // Where field_72995_K is false and difficulty is PEACEFUL, field_70128_L is set for any
        // positive size; the rest of this tick still runs.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.getDonatelloSlimeSize() > 0)
        {
            this.field_70128_L = true;
        }
        
        // Moves halfway toward squishAmount: 0.0 toward 1.0 gives 0.5.
        this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
        this.prevSquishFactor = this.squishFactor;
        // Read before super.func_70071_h_() so the branches below can catch the tick on which the
        // flag changes.
        final boolean wasOnGround = this.field_70122_E;
        super.func_70071_h_();
        
        if (this.field_70122_E && !wasOnGround)
        {
            final int size = this.getDonatelloSlimeSize();
            
            // Spray particles in a ring around the landing spot
            for (int particle = 0; particle < size * 8; ++particle)
            {
                // Emits size * 8 particles, each with a random angle and a radius factor in [0.5,
                // 1.0); the offsets scale by size * 0.5 * radius.
                final float angle = this.field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
                final float radius = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
                final float offsetX = MathHelper.func_76126_a(angle) * size * 0.5F * radius;
                final float offsetZ = MathHelper.func_76134_b(angle) * size * 0.5F * radius;
                this.field_70170_p.func_175688_a(this.getDonatelloSlimeParticle(), this.field_70165_t + offsetX, this.func_174813_aQ().field_72338_b, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
            }
            
            if (this.makesSoundOnLand())
            {
                // Pitch lies in (1.0, 1.5) because the (0.8, 1.2) term is divided by 0.8; only
                // sizes above 2 get a landing sound.
                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
            }
            
            this.squishAmount = -0.5F;
        }
        else if (!this.field_70122_E && wasOnGround)
        {
            this.squishAmount = 1.0F;
        }
        
        this.alterSquishAmount();
        
        if (this.field_70170_p.field_72995_K)
        {
            // Where field_72995_K is true, the dimensions are recomputed from slot 16 every tick,
            // so they track the watched size.
            final int size = this.getDonatelloSlimeSize();
            this.func_70105_a(0.6F * size, 0.6F * size);
        }
    }
    
    @Override
	protected void func_70619_bc()
    {
        this.func_70623_bb();
        // Looks up a player within 16.0 of this entity, or null; a non-null result is passed to
        // func_70625_a with limits 10 and 20.
        final EntityPlayer target = this.field_70170_p.func_72890_a(this, 16.0D);
        
        if (target != null)
        {
            this.func_70625_a(target, 10.0F, 20.0F);
        }
        
        // Short-circuiting means the countdown only drops on ticks where field_70122_E is true;
        // the hop fires once the counter was already 0 or less.
        if (this.field_70122_E && this.DonatelloSlimeJumpDelay-- <= 0)
        {
            this.DonatelloSlimeJumpDelay = this.getJumpDelay();
            
            // Jump more often while chasing a player
            if (target != null)
            {
                // Integer division turns 10..29 into 3..9, so hops come roughly three times as
                // often while a target is found.
                this.DonatelloSlimeJumpDelay /= 3;
            }
            
            this.field_70703_bu = true;
            
            if (this.makesSoundOnJump())
            {
                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }
            
            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
            // Forward value equals the size, so a size 2 slime gets 2.
            this.field_70701_bs = 1 * this.getDonatelloSlimeSize();
        }
        else
        {
            this.field_70703_bu = false;
            
            if (this.field_70122_E)
            {
                this.field_70702_br = this.field_70701_bs = 0.0F;
            }
        }
        
        if (this.field_70171_ac)
        {
            // While field_70171_ac is true, a PotionEffect of Potion.field_76420_g lasting 200 is
            // applied again on every such tick.
            this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200));
        }
        
        final boolean inWater = this.func_70090_H();
        final boolean inLava = this.func_180799_ab();
        
        // Swim in liquids, turning randomly by up to 30 degrees
        if (this.field_70146_Z.nextFloat() < 0.8F && (inWater || inLava))
        {
            // Overrides the false set above, so in water or lava the hop flag is raised on about
            // 80% of ticks regardless of the countdown.
            this.field_70703_bu = true;
            final int roll1 = this.field_70146_Z.nextInt(100);
            final int roll2 = this.field_70146_Z.nextInt(100);
            // Ranges from -99 to 99 before clamping to ±30; for example, 10 - 80 = -70 becomes
            // -30.
            int turn = roll1 - roll2;
            this.field_70701_bs = 0.6F;
            
            if (turn > 30)
            {
                turn = 30;
            }
            
            if (turn < -30)
            {
                turn = -30;
            }
            
            this.field_70177_z += turn;
        }
        // 1.8.9's jump and move helpers run after this and reset the jump flag and the forward
        // input, so a hop or swim set above is handed to them: a jump, and a push along the facing.
        if (this.field_70703_bu)
        {
            this.func_70683_ar().func_75660_a();
        }
        if (this.field_70701_bs != 0.0F)
        {
            float yaw = this.field_70177_z * (float)Math.PI / 180.0F;
            this.func_70605_aq().func_75642_a(this.field_70165_t - MathHelper.func_76126_a(yaw) * 2.0F, this.field_70163_u, this.field_70161_v + MathHelper.func_76134_b(yaw) * 2.0F, 1.0D);
        }
    }
    
    protected void alterSquishAmount()
    {
        // Decays geometrically: 1.0, then 0.6, then 0.36.
        this.squishAmount *= 0.6F;
    }
    
    protected int getJumpDelay()
    {
        // Returns 10 to 29 inclusive.
        return this.field_70146_Z.nextInt(20) + 10;
    }
    
    protected EntityDonatelloSlime createInstance()
    {
        return new EntityDonatelloSlime(this.field_70170_p);
    }
    
    @Override
	public void func_70106_y()
    {
        final int size = this.getDonatelloSlimeSize();
        
        // Split into smaller slimes when killed
        if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F)
        {
            // Creates 2 to 4 children, each of size / 2 by integer division, so sizes 2 and 3 both
            // produce size 1 children.
            final int count = 2 + this.field_70146_Z.nextInt(3);
            
            for (int index = 0; index < count; ++index)
            {
                // index % 2 and index / 2 give the corners (-0.5, -0.5), (0.5, -0.5), (-0.5, 0.5)
                // and (0.5, 0.5) in order, scaled by size / 4; size 4 places the children 0.5
                // off-centre on each axis.
                final float offsetX = (index % 2 - 0.5F) * size / 4.0F;
                final float offsetZ = (index / 2 - 0.5F) * size / 4.0F;
                final EntityDonatelloSlime child = this.createInstance();
                child.setDonatelloSlimeSize(size / 2);
                // Each child is placed 0.5 above the parent with a random yaw from 0 to 360 and a
                // pitch of 0.
                child.func_70012_b(this.field_70165_t + offsetX, this.field_70163_u + 0.5D, this.field_70161_v + offsetZ, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(child);
            }
        }
        
        super.func_70106_y();
    }
    
    /**
     * Contact damage requires canDamagePlayer (size above 0), func_70685_l on the player,
     * func_70068_e below about 1.08 times size, and a true result from the player's func_70097_a
     * with getAttackStrength (5). The checks short-circuit, so damage is attempted only after the
     * first three pass, and the sound plays only if that call returns true. At size 2 the
     * threshold is about 2.16.
     */
    @Override
    public void func_70100_b_(EntityPlayer par1EntityPlayer)
    {
        if (this.canDamagePlayer())
        {
            final int size = this.getDonatelloSlimeSize();
            
            if (this.func_70685_l(par1EntityPlayer) && this.func_70068_e(par1EntityPlayer) < 1.0799999999999998D * size && par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), this.getAttackStrength()))
            {
                // Volume 1.0 with pitch in (0.8, 1.2).
                this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            }
        }
    }
    
    protected boolean canDamagePlayer()
    {
        return this.getDonatelloSlimeSize() > 0;
    }
    
    protected int getAttackStrength()
    {
        return 5;
    }
    
    @Override
	protected String func_70621_aR()
    {
        return "mob.slime." + (this.getDonatelloSlimeSize() > 1 ? "big" : "small");
    }
    
    @Override
	protected String func_70673_aS()
    {
        return "mob.slime." + (this.getDonatelloSlimeSize() > 1 ? "big" : "small");
    }
    
    @Override
	protected void func_70628_a(boolean par1, int par2)
    {
    	// amount ranges from 0 to 3, and chance is 0 on one call in three.
    	int amount = this.field_70146_Z.nextInt(4);
    	int chance = this.field_70146_Z.nextInt(3);
    	
    	if (chance == 0) this.func_70099_a(new ItemStack(ModItems.PizzaSlice, amount), 1.0F);
    }
    
    @Override
	public boolean func_70601_bi()
    {
        final int x = MathHelper.func_76128_c(this.field_70165_t);
        final int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
        final int z = MathHelper.func_76128_c(this.field_70161_v);
        // All six checks must hold, and evaluation stops at the first that fails: difficulty not
        // PEACEFUL, func_70814_o(), field_70163_u above 60, func_72855_b true for the box, an
        // empty list from func_72945_a, and func_72953_d false.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.func_70814_o() && this.field_70163_u > 60.0D && this.field_70170_p.func_72855_b(this.func_174813_aQ()) && this.field_70170_p.func_72945_a(this, this.func_174813_aQ()).isEmpty() && !this.field_70170_p.func_72953_d(this.func_174813_aQ());
    }
    
    @Override
	protected float func_70599_aP()
    {
        // Volume is 0.4 per unit of size.
        return 0.4F * this.getDonatelloSlimeSize();
    }
    
    @Override
	public int func_70646_bf()
    {
        return 0;
    }
    
    protected boolean makesSoundOnJump()
    {
        // True for any positive size, so every hop plays a sound.
        return this.getDonatelloSlimeSize() > 0;
    }
    
    protected boolean makesSoundOnLand()
    {
        // Landing sounds need size 3 or more.
        return this.getDonatelloSlimeSize() > 2;
    }
}
