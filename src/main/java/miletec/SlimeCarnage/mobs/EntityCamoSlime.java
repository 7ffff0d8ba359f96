/*
 * Defines a hostile slime-like mob whose random level from 1 to 5 sets its size, maximum health,
 * experience, contact damage, log drops and its chance of spawning with a rider. Size and level
 * sit in data watcher slots 17 and 19, so the client sees the server's values. Level must be
 * stored before setCamoSlimeSize runs, because that method picks the health from the level.
 * Movement runs through CamoSlimeMoveHelper: the AI tasks only set a yaw, a speed or an aggressive
 * flag, and the helper turns these into hops. On death a slime bigger than size 1 splits into two
 * to four smaller level 1 slimes.
 */
package miletec.SlimeCarnage.mobs;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class EntityCamoSlime extends EntityMob implements IMob {
	
    /**
     * Squish state for the landing and take-off bounce: squishAmount is the target and decays each
     * tick, and squishFactor eases toward it.
     */
    public float squishAmount;
    public float squishFactor;
    public float prevSquishFactor;
    Random field_70146_Z = new Random();
    /**
     * Field initializers run after the superclass constructor, so each new instance draws a level
     * from 1 to 5 here before the constructor body stores it.
     */
    public int lev = field_70146_Z.nextInt(5) + 1;
    /**
     * Cache for getAttackStrength. It keeps its last value, or 0, when the level is outside 1 to
     * 5.
     */
    public int r;

    public EntityCamoSlime(World worldIn)
    {
        super(worldIn);
        // The custom move helper must be in place before the AI tasks below, because each of them
        // casts the entity's move helper to CamoSlimeMoveHelper.
        this.field_70765_h = new EntityCamoSlime.CamoSlimeMoveHelper(this);
        // Lower numbers run first. Float (5) and Hop (5) share mutex bits, so in water or lava the
        // float task shuts out the hop task. Attack (2) and FaceRandom (2) share bit 2, so a
        // target overrides random facing.
        this.field_70714_bg.func_75776_a(1, new EntityCamoSlime.AICamoSlimeFloat(this));
        this.field_70714_bg.func_75776_a(2, new EntityCamoSlime.AISlimeAttack(this));
        this.field_70714_bg.func_75776_a(3, new EntityCamoSlime.AICamoSlimeFaceRandom(this));
        this.field_70714_bg.func_75776_a(5, new EntityCamoSlime.AICamoSlimeHop(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.setLevel(lev);
        
        // Size is set only on the server. The client learns it through slot 17, and onUpdate
        // resizes the client's bounding box from it. Example: level 3 gives size 2, and level 5
        // gives size 4.
        if(!worldIn.field_72995_K){
        	if(this.getLevel() == 1){
        		this.setCamoSlimeSize(1);
        	}
        	if(this.getLevel() == 2){
        		this.setCamoSlimeSize(1);
        	}
        	if(this.getLevel() == 3){
        		this.setCamoSlimeSize(2);
        	}
        	if(this.getLevel() == 4){
        		this.setCamoSlimeSize(2);
        	}
        	if(this.getLevel() == 5){
            	this.setCamoSlimeSize(4);
            }
        }
        
    }
    
    /**
     * Registers slot 17 (size) and slot 19 (level) with 0. Entity's constructor calls this, so the
     * slots exist before the constructor body calls setLevel.
     */
    protected void func_70088_a(){
    	super.func_70088_a();
    	this.field_70180_af.func_75682_a(17, new Integer(0));
        this.field_70180_af.func_75682_a(19, new Integer(0));
    }
    
    /**
     * Needs the level already set: level 1 to 5 gives health 10, 15, 20, 30 or 50, and any other
     * level leaves health and experience as they were. Experience is size × 2, so size 4 gives 8.
     */
    protected void setCamoSlimeSize(int size){
    	if(this.getLevel() == 1){
    		this.field_70728_aV = size * 2;
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    	}
    	if(this.getLevel() == 2){
    		this.field_70728_aV = size * 2;
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
    	}
    	if(this.getLevel() == 3){
    		this.field_70728_aV = size * 2;
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    	}
    	if(this.getLevel() == 4){
    		this.field_70728_aV = size * 2;
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    	}
    	if(this.getLevel() == 5){
    		this.field_70728_aV = size * 2;
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    	}

    	this.field_70180_af.func_75692_b(17, Integer.valueOf(size));
        // Hitbox width and height are 0.6 per size unit, so size 2 gives a 1.2 by 1.2 box.
        this.func_70105_a(0.6F * (float)size, 0.6F * (float)size);
        // Setting the position again rebuilds the bounding box from the new width and height.
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Fills health to the new maximum, so a resize also fully heals the slime.
        this.func_70606_j(this.func_110138_aP());
    }
    public int getCamoSlimeSize(){
    	return this.field_70180_af.func_75679_c(17);
    }
    
    public void setLevel(int level){
    	this.field_70180_af.func_75692_b(19, level);
    }
    
    public int getLevel(){
    	return this.field_70180_af.func_75679_c(19);
    }
    
    public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);
        tagCompound.func_74768_a("Level", this.getLevel());
        // Size is saved minus one and read back plus one, so size 4 is stored as 3.
        tagCompound.func_74768_a("Size", this.getCamoSlimeSize() - 1);
    }
    
    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound tagCompund)
    {
        super.func_70037_a(tagCompund);
        // Level is read before size so that setCamoSlimeSize picks the saved level's health. If
        // "Level" is absent it reads 0, and the health attribute keeps its default.
        this.setLevel(tagCompund.func_74762_e("Level"));
        this.setCamoSlimeSize(tagCompund.func_74762_e("Size") + 1);
    }
    
    protected String getSlimeParticle()
    {
        return "Slime";
    }
    
    protected String getJumpSound()
    {
        // Sizes above 1 use the big sound. Size 1 uses the small one.
        return "mob.slime." + (this.getCamoSlimeSize() > 1 ? "big" : "small");
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
        return SlimeCarnage.SLIME;
    }
    
    public void func_70071_h_()
    {
    	
        // On peaceful difficulty the server marks any sized slime dead at the start of each tick.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.getCamoSlimeSize() > 0)
        {
            this.field_70128_L = true;
        }

        // Eases squishFactor halfway toward the target each tick. After landing the target is
        // -0.5, decayed to -0.3 the same tick, so on the next tick the factor moves from 0 to
        // -0.15.
        this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
        this.prevSquishFactor = this.squishFactor;
        // onGround is captured before the superclass update moves the entity. Comparing it
        // afterwards shows landing (false to true) and take-off (true to false).
        boolean flag = this.field_70122_E;
        super.func_70071_h_();
        int i;
        if(this.field_70122_E && !flag)
        {
            i = this.getCamoSlimeSize();

            for (int j = 0; j < i * 8; ++j)
            {
                float f = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
                float f1 = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
                float f2 = MathHelper.func_76126_a(f) * (float)i * 0.5F * f1;
                float f3 = MathHelper.func_76134_b(f) * (float)i * 0.5F * f1;
               
            }
            
            // Landing is audible only above size 2, which among the sizes the constructor and
            // split produce means size 4. Pitch is divided by 0.8, so it sits higher than the jump
            // sound's.
            if (this.makesSoundOnLand())
            {
                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
            }

            this.squishAmount = -0.5F;
        }
        else if(!this.field_70122_E && flag)
        {
            this.squishAmount = 1.0F;
        }

        this.alterSquishAmount();

        // The client rebuilds its hitbox every tick from the synced size, since setCamoSlimeSize
        // does not run there.
        if (this.field_70170_p.field_72995_K)
        {
            i = this.getCamoSlimeSize();
            this.func_70105_a(0.6F * (float)i, 0.6F * (float)i);
        }
    }
    
    protected void alterSquishAmount()
    {
        this.squishAmount *= 0.6F;
    }
    
    protected int getJumpDelay()
    {
        // Ticks between hops, from 10 to 29. The move helper divides this by 3 while attacking.
        return this.field_70146_Z.nextInt(20) + 10;
    }
    protected EntityCamoSlime createInstance(){
    	
    	// Goes through the full constructor, so the child first gets a random level and size of
    	// its own, which the split then overwrites.
    	return new EntityCamoSlime(this.field_70170_p);
    }
    
    public void func_70106_y()
    {
    	
    	int i = this.getCamoSlimeSize();

        // Splitting needs the server, a size above 1 and health at or below zero, so a slime
        // removed while alive does not split.
        if (!this.field_70170_p.field_72995_K && i > 1 && this.func_110143_aJ() <= 0.0F)
        {
            int j = 2 + this.field_70146_Z.nextInt(3);
           
            for (int k = 0; k < j; ++k)
            {
                // k % 2 and k / 2 place children on a 2×2 grid. For size 4 the factor is 4/4 = 1,
                // giving offsets of ±0.5 blocks. A fifth spot is never needed, because j is at
                // most 4.
                float f1 = ((float)(k % 2) - 0.5F) * (float)i / 4.0F;
                float f2 = ((float)(k / 2) - 0.5F) * (float)i / 4.0F;
                EntityCamoSlime entityslime = this.createInstance();
                // Level 1 is stored before setCamoSlimeSize, so the child's own random level is
                // not used; a health attribute of 12 then lets health 12 stand. Children of a
                // size 4 slime get size 2, and children of a size 2 slime get size 1.
                entityslime.setLevel(1);
                entityslime.setCamoSlimeSize(i / 2);
                entityslime.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
                entityslime.func_70606_j(12.0F);
                // Experience is set to 4 after setCamoSlimeSize had set it to size × 2.
                entityslime.field_70728_aV = 4;
                entityslime.func_70012_b(this.field_70165_t + (double)f1, this.field_70163_u + 0.5D, this.field_70161_v + (double)f2, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(entityslime);
            }
        }
        
        super.func_70106_y();
    }

    protected boolean canDamagePlayer()
    {
    	// Contact damage is allowed for any positive size, which the constructor and split
    	// produce. Size 0 exists only before any size is set.
    	return this.getCamoSlimeSize() > 0;
    	
    }
    
    protected int getAttackStrength()
    {
    	
    	// Damage equals the level, from 1 to 5 points per contact hit.
    	if(this.getLevel() == 1){
    		this.r = 1;
    	}
    	if(this.getLevel() == 2){
    		this.r = 2;
    	}
    	if(this.getLevel() == 3){
    		this.r = 3;
    	}
    	if(this.getLevel() == 4){
    		this.r = 4;
		}
    	if(this.getLevel() == 5){
    		this.r = 5;
    	}
        return this.r;
    }
    
    protected String func_70621_aR()
    {
        return "mob.slime." + (this.getCamoSlimeSize() > 1 ? "big" : "small");
    }
    
    protected String func_70673_aS()
    {
        return "mob.slime." + (this.getCamoSlimeSize() > 1 ? "big" : "small");
    }
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		
		// The superclass result is kept and handed to the rider, so both share the same spawn
		// data.
		livingdata = super.func_180482_a(difficulty, livingdata); 
		
		// Each level has its own rider type and chance: cow 1 in 8 at level 1, skeleton 1 in 10 at
		// level 2, zombie 1 in 12 at level 3, spider 1 in 14 at level 4, and creeper 1 in 16 at
		// level 5.
		if (this.getLevel() == 1 && this.field_70146_Z.nextInt(8) == 0) 
		{
			EntityCow entityToSpawn = new EntityCow(this.field_70170_p);
			entityToSpawn.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);

			entityToSpawn.func_180482_a(difficulty, livingdata);
	        // The rider must be in the world before it mounts the slime. It takes the slime's
	        // position and yaw.
	        this.field_70170_p.func_72838_d(entityToSpawn);
	        entityToSpawn.func_70078_a(this);
		}
		
		if (this.getLevel() == 2 && this.field_70146_Z.nextInt(10) == 0) 
		{
			EntitySkeleton entityToSpawn = new EntitySkeleton(this.field_70170_p);
			entityToSpawn.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);

			entityToSpawn.func_180482_a(difficulty, livingdata);
	        this.field_70170_p.func_72838_d(entityToSpawn);
	        entityToSpawn.func_70078_a(this);
		}
		
		if (this.getLevel() == 3 && this.field_70146_Z.nextInt(12) == 0) 
		{
			EntityZombie entityToSpawn = new EntityZombie(this.field_70170_p);
			entityToSpawn.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);

			entityToSpawn.func_180482_a(difficulty, livingdata);
	        this.field_70170_p.func_72838_d(entityToSpawn);
	        entityToSpawn.func_70078_a(this);
		}
		
		if (this.getLevel() == 4 && this.field_70146_Z.nextInt(14) == 0) 
		{
			EntitySpider entityToSpawn = new EntitySpider(this.field_70170_p);
			entityToSpawn.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);

			entityToSpawn.func_180482_a(difficulty, livingdata);
	        this.field_70170_p.func_72838_d(entityToSpawn);
	        entityToSpawn.func_70078_a(this);
		}
		
		if (this.getLevel() == 5 && this.field_70146_Z.nextInt(16) == 0) 
		{
			EntityCreeper entityToSpawn = new EntityCreeper(this.field_70170_p);
			entityToSpawn.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);

			entityToSpawn.func_180482_a(difficulty, livingdata);
	        this.field_70170_p.func_72838_d(entityToSpawn);
	        entityToSpawn.func_70078_a(this);
		}
		
		return livingdata;
		
	}
    public double func_70042_X()
    {
        // Riders sit at 40% of the slime's height. At size 4 (height 2.4) that is 0.96 blocks.
        return (double)this.field_70131_O * 0.4D;
    }
	
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
		    
			// Half of all deaths drop nothing. Otherwise the block count grows with level: 1, 1,
			// 2, 2 or 3.
			int i = this.field_70146_Z.nextInt(2);
		    this.field_70146_Z.nextInt(50);
		    if (i == 0)
		    {
		    	if(this.getLevel() == 1){
		    		this.func_70099_a(new ItemStack(Blocks.field_150364_r, 1), 1F);
		    	}
		    	if(this.getLevel() == 2){
		    		this.func_70099_a(new ItemStack(Blocks.field_150364_r, 1), 1F);
		    	}
		    	if(this.getLevel() == 3){
		    		this.func_70099_a(new ItemStack(Blocks.field_150364_r, 2), 1F);
		    	}
		    	if(this.getLevel() == 4){
		    		this.func_70099_a(new ItemStack(Blocks.field_150364_r, 2), 1F);
				}
		    	if(this.getLevel() == 5){
		    		this.func_70099_a(new ItemStack(Blocks.field_150364_r, 3), 1F);
		    	}
		 
		    }
	}
	public boolean func_70601_bi()
    {
        // Natural spawns need non-peaceful difficulty, the inherited light check, a height above
        // 60, no entities or block collision boxes in the hitbox, and no liquid in it.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.func_70814_o() && this.field_70163_u > 60 && this.field_70170_p.func_72855_b(this.func_174813_aQ()) && this.field_70170_p.func_72945_a(this, this.func_174813_aQ()).isEmpty() && !this.field_70170_p.func_72953_d(this.func_174813_aQ());
    }

	protected Entity findPlayerToAttack()
	{
		float f = this.func_70013_c(1.0F);

		// Only in dim light (brightness below 0.5) does this return the closest player within 16
		// blocks. In brighter light it returns null.
		if(f < 0.5F)
		{
			double d0 = 16.0D;
			return this.field_70170_p.func_72890_a(this, d0);
		}
		else
		{
			return null;
		}
	}
	
	protected float func_70599_aP()
    {
        // Volume grows with size: size 1 gives 0.4, and size 4 gives 1.6.
        return 0.4F * (float)this.getCamoSlimeSize();
    }
	  
	public int func_70646_bf()
	{
	    return 0;
	}

	protected boolean makesSoundOnJump()
	{
    	return this.getCamoSlimeSize() > 0;
	        
	}

	protected boolean makesSoundOnLand()
	{
		return this.getCamoSlimeSize() > 2;  
	}
	
	public float func_70047_e()
	{
	   // Eyes sit at 62.5% of height. At size 2 (height 1.2) that is 0.75.
	   return 0.625F * this.field_70131_O;
	}
	
	/**
     * Applies a velocity to each of the entities pushing them away from each other. Args: entity
     */
    public void func_70108_f(Entity entityIn)
    {
        super.func_70108_f(entityIn);

        // Iron golems get the same contact attack as players when they push into the slime.
        if (entityIn instanceof EntityIronGolem && this.canDamagePlayer())
        {
            this.func_175451_e((EntityLivingBase)entityIn);
        }
    }
    /**
     * Called by a player entity when they collide with an entity
     */
    public void func_70100_b_(EntityPlayer entityIn)
    {
        if (this.canDamagePlayer())
        {
            this.func_175451_e(entityIn);
        }
    }
    
    protected void func_175451_e(EntityLivingBase p_175451_1_)
    {
    	// Reach is fixed at 4 units, not the slime's size. The squared distance must be below 0.6
    	// × 4 squared, which is 5.76, or 2.4 blocks.
    	int i = 4;

        // The sound and enchantment effects run only if the slime can see the target and the
        // damage call reports that it landed.
        if (this.func_70685_l(p_175451_1_) && (double)this.func_70068_e(p_175451_1_) < 0.6D * (double)i * 0.6D * (double)i && p_175451_1_.func_70097_a(DamageSource.func_76358_a(this), (float)this.getAttackStrength()))
        {
            this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_174815_a(this, p_175451_1_);
        }
    }
    
    protected void func_70664_aZ()
    {
        // Sets the vertical speed of a jump and marks the entity airborne without running the
        // superclass jump.
        this.field_70181_x = 0.41999998688697815D;
        this.field_70160_al = true;
    }
    
    protected boolean spawnCustomParticles()
    {
        return false;
    }
    
    static class AICamoSlimeFaceRandom extends EntityAIBase
    {
        private EntityCamoSlime slime;
        private float field_179459_b;
        private int field_179460_c;

        public AICamoSlimeFaceRandom(EntityCamoSlime slimeIn)
        {
            this.slime = slimeIn;
            // Mutex bit 2 conflicts with the attack task, so random facing stops when a target is
            // being chased.
            this.func_75248_a(2);
        }
        public boolean func_75250_a()
        {
            // Runs only with no attack target, and only while grounded or in water or lava.
            return this.slime.func_70638_az() == null && (this.slime.field_70122_E || this.slime.func_70090_H() || this.slime.func_180799_ab());
        }
        public void func_75246_d()
        {
            if (--this.field_179460_c <= 0)
            {
                // A new random heading is held for 40 to 99 ticks before another is picked.
                this.field_179460_c = 40 + this.slime.func_70681_au().nextInt(60);
                this.field_179459_b = (float)this.slime.func_70681_au().nextInt(360);
            }

            ((CamoSlimeMoveHelper)this.slime.func_70605_aq()).func_179920_a(this.field_179459_b, false);
        }
    }
    static class AICamoSlimeFloat extends EntityAIBase
    {
        private EntityCamoSlime slime;

        public AICamoSlimeFloat(EntityCamoSlime slimeIn)
        {
            this.slime = slimeIn;
            // Bits 1 and 4 match the hop task's, so floating replaces hopping while in liquid.
            this.func_75248_a(5);
            ((PathNavigateGround)slimeIn.func_70661_as()).func_179693_d(true);
        }

        public boolean func_75250_a()
        {
            return this.slime.func_70090_H() || this.slime.func_180799_ab();
        }

        public void func_75246_d()
        {
            if (this.slime.func_70681_au().nextFloat() < 0.8F)
            {
                // About 80% of ticks in liquid trigger a jump, which keeps the slime at the
                // surface.
                this.slime.func_70683_ar().func_75660_a();
            }

            ((CamoSlimeMoveHelper)this.slime.func_70605_aq()).setSpeed(0.6D);
        }
    }

    static class AICamoSlimeHop extends EntityAIBase
    {
        private EntityCamoSlime slime;

        public AICamoSlimeHop(EntityCamoSlime slimeIn)
        {
            this.slime = slimeIn;
            this.func_75248_a(5);
        }

        public boolean func_75250_a()
        {
            // Runs every tick it is not blocked, requesting full speed so the move helper keeps
            // hopping.
            return true;
        }

        public void func_75246_d()
        {
        	((CamoSlimeMoveHelper)this.slime.func_70605_aq()).setSpeed(1.0D);
        }
    }

    static class AISlimeAttack extends EntityAIBase
    {
        private EntityCamoSlime slime;
        private int attackTimer;

        public AISlimeAttack(EntityCamoSlime p_i45824_1_)
        {
            this.slime = p_i45824_1_;
            this.func_75248_a(2);
        }

        public boolean func_75250_a()
        {
            EntityLivingBase entitylivingbase = this.slime.func_70638_az();
            // Valid targets are alive and are not players whose capabilities disable damage.
            return entitylivingbase == null ? false : (!entitylivingbase.func_70089_S() ? false : !(entitylivingbase instanceof EntityPlayer) || !((EntityPlayer)entitylivingbase).field_71075_bZ.field_75102_a);
        }
        public void func_75249_e()
        {
            // Limits a chase to about 300 ticks. continueExecuting counts this down and then ends
            // the task.
            this.attackTimer = 300;
            super.func_75249_e();
        }

        public boolean func_75253_b()
        {
            EntityLivingBase entitylivingbase = this.slime.func_70638_az();
            return entitylivingbase == null ? false : (!entitylivingbase.func_70089_S() ? false : !(entitylivingbase instanceof EntityPlayer) || !((EntityPlayer)entitylivingbase).field_71075_bZ.field_75102_a) && --this.attackTimer > 0;
        }
        public void func_75246_d()
        {
        	// Turns up to 10 degrees per tick toward the target. The move helper then hops along
        	// the current yaw, with the short delay when contact damage is possible.
        	this.slime.func_70625_a(this.slime.func_70638_az(), 10.0F, 10.0F);
        	((CamoSlimeMoveHelper)this.slime.func_70605_aq()).func_179920_a(this.slime.field_70177_z, this.slime.canDamagePlayer());
        }
    }
    static class CamoSlimeMoveHelper extends EntityMoveHelper
    {
        /**
         * Target yaw, ticks left until the next hop, and the aggressive flag that shortens the hop
         * delay.
         */
        private float field_179922_g;
        private int field_179924_h;
        private EntityCamoSlime slime;
        private boolean field_179923_j;

        public CamoSlimeMoveHelper(EntityCamoSlime slimeIn)
        {
            super(slimeIn);
            this.slime = slimeIn;
        }

        public void func_179920_a(float p_179920_1_, boolean p_179920_2_)
        {
            this.field_179922_g = p_179920_1_;
            this.field_179923_j = p_179920_2_;
        }

        public void setSpeed(double speedIn)
        {
            this.field_75645_e = speedIn;
            // Marks that movement was requested this tick. The move helper clears this flag on
            // each update, so a task must set the speed again every tick.
            this.field_75643_f = true;
        }

        public void func_75641_c()
        {
            // Turns toward the requested yaw by at most 30 degrees per tick. Head and body then
            // share that yaw.
            this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, this.field_179922_g, 30.0F);
            this.field_75648_a.field_70759_as = this.field_75648_a.field_70177_z;
            this.field_75648_a.field_70761_aq = this.field_75648_a.field_70177_z;

            if (!this.field_75643_f)
            {
            	// If no task requested movement this tick, forward movement is cleared.
            	this.field_75648_a.func_70657_f(0.0F);
            }
            else
            {
                this.field_75643_f = false;

                if (this.field_75648_a.field_70122_E)
                {
                    this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));

                    if (this.field_179924_h-- <= 0)
                    {
                        // Hop delay, example: a draw of 21 ticks becomes 7 when aggressive, so
                        // attacking slimes hop three times as often.
                        this.field_179924_h = this.slime.getJumpDelay();

                        if (this.field_179923_j)
                        {
                            this.field_179924_h /= 3;
                        }

                        this.slime.func_70683_ar().func_75660_a();

                        if (this.slime.makesSoundOnJump())
                        {
                            this.slime.func_85030_a(this.slime.getJumpSound(), this.slime.func_70599_aP(), ((this.slime.func_70681_au().nextFloat() - this.slime.func_70681_au().nextFloat()) * 0.2F + 1.0F) * 0.8F);
                        }
                    }
                    else
                    {
                    	// Between hops on the ground the slime stands still, so it advances only
                    	// while airborne.
                    	this.slime.field_70702_br = this.slime.field_70701_bs = 0.0F;
                    	this.field_75648_a.func_70659_e(0.0F);
                    }
                }
                else
                {
                	// In the air it keeps moving at the requested speed times its movement-speed
                	// attribute.
                	this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
                }
            }
        }
    }
}
