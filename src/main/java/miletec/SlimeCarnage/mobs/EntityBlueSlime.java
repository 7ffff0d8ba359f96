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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.init.ModItems;

public class EntityBlueSlime extends EntityMob implements IMob
	{    
	public float squishAmount;
	public float squishFactor;
	public float prevSquishFactor;
	/**
	 * This declares a second Random that hides the inherited field of the same name. Code here
	 * that names field_70146_Z uses this one, while the AI classes calling func_70681_au() get the
	 * parent's generator.
	 */
	Random field_70146_Z = new Random();
	/**
	 * Field initializers run in order, so the Random above exists before this roll of 1 to 5.
	 */
	public int lev = field_70146_Z.nextInt(5) + 1;
	public int r;
	
	// Construct the slime & set level & AI behavior.
	public EntityBlueSlime(World worldIn)
	    {
		super(worldIn);
		this.field_70765_h = new BlueSlimeMoveHelper(this); // Moving method.
		this.field_70714_bg.func_75776_a(1, new AIBlueSlimeFloat(this)); // Float in water.
		this.field_70714_bg.func_75776_a(2, new AISlimeAttack(this)); // Attack the current target.
		this.field_70714_bg.func_75776_a(3, new AIBlueSlimeFaceRandom(this)); // Wander randomly.
		this.field_70714_bg.func_75776_a(5, new AIBlueSlimeHop(this)); // Handles booping in general direction.
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F)); // Just looking around.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true)); // Target the nearest player.
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0])); // Retaliate.
		
		// Must come before the size mapping, because setBlueSlimeSize chooses health from
		// getLevel().
		this.setLevel(this.lev);
		
		// Levels map to sizes 1,1,2,2,4. Width and height are 0.6 times size, so a level 5 slime
		// is 2.4 blocks.
		if (!worldIn.field_72995_K) // Server side only: figures out what level the slime is supposed to be at and assigns proper size.
			{
			if (this.getLevel() == 1) { this.setBlueSlimeSize(1); }
			if (this.getLevel() == 2) { this.setBlueSlimeSize(1); }
			if (this.getLevel() == 3) { this.setBlueSlimeSize(2); }
			if (this.getLevel() == 4) { this.setBlueSlimeSize(2); }
			if (this.getLevel() == 5) { this.setBlueSlimeSize(4); }
			}
		}
	
	// Initialize the DataWatcher object.
	@Override
	protected void func_70088_a()
	    {
	    super.func_70088_a();
	    // Slots 17 (size) and 19 (level) start at 0. setLevel in the constructor depends on this
	    // registration. At size 0 the slime neither damages nor makes jump sounds.
	    this.field_70180_af.func_75682_a(17, new Integer(0));
	    this.field_70180_af.func_75682_a(19, new Integer(0));
	    }
	
	// Set the size of the slime.
	protected void setBlueSlimeSize(int size)
	    {
	    if (this.getLevel() == 1)
	    	{
		    // Experience is size times 2, so a level 5 at size 4 gives 8. Max health is 10, 15,
		    // 20, 30 or 50 for levels 1 to 5. Any other level changes neither.
		    this.field_70728_aV = (size * 2);
		    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	    	}
	    if (this.getLevel() == 2)
	    	{
	    	this.field_70728_aV = (size * 2);
	    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
	    	}
	    if (this.getLevel() == 3)
		    {
	    	this.field_70728_aV = (size * 2);
	    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		    }
	    if (this.getLevel() == 4)
		    {
	    	this.field_70728_aV = (size * 2);
	    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		    }
	    if (this.getLevel() == 5)
		    {
	    	this.field_70728_aV = (size * 2);
	    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		    }
	    // Slot 17 is what the client reads each tick to resize its own copy.
	    this.field_70180_af.func_75692_b(17, new Integer(size));
	    this.func_70105_a(0.6F * (float)size, 0.6F * (float)size);
	    // Re-setting the position rebuilds the bounding box with the new width and height.
	    this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	    // Heals to the new max health, so any health set before this call is lost. Children
	    // therefore get their 12 HP after setBlueSlimeSize, and a slime loaded from NBT comes back
	    // at full health.
	    this.func_70606_j(this.func_110138_aP());
	    }
	
	// Get the size of the slime.
	public int getBlueSlimeSize()
	    {
		return this.field_70180_af.func_75679_c(17);
	    }	

	// Set the level (difficulty) of the slime.
	public void setLevel(int stamp)
	    {
		this.field_70180_af.func_75692_b(19, Integer.valueOf(stamp));
	    }
	
	// Return the level of the slime.
	public int getLevel()
	    {
	    return this.field_70180_af.func_75679_c(19);
	    }

	// Write custom NBT data to a file.
	@Override
	public void func_70014_b(NBTTagCompound tagCompound)
	    {
	    super.func_70014_b(tagCompound);
	    tagCompound.func_74768_a("Level", this.getLevel()); // Slime LEVEL. Stored as "Level".
	    // Stored as size minus one and restored with plus one in func_70037_a. Both sides must
	    // change together.
	    tagCompound.func_74768_a("Size", this.getBlueSlimeSize() - 1); // Slime SIZE. Stored as "Size".
	    }
	
	// Read custom NBT data from file.
	@Override
	public void func_70037_a(NBTTagCompound tagCompund)
	    {
		super.func_70037_a(tagCompund);
		this.setLevel(tagCompund.func_74762_e("Level"));
		// Must follow setLevel, because setBlueSlimeSize reads the level to pick health. A missing
		// "Size" key reads as 0 and becomes size 1. A missing "Level" reads as 0, which matches no
		// branch and leaves health and experience at their defaults.
		this.setBlueSlimeSize(tagCompund.func_74762_e("Size") + 1);
	    }
	
	protected String getSlimeParticle() // CLIENT AND SERVER. Provide particle name to use.
	    {
		return "Slime";
	    }
	
	protected String getJumpSound() // CLIENT AND SERVER. Returns name of sound to play when jumping.
	    {
		// Sizes above 1 use the "big" sound, and size 1 uses "small". The hurt and death sounds
		// follow the same rule.
		return "mob.slime." + ((this.getBlueSlimeSize() > 1) ? "big" : "small");
	    }

	// Return the slime's creature-type.
	@Override
	public EnumCreatureAttribute func_70668_bt()
	    {
	    return SlimeCarnage.SLIME; // Custom slime type.
	    }

	// Called to update the entity's position/logic.
	@Override
	public void func_70071_h_()
	    {
		// If the difficulty is peaceful, the slime promptly pops out of existence (server side, size above zero).
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.getBlueSlimeSize() > 0) { this.field_70128_L = true; }

		// Alter how the slime is squished.
		this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
		// Runs after the smoothing line, so both fields hold the same value.
		this.prevSquishFactor = this.squishFactor;
		
		// This is a check on grounding. If the slime is touching the ground, and was not touching the ground last tick, then it just landed.
		boolean wasOnGround = this.field_70122_E;
		super.func_70071_h_(); // Call parent's onUpdate function.

		// Checking if the slime JUST landed.
		if (this.field_70122_E && !wasOnGround)
		    {
		    int size = this.getBlueSlimeSize();
		    for (int particle = 0; particle < size * 8; ++particle)
		    	{
		    	float f = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F; // Offsets around the slime; the computed values are not used.
                float f1 = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
                float f2 = MathHelper.func_76126_a(f) * (float)size * 0.5F * f1;
                float f3 = MathHelper.func_76134_b(f) * (float)size * 0.5F * f1;
		    	}
		    if (this.makesSoundOnLand()) // Only larger slimes make a sound on landing.
		    	{
		    	// (a - b) lies between -1 and 1, so pitch is 0.8–1.2 divided by 0.8, i.e. 1.0 to
		    	// 1.5.
		    	this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F); // Play sound on land.
		    	}
		    // Landing squishes to -0.5 and take-off stretches to 1.0. Each tick multiplies by 0.6,
		    // e.g. 1.0, 0.6, 0.36, 0.216.
		    this.squishAmount = -0.5F; // Squish the slime on landing.
		    }
		else if (!this.field_70122_E && wasOnGround) // Checking if the slime JUST left the ground.
		    {
		    this.squishAmount = 1.0F;
		    }
		 this.alterSquishAmount(); // Call the method responsible for un-squishing the slime.
		
		// Update the slime's size!
		 if (this.field_70170_p.field_72995_K) // Client-side only.
			 {
			 int size = this.getBlueSlimeSize();
			 // setBlueSlimeSize runs server-side in the constructor, so the client recomputes its
			 // box from the synced slot each tick.
			 this.func_70105_a(0.6F * (float)size, 0.6F * (float)size); // Syncs the collision size with the slime's size.
			 }
		}

	protected void alterSquishAmount() // Un-squish the slime!
	    {
		this.squishAmount *= 0.6F;
	    }

	protected int getJumpDelay() // Method for calculating hopping delay. Returns a random delay of 10 to 29 ticks.
	    {
		return this.field_70146_Z.nextInt(20) + 10;
	    }

	// Calls the slime's constructor; it's basically a clone. Useful for overriding.
	protected EntityBlueSlime createInstance()
	    {
		return new EntityBlueSlime(this.field_70170_p);
	    }

	// Called when the slime is removed. If it died while large enough, it pops apart into smaller level 1 slimes.
	@Override
	public void func_70106_y()
	    {
	    int size = this.getBlueSlimeSize();
	    // The health check means a removal that isn't a death never splits. Children can split
	    // again: size 4 gives size 2, which gives size 1.
	    if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F) // Only splits on the server, when bigger than size 1 and out of health.
	    	{
	    	int count = 2 + this.field_70146_Z.nextInt(3); // Determines how many little slimes are born (2 to 4).
	    	for (int current = 0; current < count; ++current) // Determines offset for spawning, slime attributes and spawning each little slime ingame.
	    		{
	    		// Children are laid out on a 2 by 2 grid of plus or minus size/8 around the
	    		// parent. For size 4 that is plus or minus 0.5 blocks.
	    		float f1 = ((float)(current % 2) - 0.5F) * (float)size / 4.0F;
                float f2 = ((float)(current / 2) - 0.5F) * (float)size / 4.0F;
	    		EntityBlueSlime entityBlueSlime = this.createInstance();
		        // Level 1 is stored before setBlueSlimeSize, so the child's own random level is not
		        // used; a health attribute of 12 then lets the static HP below stand.
		        entityBlueSlime.setLevel(1); // ...And their level, 1.
		        entityBlueSlime.setBlueSlimeSize(size / 2); // Sets spawned size based on parent size.
		        entityBlueSlime.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
		        entityBlueSlime.func_70606_j(12.0F); // Sets a static amount of HP for spawned slimes.
		        entityBlueSlime.field_70728_aV = 4; // Sets a static experience value for spawned slimes.
		        entityBlueSlime.func_70012_b(this.field_70165_t + (double)f1, this.field_70163_u + 0.5D, this.field_70161_v + (double)f2, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
		        this.field_70170_p.func_72838_d(entityBlueSlime);
	    		}
	    	}
	    super.func_70106_y(); // Call super class's setDead method.
	    }

	protected boolean canDamagePlayer() // Determines if the slime attacks player when they touch it. If the slime shrinks to zero size, it will become passive.
	    {
		return this.getBlueSlimeSize() > 0;
	    }

	protected int getAttackStrength() // Attack strength equals the slime's level.
	    {
		// r keeps its previous value for a level outside 1 to 5. It starts at 0, so such a slime
		// deals 0 damage.
		if (this.getLevel() == 1) { r = 1; }
		if (this.getLevel() == 2) { r = 2; }
		if (this.getLevel() == 3) { r = 3; }
		if (this.getLevel() == 4) { r = 4; }
		if (this.getLevel() == 5) { r = 5; }
		return r;
	    }

	protected String func_70621_aR() // Return name of sound to play when this slime gets hurt.
	    {
	    return "mob.slime." + ((this.getBlueSlimeSize() > 1) ? "big" : "small");
	    }

	protected String func_70673_aS() // Return name of sound to play when this slime dies.
	    {
		return "mob.slime." + ((this.getBlueSlimeSize() > 1) ? "big" : "small");
	    }
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance p_180482_1_, IEntityLivingData p_180482_2_) // On spawn, a chance for a mob depending on the level to spawn and mount the slime.
		{
		// Each rider spawns at the slime's position and yaw, gets the same spawn data, and mounts
		// the slime.
		p_180482_2_ = super.func_180482_a(p_180482_1_, p_180482_2_);
		if (this.getLevel() == 1 && field_70146_Z.nextInt(8) == 0) // 1-in-8 chance.
			{
			EntityCow entitycow = new EntityCow(field_70170_p);
			entitycow.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
			entitycow.func_180482_a(p_180482_1_, p_180482_2_);
			field_70170_p.func_72838_d(entitycow);
			entitycow.func_70078_a(this);
			}
		if (this.getLevel() == 2 && field_70146_Z.nextInt(10) == 0) // 1-in-10 chance.
			{
			EntitySkeleton entityskeleton = new EntitySkeleton(field_70170_p);
			entityskeleton.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
			entityskeleton.func_180482_a(p_180482_1_, p_180482_2_);
			field_70170_p.func_72838_d(entityskeleton);
			entityskeleton.func_70078_a(this);
			}
		if (this.getLevel() == 3 && field_70146_Z.nextInt(12) == 0) // 1-in-12 chance.
			{
			EntityZombie zombie = new EntityZombie(field_70170_p);
			zombie.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
			zombie.func_180482_a(p_180482_1_, p_180482_2_);
			field_70170_p.func_72838_d(zombie);
			zombie.func_70078_a(this);
			}
		if (this.getLevel() == 4 && field_70146_Z.nextInt(14) == 0) // 1-in-14 chance.
			{
			EntitySpider spider = new EntitySpider(field_70170_p);
			spider.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
			spider.func_180482_a(p_180482_1_, p_180482_2_);
			field_70170_p.func_72838_d(spider);
			spider.func_70078_a(this);
			}
		if (this.getLevel() == 5 && field_70146_Z.nextInt(16) == 0) // 1-in-16 chance.
			{
			EntityCreeper creeper = new EntityCreeper(field_70170_p);
			creeper.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
			creeper.func_180482_a(p_180482_1_, p_180482_2_);
			field_70170_p.func_72838_d(creeper);
			creeper.func_70078_a(this);
			}
		return p_180482_2_;
		}
	
	public double func_70042_X() // Y offset for riders. Returns a height of 40%.
		{
		// Rider offset is 0.4 times height. A size 4 slime, 2.4 high, gives 0.96.
		return (double)this.field_70131_O * 0.4D;
		}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) // Handle slime drops.
	    {
		// The drop parameters are not used. On a 1-in-3 roll, levels 1 to 5 drop 1, 1, 2, 2 and 3
		// gel.
		int random = field_70146_Z.nextInt(3);
		if (random == 0) // 1 in 3 chance for bonus loot.
			{
			if (this.getLevel() == 1) { this.func_145779_a(ModItems.BlueGel, 1); } // Slime creature level 1. Generic Blue Gel.
			if (this.getLevel() == 2) { this.func_145779_a(ModItems.BlueGel, 1); } // Slime creature level 2. Generic Blue Gel.
			if (this.getLevel() == 3) { this.func_145779_a(ModItems.BlueGel, 2); } // Slime creature level 3. Generic Blue Gel.	
			if (this.getLevel() == 4) { this.func_145779_a(ModItems.BlueGel, 2); } // Slime creature level 4. Generic Blue Gel.	
			if (this.getLevel() == 5) { this.func_145779_a(ModItems.BlueGel, 3); } // Slime creature level 5. Generic Blue Gel.
			}					
	    }

	public boolean func_70601_bi() // Called to determine if this slime can spawn naturally: not peaceful, dark enough, above 75, and a free bounding box without liquid.
	    {
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL
				&& this.func_70814_o()
				&& this.field_70163_u > 75
				&& this.field_70170_p.func_72855_b(this.func_174813_aQ()) // VALID ENTITY SPACE - no other entities collide with our bounding box.
                && this.field_70170_p.func_72945_a(this, this.func_174813_aQ()).isEmpty() // VALID BLOCK SPACE - there are no colliding blocks in our bounding box.
                && !this.field_70170_p.func_72953_d(this.func_174813_aQ()); // LIQUID CHECK - no liquid in our bounding box.
		}

	protected Entity findPlayerToAttack() // Method which returns the closest vulnerable player within 16 blocks to attack. If the light value is 0.5F or more, always return null.
	    {
		float f = this.func_70013_c(1.0F);
        // Targets the nearest player within 16 blocks only when brightness is below 0.5.
        if (f < 0.5F)
        	{
            double d0 = 16.0D;
            return this.field_70170_p.func_72890_a(this, d0);
        	}
        else { return null; }
	    }

	protected float func_70599_aP() // Sound volume, relative to the slime's size.
	    {
		// Volume is 0.4 per size unit: 0.4 at size 1, 1.6 at size 4.
		return 0.4F * (float)this.getBlueSlimeSize();
	    }

	public int func_70646_bf() // Returns 0 for slimes, so they don't tilt their head up or down.
	    {
	    return 0;
	    }

	protected boolean makesSoundOnJump() // Method as a sort of flag to tell if slime makes a noise on a jump.
	    {
	    return this.getBlueSlimeSize() > 0;
	    }

	protected boolean makesSoundOnLand() // Method as a sort of flag to tell if slime makes a noise on landing.
	    {
	    // Among the sizes the constructor sets (1, 2, 4), only size 4 passes.
	    return this.getBlueSlimeSize() > 2;
	    }

	@Override
	public float func_70047_e() // Return the height the slime's eye should be at.
	    {
		// Eye height is 0.625 of height. A size 2 slime, 1.2 high, has eyes at 0.75.
		return 0.625F * this.field_70131_O;
	    }
	
	// Called when the slime collides with another entity; iron golems get attacked.
	@Override
	public void func_70108_f(Entity entityIn)
	    {
	    super.func_70108_f(entityIn); // Keep the parent's collision code.
	    if (entityIn instanceof EntityIronGolem && this.canDamagePlayer()) // Also references canDamagePlayer, which allows this code to be more flexible.
	    	{
	    	this.func_175451_e((EntityLivingBase)entityIn);
	    	}
	    }

	// Called when a player collides with the slime.
	public void func_70100_b_(EntityPlayer entityIn)
	    {
	    if (this.canDamagePlayer())
	    	{
	    	this.func_175451_e(entityIn);
	    	}
	    }
	
	// This method is used to attack other entities when in sight and close enough.
	protected void func_175451_e(EntityLivingBase targetLiving)
	    {
		int reach = 4; // For ease of understanding, we use a save variable for attack radius.
		// Squared distance is compared with 2.4 squared, 5.76, so contact damage reaches about 2.4
		// blocks whatever the size. The sound and enchantment effects run only if the damage call
		// returns true.
		if (this.func_70685_l(targetLiving) // Line of sight?
				&& this.func_70068_e(targetLiving) < (0.6D * reach) * (0.6D * reach) // Close enough?
	            && targetLiving.func_70097_a(DamageSource.func_76358_a(this), this.getAttackStrength())) // Damage the target with the slime's attack strength.
	            {
	            this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F); // Play the attack sound and apply enchantment effects.
	            this.func_174815_a(this, targetLiving);
	            }
	    }

	protected void func_70664_aZ() // Jump with a fixed upward velocity.
	    {
	    // Initial upward velocity of the jump.
	    this.field_70181_x = 0.41999998688697815D; // The value assigned here is the Y axis velocity.
	    this.field_70160_al = true; // Mark the slime as airborne.
	    }

	protected boolean spawnCustomParticles() // No custom particles.
		{
	    return false;
		}

	// AI task: face the attack target and hop towards it.
	static class AISlimeAttack extends EntityAIBase
	    {
	    private EntityBlueSlime slime;
	    private int field_179465_b;

	    public AISlimeAttack(EntityBlueSlime slimeIn)
	        {
	        this.slime = slimeIn;
	        // Mutex bit 2 is shared with AIBlueSlimeFaceRandom. Attack has higher priority and
	        // suppresses random facing while a target exists.
	        this.func_75248_a(2);
	        }

	    // Returns whether the EntityAIBase should begin execution.
	    public boolean func_75250_a()
	        {
	        EntityLivingBase entityLivingBase = this.slime.func_70638_az();
	        // Starts only for a living target that isn't a player with capability flag
	        // field_75102_a set.
	        return entityLivingBase == null ? false : (!entityLivingBase.func_70089_S() ? false : !(entityLivingBase instanceof EntityPlayer) || !((EntityPlayer)entityLivingBase).field_71075_bZ.field_75102_a);
	        }

	    // Execute a one shot task or start executing a continuous task
	    @Override
	    public void func_75249_e()
	        {
	        // A 300-tick budget. func_75253_b decrements it, so the chase stops after about 15
	        // seconds even with a valid target, then may restart.
	        this.field_179465_b = 300;
	        super.func_75249_e();
	        }

	    // Returns whether an in-progress EntityAIBase should continue executing.
	    public boolean func_75253_b()
	        {
	        EntityLivingBase entityLivingBase = this.slime.func_70638_az();
	        return entityLivingBase == null ? false : (!entityLivingBase.func_70089_S() ? false : !(entityLivingBase instanceof EntityPlayer) || !((EntityPlayer)entityLivingBase).field_71075_bZ.field_75102_a) && --this.field_179465_b > 0;
	        }

	    // Keep ticking a continuous task that has already been started
	    public void func_75246_d()
	        {
	        this.slime.func_70625_a(this.slime.func_70638_az(), 10.0F, 10.0F);
	        ((BlueSlimeMoveHelper)this.slime.func_70605_aq()).func_179920_a(this.slime.field_70177_z, this.slime.canDamagePlayer());
	        }
	    }

	static class AIBlueSlimeFaceRandom extends EntityAIBase
	    {
	    private EntityBlueSlime slime;
	    private float field_179459_b;
	    private int field_179460_c;

	    public AIBlueSlimeFaceRandom(EntityBlueSlime slimeIn)
	        {
	        this.slime = slimeIn;
	        this.func_75248_a(2);
	        }

	    // Returns whether the EntityAIBase should begin execution.
	    public boolean func_75250_a()
	        {
	        // Only without a target, and only when on the ground or in water or lava.
	        return this.slime.func_70638_az() == null && (this.slime.field_70122_E || this.slime.func_70090_H() || this.slime.func_180799_ab());
	        }

	    // Keep ticking a continuous task that has already been started
	    public void func_75246_d()
	        {
	        if (--this.field_179460_c <= 0)
	        	{
	            // A new random heading every 40 to 99 ticks.
	            this.field_179460_c = 40 + this.slime.func_70681_au().nextInt(60);
	            this.field_179459_b = (float)this.slime.func_70681_au().nextInt(360);
	        	}
	        ((BlueSlimeMoveHelper)this.slime.func_70605_aq()).func_179920_a(this.field_179459_b, false);
	        }
	    }

	// Keeps the slime afloat in water and lava.
	static class AIBlueSlimeFloat extends EntityAIBase
	    {
	    private EntityBlueSlime slime;

	    public AIBlueSlimeFloat(EntityBlueSlime slimeIn)
	        {
	        this.slime = slimeIn;
	        // Bits 5 (1 and 4) are shared with AIBlueSlimeHop, so in water or lava the float task
	        // replaces hopping and lowers speed to 0.6. It does not conflict with attack's bit 2.
	        this.func_75248_a(5);
	        ((PathNavigateGround)slimeIn.func_70661_as()).func_179693_d(true);
	        }

	    // Returns whether the EntityAIBase should begin execution.
	    public boolean func_75250_a()
	        {
	        return this.slime.func_70090_H() || this.slime.func_180799_ab();
	        }

	    // Keep ticking a continuous task that has already been started
	    public void func_75246_d()
	        {
	        // Jumps on about 80% of ticks while in liquid.
	        if (this.slime.func_70681_au().nextFloat() < 0.8F)
	            {
	        	this.slime.func_70683_ar().func_75660_a();
	            }
	        ((BlueSlimeMoveHelper)this.slime.func_70605_aq()).setSpeed(0.6D);
	        }
	    }

	static class AIBlueSlimeHop extends EntityAIBase
	    {
	    private EntityBlueSlime slime;

	    public AIBlueSlimeHop(EntityBlueSlime slimeIn)
	        {
	        this.slime = slimeIn;
	        this.func_75248_a(5);
	        }

	    // Returns whether the EntityAIBase should begin execution.
	    public boolean func_75250_a()
	        {
	        // Runs every tick without a conflicting task. This keeps the move helper's update flag
	        // set, which the helper needs to move at all.
	        return true; // Always go, always.
	        }

	    // Keep ticking a continuous task that has already been started
	    public void func_75246_d()
	        {
	        ((BlueSlimeMoveHelper)this.slime.func_70605_aq()).setSpeed(1.0D);
	        }
	    }

	static class BlueSlimeMoveHelper extends EntityMoveHelper
	    {
	    private float field_179922_g;
	    private int field_179924_h;
	    private EntityBlueSlime slime;
	    private boolean field_179923_j;

	    public BlueSlimeMoveHelper(EntityBlueSlime slimeIn)
	        {
	        super(slimeIn);
	        this.slime = slimeIn;
	        }

	    // Sets the yaw to turn to and whether the slime is attacking (shorter jump delay).
	    public void func_179920_a(float p_179920_1_, boolean p_179920_2_)
	        {
	        this.field_179922_g = p_179920_1_;
	        this.field_179923_j = p_179920_2_;
	        }

	    public void setSpeed(double speedIn)
	        {
	        this.field_75645_e = speedIn;
	        this.field_75643_f = true;
	        }

	    // Updates the entity with the helper being in the current tick.
	    public void func_75641_c()
	        {
	        // Yaw turns at most 30 degrees per tick toward the target yaw. Head and body are kept
	        // equal to it.
	        this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, this.field_179922_g, 30.0F);
	        this.field_75648_a.field_70759_as = this.field_75648_a.field_70177_z;
	        this.field_75648_a.field_70761_aq = this.field_75648_a.field_70177_z;

	        // Without a setSpeed call this tick, forward movement is zeroed.
	        if (!this.field_75643_f)
	        	{
	        	this.field_75648_a.func_70657_f(0.0F);
	        	}
	        else
	        	{
	        	this.field_75643_f = false;
	            if (this.field_75648_a.field_70122_E)
		            {
	            	this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	            	// The jump timer only counts down on the ground. When attacking, the delay is
	            	// divided by 3, from 10–29 down to 3–9 ticks.
	            	if (this.field_179924_h-- <= 0)
	            		{
	            		this.field_179924_h = this.slime.getJumpDelay();
	            		if (this.field_179923_j) this.field_179924_h /= 3;
	            		this.slime.func_70683_ar().func_75660_a();
	            		if (this.slime.makesSoundOnJump())
	            			{
	            			// Jump pitch is 0.8–1.2 times 0.8, i.e. 0.64 to 0.96.
	            			this.slime.func_85030_a(this.slime.getJumpSound(), this.slime.func_70599_aP(), ((this.slime.func_70681_au().nextFloat() - this.slime.func_70681_au().nextFloat()) * 0.2F + 1.0F) * 0.8F); // Play sound on jump.
	            			}
	            		}
		            else
		                {
		            	// Between jumps on the ground the slime stands still. Horizontal travel
		            	// happens only during hops.
		            	EntityBlueSlime slime = this.slime;
		                this.slime.field_70701_bs = 0.0F; // Stop moving forward and sideways.
		                slime.field_70702_br = 0.0F;
		                this.field_75648_a.func_70659_e(0.0F);
		                }
	            	}
	            else
	            	{
	            	// In the air the slime keeps steering at full speed.
	            	this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	            	}
            	}
	        }
	    }
	}
