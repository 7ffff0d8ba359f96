/*
 * A jumping slime-style mob that does not attack and answers player interaction with a random chat
 * line. Its size lives in data-watcher slot 16 as a byte; setMarioSlimeSize writes that slot and
 * resizes the entity, and NBT save and load round-trip the size through it. Each tick,
 * func_70071_h_ compares field_70122_E before and after the super tick to detect landing or
 * take-off. On landing it drives particles, sound and the squish values, while func_70619_bc
 * decides when to hop and steers it in water or lava.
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

public class EntityMarioSlime extends EntityLiving implements IMob
{
    /**
     * Target offset for the render squish: set to -0.5 on landing and 1.0 on take-off, then
     * decayed by alterSquishAmount.
     */
    public float squishAmount;
    public float squishFactor;
    public float prevSquishFactor;
    /**
     * Ticks left before the next hop; it only counts down while field_70122_E is true.
     */
    private int MarioSlimeJumpDelay;

    public EntityMarioSlime(World par1World) {
        super(par1World);
        int i = (1 << field_70146_Z.nextInt(3));
        MarioSlimeJumpDelay = field_70146_Z.nextInt(20) + 10;
        setMarioSlimeSize(1);
        field_70178_ae = true;
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Registers slot 16 as a Byte, so getMarioSlimeSize must read it back with the byte
        // getter; an Integer here would not match that read.
        field_70180_af.func_75682_a(16, new Byte((byte)1));
    }

    protected void setMarioSlimeSize(int par1) {
        field_70180_af.func_75692_b(16, new Byte((byte)par1));
        // The bounding box scales with size, e.g. size 2 gives 1.2 by 1.2.
        func_70105_a(0.6F * par1, 0.6F * par1);
        // Re-applying the current position rebuilds the bounding box at the new width.
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        // The attribute is set to 50 whatever the size, and health is then filled to
        // func_110138_aP().
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        func_70606_j(func_110138_aP());
        field_70728_aV = par1;
    }


    public int getMarioSlimeSize() {
        return field_70180_af.func_75683_a(16);
    }

 

    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        // Size is stored minus one and read back plus one, so a size-1 slime is saved as 0 and
        // restored as 1.
        par1NBTTagCompound.func_74768_a("Size", getMarioSlimeSize() - 1);
    }

 
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        setMarioSlimeSize(par1NBTTagCompound.func_74762_e("Size") + 1);
    }

 
    protected EnumParticleTypes getMarioSlimeParticle() {
        return EnumParticleTypes.SLIME;
    }


    protected String getJumpSound() {
    	return "mob.slime." + (this.getMarioSlimeSize() > 1 ? "big" : "small");
    }

 
    public void func_70071_h_() {
        // Moves squishFactor halfway toward squishAmount each tick, e.g. from 0 toward 1.0 gives
        // 0.5.
        squishFactor += (squishAmount - squishFactor) * 0.5F;
        prevSquishFactor = squishFactor;
        // Must be captured before the super tick, which can change field_70122_E; the comparison
        // below needs both values.
        boolean flag = field_70122_E;
        super.func_70071_h_();

        if (field_70122_E && !flag) {
            int i = getMarioSlimeSize();

            // Spawns size*8 particles on a ring of radius size*0.5*f1 with f1 in [0.5, 1); size 1
            // gives 8 particles between 0.25 and 0.5 blocks out.
            for (int j = 0; j < i * 8; j++) {
                float f = field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
                float f1 = field_70146_Z.nextFloat() * 0.5F + 0.5F;
                float f2 = MathHelper.func_76126_a(f) * i * 0.5F * f1;
                float f3 = MathHelper.func_76134_b(f) * i * 0.5F * f1;
                field_70170_p.func_175688_a(getMarioSlimeParticle(), field_70165_t + f2, func_174813_aQ().field_72338_b, field_70161_v + f3, 0.0D, 0.0D, 0.0D);
            }

            if (makesSoundOnLand()) {
                // Dividing by 0.8 raises the landing pitch, while the jump sound multiplies by 0.8
                // to lower it.
                func_85030_a(getJumpSound(), func_70599_aP(), ((field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
            }

            squishAmount = -0.5F;
        } else if (!field_70122_E && flag) {
            squishAmount = 1.0F;
        }

        // With squishAmount multiplied by 0.6 each tick, a take-off value of 1.0 decays to 0.6,
        // then 0.36.
        alterSquishAmount();

        // Only the side where field_72995_K is true refreshes the size here, keeping its box in
        // step with the synced slot 16.
        if (field_70170_p.field_72995_K) {
            int k = getMarioSlimeSize();
            func_70105_a(0.6F * k, 0.6F * k);
        }
    }


    protected void func_70619_bc() {
        // The decrement happens after the test, so a delay of 10 means the hop fires on the
        // eleventh grounded tick.
        if (field_70122_E && MarioSlimeJumpDelay-- <= 0) {
            MarioSlimeJumpDelay = getJumpDelay();
            field_70703_bu = true;
            if (makesSoundOnJump()) {
                func_85030_a(getJumpSound(), func_70599_aP(), ((field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }
            // Sideways movement is random in (-1, 1] and forward movement equals the size.
            field_70702_br = 1.0F - field_70146_Z.nextFloat() * 2.0F;
            field_70701_bs = 1 * getMarioSlimeSize();
            
        }else {
            field_70703_bu = false;
            if (field_70122_E) {
                field_70701_bs = 0.0F;
                field_70702_br = 0.0F;
            }
        }
        boolean inWater = func_70090_H();
        boolean inLava = func_180799_ab();
        // When in water or lava there is an 80% chance per tick to hop and turn; the difference of
        // two nextInt(100) draws lies in -99..99 and is clamped to ±30 degrees.
        if (field_70146_Z.nextFloat() < 0.8F && (inWater || inLava))
        {
            field_70703_bu = true;
            int yawChange = field_70146_Z.nextInt(100);
            int yawOffset = field_70146_Z.nextInt(100);
            yawChange = yawChange - yawOffset;
            field_70701_bs = 0.6F;
            if (yawChange > 30) yawChange = 30;

            if (yawChange < -30) yawChange = -30;

            field_70177_z += yawChange;
        }
        // 1.8.9's jump and move helpers run after this and reset the jump flag and the forward
        // input, so a hop or swim set above is handed to them: a jump, and a push along the facing.
        if (field_70703_bu) {
            func_70683_ar().func_75660_a();
        }
        if (field_70701_bs != 0.0F) {
            float yaw = field_70177_z * (float)Math.PI / 180.0F;
            func_70605_aq().func_75642_a(field_70165_t - MathHelper.func_76126_a(yaw) * 2.0F, field_70163_u, field_70161_v + MathHelper.func_76134_b(yaw) * 2.0F, 1.0D);
        }
    }


    protected void alterSquishAmount() {
        squishAmount *= 0.6F;
    }


    protected int getJumpDelay() {
        return field_70146_Z.nextInt(20) + 10;
    }

  
    protected EntityMarioSlime createInstance() {
        return new EntityMarioSlime(field_70170_p);
    }

 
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
    	return "mob.slime." + (this.getMarioSlimeSize() > 1 ? "big" : "small");
    }


    protected String func_70673_aS() {
    	return "mob.slime." + (this.getMarioSlimeSize() > 1 ? "big" : "small");
    }


    protected float func_70599_aP() {
        return 0.4F * getMarioSlimeSize();
    }


    public int func_70646_bf() {
        return 0;
    }


    protected boolean makesSoundOnJump() {
        return getMarioSlimeSize() > 0;
    }


    protected boolean makesSoundOnLand() {
        return getMarioSlimeSize() > 2;
    }
    
    public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
        // A new Random is made on every interaction rather than using field_70146_Z.
        Random rand = new Random();
    // Chat lines are sent only when the player's world has field_72995_K false, so one message is
    // sent per interaction rather than one per side.
    if(!par1EntityPlayer.field_70170_p.field_72995_K) {
    	int i = rand.nextInt(6);
    	if (i == 0) {
        par1EntityPlayer.func_145747_a(new ChatComponentText("Mario: It's a-me, Mario!"));
    	}
    	if (i == 1) {
    	par1EntityPlayer.func_145747_a(new ChatComponentText("Mario: Let's-a go."));
    	}
    	
    	if (i == 2) {
    	par1EntityPlayer.func_145747_a(new ChatComponentText("Mario: A-wa-wa-wa-wa-wa!"));
    	}
    	if (i == 3) {
    	par1EntityPlayer.func_145747_a(new ChatComponentText("Mario: Here we go!"));
    	}
    	if (i == 4) {
    	par1EntityPlayer.func_145747_a(new ChatComponentText("Mario: Wa-hoo!"));
    	}
    	if (i == 5) {
    	par1EntityPlayer.func_145747_a(new ChatComponentText("Mario: Luigi!"));
    	}
    	
    }
	// The result of the super call is always returned, whichever line was sent.
	return super.func_70085_c(par1EntityPlayer);
    }
 
}
