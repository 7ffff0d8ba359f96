/*
 * Defines an orange slime mob whose level, drawn from 1 to 5 at construction, sets its size,
 * health attribute value, attack strength, gel drop count and which mob may ride it. Level and
 * size are kept in field_70180_af slots 19 and 17, which func_70088_a registers. Every getter and
 * setter goes through that shared store, and NBT save and load carry both values. Each tick,
 * func_70071_h_ compares the ground flag before and after the parent update to drive landing
 * particles, sounds and squish easing, while func_70619_bc handles hopping toward a nearby player
 * and random thrashing in water or lava. On death, a slime bigger than size 1 spawns two to four
 * smaller level-1 copies.
 */
package miletec.SlimeCarnage.mobs;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.init.ModItems;

public class EntityOrangeSlime extends EntityMob implements IMob
{
	/**
	 * squishAmount is the target value: landing sets it to -0.5, leaving the ground sets it to
	 * 1.0, and alterSquishAmount decays it each tick. squishFactor eases toward it, and
	 * prevSquishFactor copies squishFactor after each update.
	 */
	public float squishAmount;
	public float squishFactor;
	public float prevSquishFactor;
	/**
	 * Ground ticks left before the next hop. It starts at 10 to 29 and counts down only while on
	 * the ground in func_70619_bc.
	 */
	private int OrangeSlimeJumpDelay;
	Random field_70146_Z = new Random();
    /**
     * Random level from 1 to 5. Field initializers run in declaration order, so field_70146_Z
     * already exists when this is drawn.
     */
    public int lev = field_70146_Z.nextInt(5)+1;
    /**
     * Last attack strength computed by getAttackStrength. It keeps its previous value, 0 at first,
     * when the level is outside 1 to 5.
     */
    public int r;

	public EntityOrangeSlime(World world) {
		super(world);
		int level = 1<<field_70146_Z.nextInt(3);
        this.OrangeSlimeJumpDelay=this.field_70146_Z.nextInt(20)+10;
        // The level must be stored before setOrangeSlimeSize, because that method reads it back to
        // choose the health attribute value.
        this.setLevel(lev);

        // Size is applied only when field_72995_K is false. Levels 1 to 5 map to sizes 1, 1, 2, 2
        // and 4, so level 3 gives size 2.
        if(!world.field_72995_K)
        {
        	if(this.getLevel() == 1)
        	{
        		this.setOrangeSlimeSize(1);
        	}

            if(this.getLevel() == 2)
            {
            	this.setOrangeSlimeSize(1);
            }

            if(this.getLevel() == 3)
            {
            	this.setOrangeSlimeSize(2);
            }

            if(this.getLevel() == 4)
            {
            	this.setOrangeSlimeSize(2);
            }

            if(this.getLevel() == 5)
            {
            	this.setOrangeSlimeSize(4);
            }
        }
	}
	 @Override
	    protected void func_70088_a()
	    {
	        super.func_70088_a();
	        // Slot 17 holds the size and slot 19 the level; both start at 0 until set.
	        this.field_70180_af.func_75682_a(17, new Integer(0));
	        this.field_70180_af.func_75682_a(19, new Integer(0));
	    }

	    protected void setOrangeSlimeSize(int par1)
	    {
	    	
	    	// Each level sets field_70728_aV to twice the size and gives attribute field_111267_a
	    	// a base value of 10, 15, 20, 30 or 50 for levels 1 to 5. Any other level leaves both
	    	// untouched, while the size below is still applied.
	    	if(this.getLevel() == 1)
	    	{
	    		this.field_70728_aV=par1*2;
		        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
	    	}

            if(this.getLevel() == 2)
            {
            	this.field_70728_aV=par1*2;
    	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            }

            if(this.getLevel() == 3)
            {
            	this.field_70728_aV=par1*2;
    	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            }

            if(this.getLevel() == 4)
            {
            	this.field_70728_aV=par1*2;
    	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            }

            if(this.getLevel() == 5)
            {
            	this.field_70728_aV=par1*2;
    	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            }
	        this.field_70180_af.func_75692_b(17, new Integer(par1));
	        // Width and height scale at 0.6 per size unit, so size 4 gives 2.4 by 2.4.
	        this.func_70105_a(0.6F * (float)par1, 0.6F * (float)par1);
	        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	        this.func_70606_j(this.func_110138_aP());

	    }

	    public int getOrangeSlimeSize()
	    {
	        return this.field_70180_af.func_75679_c(17);
	    }

