/*
 * A hopping slime-like creature that squashes when it lands and sends one of six random chat lines
 * when a player interacts with it. Its size is kept in watched slot 16 as a Byte, written by
 * setDocSlimeSize and read by getDocSlimeSize. Dimensions, sounds and particle count
 * are all derived from that size. Each tick, func_70071_h_ animates the squish fields and landing
 * effects, while func_70619_bc counts down DocSlimeJumpDelay to time hops and steers the creature
 * through liquids. The size is saved to NBT under "Size" one lower than its live value and
 * restored by adding that one back.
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

public class EntityDocSlime extends EntityLiving implements IMob
{
    
    /**
     * Target squash: set to -0.5 on landing and 1.0 on leaving the ground, then multiplied by 0.6
     * every tick in alterSquishAmount.
     */
    public float squishAmount;
    /**
     * squishFactor moves halfway toward squishAmount each tick, and prevSquishFactor is copied
     * from it straight afterwards.
     */
    public float squishFactor;
    public float prevSquishFactor;
    
    /**
     * Ticks left before the next hop; it is decremented only on ticks where field_70122_E is true.
     */
    private int DocSlimeJumpDelay;
    
    
    public EntityDocSlime(World par1World)
    {
        super(par1World);
        final int sizeShift = 1 << this.field_70146_Z.nextInt(3);
        // Starts between 10 and 29, the same range getJumpDelay returns.
        this.DocSlimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
        // Every instance starts at size 1; within this class only func_70037_a passes a different
        // size.
        this.setDocSlimeSize(1);
        this.field_70178_ae = true;
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 is registered with a Byte, and setDocSlimeSize keeps writing a Byte, so
        // getDocSlimeSize reads the same type back.
        this.field_70180_af.func_75682_a(16, new Byte((byte) 1));
    }
    
    /**
     * Writes the size to slot 16 (the byte cast wraps values above 127) and scales both dimensions
     * by 0.6 per unit, so size 2 gives 1.2 by 1.2. It then re-places the entity at its own
     * coordinates, sets the base of field_111267_a to 50 for every size, passes func_110138_aP()
     * to func_70606_j and sets field_70728_aV to the size.
     */
    protected void setDocSlimeSize(int par1)
    {
        this.field_70180_af.func_75692_b(16, new Byte((byte) par1));
        this.func_70105_a(0.6F * par1, 0.6F * par1);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_70606_j(this.func_110138_aP());
        this.field_70728_aV = par1;
    }
    
    public int getDocSlimeSize()
    {
        return this.field_70180_af.func_75683_a(16);
    }
    
    @Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Stored one below the live size, so size 1 is saved as 0; func_70037_a adds the 1 back.
        par1NBTTagCompound.func_74768_a("Size", this.getDocSlimeSize() - 1);
    }
    
    @Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.setDocSlimeSize(par1NBTTagCompound.func_74762_e("Size") + 1);
    }
    
    protected EnumParticleTypes getDocSlimeParticle()
    {
        return EnumParticleTypes.SLIME;
    }
    
    protected String getJumpSound()
    {
        // Size 1 gives "mob.slime.small"; size 2 or more gives "mob.slime.big".
        return "mob.slime." + (this.getDocSlimeSize() > 1 ? "big" : "small");
    }
    
    @Override
	public void func_70071_h_()
    {
        // Eases halfway each tick: with squishAmount 1.0 and squishFactor 0.0, the factor becomes
        // 0.5.
        this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
        this.prevSquishFactor = this.squishFactor;
        // Captured before super.func_70071_h_() runs, so the branches below can detect the tick on
        // which the flag flips in either direction.
        final boolean wasOnGround = this.field_70122_E;
        super.func_70071_h_();
        
        if (this.field_70122_E && !wasOnGround)
        {
            final int size = this.getDocSlimeSize();
            
            // Spray particles in a ring around the landing spot
            for (int particle = 0; particle < size * 8; ++particle)
            {
                // Emits size * 8 particles (8 at size 1), each at a random angle in [0, 2π) with a
                // radius factor in [0.5, 1.0); both offsets scale by size * 0.5 * radius.
                final float angle = this.field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
                final float radius = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
                final float offsetX = MathHelper.func_76126_a(angle) * size * 0.5F * radius;
                final float offsetZ = MathHelper.func_76134_b(angle) * size * 0.5F * radius;
                this.field_70170_p.func_175688_a(this.getDocSlimeParticle(), this.field_70165_t + offsetX, this.func_174813_aQ().field_72338_b, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
            }
            
            if (this.makesSoundOnLand())
            {
                // The pitch term (a - b) * 0.2 + 1 lies in (0.8, 1.2); dividing by 0.8 raises it
                // to (1.0, 1.5). Only sizes above 2 reach this call.
                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
            }
            
            this.squishAmount = -0.5F;
        }
        else if (!this.field_70122_E && wasOnGround)
        {
            this.squishAmount = 1.0F;
        }
        
        this.alterSquishAmount();
        
        // Where field_72995_K is true, the dimensions are rebuilt from slot 16 every tick, so they
        // follow the watched size even on a side where setDocSlimeSize never ran.
        if (this.field_70170_p.field_72995_K)
        {
            final int size = this.getDocSlimeSize();
            this.func_70105_a(0.6F * size, 0.6F * size);
        }
    }
    
    @Override
	protected void func_70619_bc()
    {
        // Because of short-circuiting, the counter drops only on ticks where field_70122_E is
        // true. The post-decrement fires the hop once the value was already 0 or below, so a delay
        // of 10 hops on the 11th such tick.
        if (this.field_70122_E && this.DocSlimeJumpDelay-- <= 0)
        {
            this.DocSlimeJumpDelay = this.getJumpDelay();
            this.field_70703_bu = true;
            
            if (this.makesSoundOnJump())
            {
                // Here the pitch term in (0.8, 1.2) is multiplied by 0.8, giving (0.64, 0.96).
                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }
            
            // Strafe value in (-1, 1]; field_70701_bs is set to the size, and any non-zero
            // value asks for the push at the end.
            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
            this.field_70701_bs = 1 * this.getDocSlimeSize();
        }
        else
        {
            this.field_70703_bu = false;
            
            if (this.field_70122_E)
            {
                // Cleared only while field_70122_E holds, so the hop values persist while
                // airborne.
                this.field_70702_br = this.field_70701_bs = 0.0F;
            }
        }
        
        final boolean inWater = this.func_70090_H();
        final boolean inLava = this.func_180799_ab();
        
        // Swim in liquids, turning randomly by up to 30 degrees
        if (this.field_70146_Z.nextFloat() < 0.8F && (inWater || inLava))
        {
            // Overrides the false set above, so in water or lava the hop flag is raised on about
            // 80% of ticks regardless of DocSlimeJumpDelay.
            this.field_70703_bu = true;
            final int roll1 = this.field_70146_Z.nextInt(100);
            final int roll2 = this.field_70146_Z.nextInt(100);
            // The difference ranges from -99 to 99 and is clamped to ±30; for example, 70 - 10 =
            // 60 becomes 30.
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
        // Geometric decay: 1.0 becomes 0.6, then 0.36, then 0.216 on successive ticks.
        this.squishAmount *= 0.6F;
    }
    
    protected int getJumpDelay()
    {
        // Returns 10 to 29 inclusive.
        return this.field_70146_Z.nextInt(20) + 10;
    }
    
    protected EntityDocSlime createInstance()
    {
        return new EntityDocSlime(this.field_70170_p);
    }
    
    @Override
	public void func_70106_y()
    {
        super.func_70106_y();
    }
    
    @Override
	protected boolean func_70692_ba()
    {
        return false;
    }
    
    /**
     * Fixed at false here, whereas EntityDonatelloSlime returns true for any positive size.
     */
    protected boolean canDamagePlayer()
    {
        return false;
    }
    
    protected int getAttackStrength()
    {
        return 0;
    }
    
    @Override
	protected String func_70621_aR()
    {
        return "mob.slime." + (this.getDocSlimeSize() > 1 ? "big" : "small");
    }
    
    @Override
	protected String func_70673_aS()
    {
        return "mob.slime." + (this.getDocSlimeSize() > 1 ? "big" : "small");
    }
    
    @Override
	protected float func_70599_aP()
    {
        // Volume scales with size, giving 0.4 at size 1.
        return 0.4F * this.getDocSlimeSize();
    }
    
    @Override
	public int func_70646_bf()
    {
        return 0;
    }
    
    protected boolean makesSoundOnJump()
    {
        // True for any positive size, so every hop plays a sound.
        return this.getDocSlimeSize() > 0;
    }
    
    protected boolean makesSoundOnLand()
    {
        // Landing sounds need size 3 or more, which the constructor's size 1 does not reach.
        return this.getDocSlimeSize() > 2;
    }
    
    /**
     * Picks one of six messages with an equal 1-in-6 chance and sends it only when the player's
     * world has field_72995_K false. The result of super.func_70085_c is returned either way.
     */
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // A fresh Random is created on each call, separate from field_70146_Z.
        Random rand = new Random();

        if (!par1EntityPlayer.field_70170_p.field_72995_K)
        {
        	int roll = rand.nextInt(6);
        	if (roll == 0) par1EntityPlayer.func_145747_a(new ChatComponentText("Doc: Marty, is that you?"));
        	if (roll == 1) par1EntityPlayer.func_145747_a(new ChatComponentText("Doc: 1.21 Gigawatts!"));
        	if (roll == 2) par1EntityPlayer.func_145747_a(new ChatComponentText("Doc: Great Scott!"));
        	if (roll == 3) par1EntityPlayer.func_145747_a(new ChatComponentText("Doc: Roads? Where we're going we don't need roads."));
        	if (roll == 4) par1EntityPlayer.func_145747_a(new ChatComponentText("Doc: 88 miles per hour."));
        	if (roll == 5) par1EntityPlayer.func_145747_a(new ChatComponentText("Doc: Dodongo dislikes smoke."));
        }
        
        return super.func_70085_c(par1EntityPlayer);
    }

}