	    public void setLevel(int par1)
	    {
	        this.field_70180_af.func_75692_b(19, new Integer(par1));
	    }

	    public int getLevel()
	    {
	        return this.field_70180_af.func_75679_c(19);
	    }
	    /**
	     * (abstract) Protected helper method to write subclass entity data to NBT.
	     */
	    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	    {
	    	// Stores the size minus one under "Size". func_70037_a adds the one back, so a size 2
	    	// slime is written as 1 and restored as 2.
	    	super.func_70014_b(par1NBTTagCompound);
	        par1NBTTagCompound.func_74768_a("Level",this.getLevel());
	        par1NBTTagCompound.func_74768_a("Size", this.getOrangeSlimeSize() - 1);

	    }

	    /**
	     * (abstract) Protected helper method to read subclass entity data from NBT.
	     */
	    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	    {
	    	super.func_70037_a(par1NBTTagCompound);
	    	// The level is restored before the size, so setOrangeSlimeSize picks the health
	    	// attribute value for the saved level rather than the random one drawn at
	    	// construction.
	    	this.setLevel(par1NBTTagCompound.func_74762_e("Level"));
	    	int i = par1NBTTagCompound.func_74762_e("Size");

	        this.setOrangeSlimeSize(i + 1);
	    }

	    /**
	     * Returns the name of the particle effect to spawn when landing.
	     */
	    protected String getSlimeParticle()
	    {
	        return "Slime";
	    }


	    protected String getJumpSound()
	    {
	        // Sizes above 1 use the big variant. The hurt and death sounds below follow the same
	        // rule.
	        return "mob.slime." + (this.getOrangeSlimeSize() > 1 ? "big" : "small");
	    }

	    /**
	     * Returns the creature attribute of the mob, see CreatureAttribute.
	     */
	    public EnumCreatureAttribute func_70668_bt()
	    {
	        return SlimeCarnage.SLIME;
	    }

	    /**
	     * Called to update the entity's position/logic.
	     */
	    public void func_70071_h_()
	    {
	        // When difficulty is PEACEFUL and field_72995_K is false, any slime with a positive
	        // size sets field_70128_L.
	        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.getOrangeSlimeSize() > 0)
	        {
	            this.field_70128_L = true;
	        }

	        // squishFactor moves half the remaining distance toward squishAmount each tick. For
	        // example, starting from 0 toward -0.5, it becomes -0.25, then -0.375.
	        this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
	        this.prevSquishFactor = this.squishFactor;
	        // The ground flag is captured before the parent update so the code below can detect a
	        // change in it during this tick.
	        boolean flag = this.field_70122_E;
	        super.func_70071_h_();
	        int j;

	        // On landing, size*8 particles are scattered on a ring around the feet. The radius is
	        // size*0.5 times a factor in [0.5, 1), so size 2 gives 16 particles between 0.5 and
	        // 1.0 blocks out.
	        if (this.field_70122_E && !flag)
	        {
	            j = this.getOrangeSlimeSize();

	            for (int i = 0; i < j * 8; ++i)
	            {
	                float f = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
	                float f1 = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
	                float f2 = MathHelper.func_76126_a(f) * (float)j * 0.5F * f1;
	                float f3 = MathHelper.func_76134_b(f) * (float)j * 0.5F * f1;
	                this.field_70170_p.func_175688_a(EnumParticleTypes.SLIME, this.field_70165_t + (double)f2, this.func_174813_aQ().field_72338_b, this.field_70161_v + (double)f3, 0.0D, 0.0D, 0.0D);
	            }

	            if (this.makesSoundOnLand())
	            {
	                // Landing pitch is divided by 0.8, centring it near 1.25, while the jump sound
	                // in func_70619_bc is multiplied by 0.8, centring it near 0.8.
	                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
	            }

	            this.squishAmount = -0.5F;
	        }
	        else if (!this.field_70122_E && flag)
	        {
	            // On leaving the ground, the squish target flips to a stretch.
	            this.squishAmount = 1.0F;
	        }

	        // Decays whatever amount was just set, so 1.0 becomes 0.6, then 0.36 on the next tick.
	        this.alterSquishAmount();

	        // When field_72995_K is true, the dimensions are recomputed from slot 17 every tick.
	        if (this.field_70170_p.field_72995_K)
	        {
	            j = this.getOrangeSlimeSize();
	            this.func_70105_a(0.6F * (float)j, 0.6F * (float)j);
	        }
	    }

	    /**
	     * Faces a nearby player and jumps; struggles randomly when in water or lava.
	     */
	    protected void func_70619_bc()
	    {
	    	this.func_70623_bb();

	        // Looks for a player within 16 blocks. A found player is faced and also shortens the
	        // next hop delay below.
	        EntityPlayer entityplayer = this.field_70170_p.func_72890_a(this, 16.0D);

	        if (entityplayer != null)
	        {
	            this.func_70625_a(entityplayer, 10.0F, 20.0F);
	        }

	        // The ground test comes first and the decrement is a post-decrement. So the delay
	        // counts down only on ground ticks, and a hop fires on the tick it is read as zero or
	        // less.
	        if (this.field_70122_E && OrangeSlimeJumpDelay-- <= 0)
	        {
	        	// A fresh delay of 10 to 29 ticks, cut to a third by integer division when a
	        	// player is near: 24 becomes 8.
	        	OrangeSlimeJumpDelay = this.getJumpDelay();

	            if (entityplayer != null)
	            {
	            	OrangeSlimeJumpDelay /= 3;
	            }

	            this.field_70703_bu = true;

	            if (this.makesSoundOnJump())
	            {
	                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
	            }

	            // Strafe input is random in (-1, 1], and forward input equals the size.
	            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
	            this.field_70701_bs = 1 * this.getOrangeSlimeSize();
	        }
	        else
	        {
	            this.field_70703_bu = false;

	            // Between hops on the ground, both movement inputs are zeroed.
	            if (this.field_70122_E)
	            {
	                this.field_70701_bs = this.field_70702_br = 0.0F;
	            }
	        }
	        boolean inWater = this.func_70090_H();
	        boolean inLava = this.func_180799_ab();

	        // In water or lava, each call has an 80% chance to jump, push forward and turn by the
	        // difference of two rolls from 0 to 99. The difference is clamped to plus or minus 30,
	        // so 85 - 20 = 65 becomes 30.
	        if (this.field_70146_Z.nextFloat() < 0.8F && (inWater || inLava))
	        {
	            this.field_70703_bu = true;

	            int rand1 = field_70146_Z.nextInt(100);

	            int rand2 = field_70146_Z.nextInt(100);

	            int rand3 = rand1-rand2;

	            this.field_70701_bs = 0.6F;

	            if(rand3>30)
	            	rand3=30;

	            if(rand3<-30)
	            	rand3=-30;

	            this.field_70177_z+=rand3;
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
	        // Multiplying by 0.6 each tick lets a landing or take-off squish fade back toward 0.
	        this.squishAmount *= 0.6F;
	    }

	    /**
	     * Gets the amount of time the slime needs to wait between jumps.
	     */
	    protected int getJumpDelay()
	    {
	        // Returns 10 to 29 inclusive.
	        return this.field_70146_Z.nextInt(20) + 10;
	    }

	    protected EntityOrangeSlime createInstance()
	    {
	        return new EntityOrangeSlime(this.field_70170_p);
	    }

	    /**
	     * Marks the entity for removal; a killed slime larger than size 1 splits into smaller ones.
	     */
	    public void func_70106_y()
	    {
	        // Splitting happens only when field_72995_K is false, the size exceeds 1 and health is
	        // at or below 0. A slime removed any other way does not split.
	        int i = this.getOrangeSlimeSize();

	        if (!this.field_70170_p.field_72995_K && i > 1 && this.func_110143_aJ() <= 0.0F)
	        {
	            // Spawns two to four children, each half the parent's size by integer division: 4
	            // becomes 2, and 2 becomes 1.
	            int j = 2 + this.field_70146_Z.nextInt(3);

	            for (int k = 0; k < j; ++k)
	            {
	                // Offsets place children on a 2 by 2 grid of plus or minus size/8. For size 4,
	                // k = 0 to 3 gives (-0.5,-0.5), (0.5,-0.5), (-0.5,0.5) and (0.5,0.5).
	                float f = ((float)(k % 2) - 0.5F) * (float)i / 4.0F;
	                float f1 = ((float)(k / 2) - 0.5F) * (float)i / 4.0F;
	                EntityOrangeSlime entityOrangeSlime = this.createInstance();
	                // Level 1 is stored before setOrangeSlimeSize, so the child's own random level
	                // is not used. A health attribute of 12, health 12 and field_70728_aV 4 are
	                // forced afterward.
	                entityOrangeSlime.setLevel(1);
	                entityOrangeSlime.setOrangeSlimeSize(i / 2);
	                entityOrangeSlime.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
	                entityOrangeSlime.func_70606_j(12);
	                entityOrangeSlime.field_70728_aV = 4;
	                entityOrangeSlime.func_70012_b(this.field_70165_t + (double)f, this.field_70163_u + 0.5D, this.field_70161_v + (double)f1, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
	                this.field_70170_p.func_72838_d(entityOrangeSlime);
	            }
	        }

	        super.func_70106_y();
	    }

	    /**
	     * Called by a player entity when they collide with an entity
	     */
	    public void func_70100_b_(EntityPlayer par1EntityPlayer)
	    {
	        if (this.canDamagePlayer())
	        {
	            int size = this.getOrangeSlimeSize();

	            // Damage needs func_70685_l true, func_70068_e below 0.72 times the size squared
	            // (2.88 for size 2), and a func_70097_a call returning true. Only then is the
	            // attack sound played.
	            if (this.func_70685_l(par1EntityPlayer) && this.func_70068_e(par1EntityPlayer) < 1.2D * (double)size * 0.6D * (double)size && par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), (float)this.getAttackStrength()))
	            {
	                this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
	            }
	        }
	    }

	    protected boolean canDamagePlayer()
	    {
	        // Every size this class sets is at least 1, so this is false only before any size has
	        // been stored.
	        return this.getOrangeSlimeSize() > 0;
	    }

	    protected int getAttackStrength()
	    {
	    	// Attack strength equals the level for levels 1 to 5. Any other level returns the last
	    	// value stored in r.
	    	if(this.getLevel() == 1)
	    	{
	    		r=1;

	    	}

	        if(this.getLevel() == 2)
	        {
	        	r=2;
	        }

	        if(this.getLevel() == 3)
	        {
	        	r=3;
	        }

	        if(this.getLevel() == 4)
	        {
	        	r=4;
	        }

	        if(this.getLevel() == 5)
	        {
	        	r=5;
	        }
	        return r;
	    }

	    /**
	     * Returns the sound this mob makes when it is hurt.
	     */
	    protected String func_70621_aR()
	    {
	        return "mob.slime." + (this.getOrangeSlimeSize() > 1 ? "big" : "small");
	    }

	    /**
	     * Returns the sound this mob makes on death.
	     */
	    protected String func_70673_aS()
	    {
	        return "mob.slime." + (this.getOrangeSlimeSize() > 1 ? "big" : "small");
	    }

	    /**
	     * Sometimes spawns a mob riding this slime, depending on its level.
	     */
	    @Override
	    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData par1EntityLivingData)
	    {
	    	// The parent result is kept and returned unchanged. The riders below each receive the
	    	// incoming argument instead.
	    	Object par1EntityLivingData1 = super.func_180482_a(difficulty, par1EntityLivingData);


	    	// The level picks the rider and its odds: cow 1 in 8, skeleton 1 in 10, zombie 1 in
	    	// 12, spider 1 in 14, creeper 1 in 16. Each rider is placed at the slime's position
	    	// and yaw, added to the world, then passed this slime through func_70078_a.
	    	if(this.getLevel() == 1)
	    	{
	    		if (this.field_70146_Z.nextInt(8) == 0)
	    		    {
	    		        EntityCow entitycow = new EntityCow(this.field_70170_p);
	    		        entitycow.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
	    		        entitycow.func_180482_a(difficulty, par1EntityLivingData);
	    		        this.field_70170_p.func_72838_d(entitycow);
	    		        entitycow.func_70078_a(this);

	    		    }
	    	}

	    	if(this.getLevel() == 2)
	    	{
	    		if (this.field_70146_Z.nextInt(10) == 0)
	    		    {
	    		        EntitySkeleton entityskeleton = new EntitySkeleton(this.field_70170_p);
	    		        entityskeleton.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
	    		        entityskeleton.func_180482_a(difficulty, par1EntityLivingData);
	    		        this.field_70170_p.func_72838_d(entityskeleton);
	    		        entityskeleton.func_70078_a(this);

	    		    }
	    	}

	    	if(this.getLevel() == 3)
	    	{
	    		if (this.field_70146_Z.nextInt(12) == 0)
	    		    {
	    		        EntityZombie entityzombie = new EntityZombie(this.field_70170_p);
	    		        entityzombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
	    		        entityzombie.func_180482_a(difficulty, par1EntityLivingData);
	    		        this.field_70170_p.func_72838_d(entityzombie);
	    		        entityzombie.func_70078_a(this);

	    		    }
	    	}

	    	if(this.getLevel() == 4)
	    	{
	    		if (this.field_70146_Z.nextInt(14) == 0)
	    		    {
	    		        EntitySpider entityspider = new EntitySpider(this.field_70170_p);
	    		        entityspider.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
	    		        entityspider.func_180482_a(difficulty, par1EntityLivingData);
	    		        this.field_70170_p.func_72838_d(entityspider);
	    		        entityspider.func_70078_a(this);

	    		    }
	    	}

	    	if(this.getLevel() == 5)
	    	{
	    		if (this.field_70146_Z.nextInt(16) == 0)
	    		    {
	    		        EntityCreeper entitycreeper = new EntityCreeper(this.field_70170_p);
	    		        entitycreeper.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
	    		        entitycreeper.func_180482_a(difficulty, par1EntityLivingData);
	    		        this.field_70170_p.func_72838_d(entitycreeper);
	    		        entitycreeper.func_70078_a(this);

	    		    }
	    	}

	    	return (IEntityLivingData)par1EntityLivingData1;
	    }

	    public double func_70042_X()
	    {
	        // Returns 0.4 of field_70131_O.
	        return (double)this.field_70131_O * 0.4D;
	    }

	    /**
	     * Drops orange gel one time in three, more for higher levels.
	     */
	    protected void func_70628_a(boolean par1, int par2)
	    {

	        // One roll in three drops gel: 1 for levels 1 and 2, 2 for levels 3 and 4, and 3 for
	        // level 5. Other levels drop nothing.
	        int rand = field_70146_Z.nextInt(3);

	        if(rand==0)
	        {
	    	if(this.getLevel() == 1)
	    	{
	    		this.func_145779_a(ModItems.OrangeGel, 1);
	    	}
	    	if(this.getLevel() == 2)
	    	{
	    		this.func_145779_a(ModItems.OrangeGel, 1);
	    	}
	        if(this.getLevel() == 3)
	        {
	            this.func_145779_a(ModItems.OrangeGel, 2);
	        }
	    	if(this.getLevel() == 4)
	    	{
	    		this.func_145779_a(ModItems.OrangeGel, 2);
	    	}
	    	if(this.getLevel() == 5)
	    	{
	    		this.func_145779_a(ModItems.OrangeGel, 3);
	    	}

	        }
	    }

	    /**
	     * Checks to make sure the light is not too bright where the mob is spawning
	     */
	    public boolean func_70601_bi()
	    {
	        int i = MathHelper.func_76128_c(this.field_70165_t);
	        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
	        int k = MathHelper.func_76128_c(this.field_70161_v);

	        // All must hold: difficulty is not PEACEFUL, func_70814_o is true, field_70163_u is
	        // above 60, func_72855_b passes, func_72945_a returns an empty list and func_72953_d
	        // is false for func_174813_aQ().
	        return (this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.func_70814_o() && this.field_70163_u > 60.0D && this.field_70170_p.func_72855_b(this.func_174813_aQ()) && this.field_70170_p.func_72945_a(this, this.func_174813_aQ()).isEmpty() && !this.field_70170_p.func_72953_d(this.func_174813_aQ()));
	    }

	    protected Entity findPlayerToAttack()
	    {
	        float brightness = this.func_70013_c(1.0F);

	        // Below half brightness, the nearest player within 16 blocks is returned. At 0.5 or
	        // brighter there is no target.
	        if (brightness < 0.5F)
	        {
	            double range = 16.0D;
	            return this.field_70170_p.func_72890_a(this, range);
	        }
	        else
	        {
	            return null;
	        }
	    }

	    protected float func_70599_aP()
	    {
	        // Volume grows with size: size 1 gives 0.4 and size 4 gives 1.6.
	        return 0.4F * (float)this.getOrangeSlimeSize();
	    }

	    /**
	     * The speed it takes to move the entityliving's rotationPitch through the faceEntity method. This is only currently
	     * use in wolves.
	     */
	    public int func_70646_bf()
	    {
	        return 0;
	    }

	    protected boolean makesSoundOnJump()
	    {
	        return this.getOrangeSlimeSize() > 0;
	    }

	    protected boolean makesSoundOnLand()
	    {
	        // Of the sizes the constructor assigns (1, 2 or 4), only size 4 makes the landing
	        // sound.
	        return this.getOrangeSlimeSize() > 2;
	    }
}
