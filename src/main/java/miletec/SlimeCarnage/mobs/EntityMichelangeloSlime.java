/*
 * A hostile slime-style mob that hops toward nearby players, hurts them on contact, and splits
 * into smaller copies when it dies. Its size sits in data-watcher slot 16 as an Integer. Size
 * drives its box, sound volume, contact range and split count. func_70071_h_ detects
 * landing and take-off by comparing field_70122_E before and after the super tick to drive
 * particles, sound and squish. func_70619_bc plans the hops, and func_70106_y spawns children of
 * half size only when the removal is a death.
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

public class EntityMichelangeloSlime extends EntityMob implements IMob
{
    public float squishAmount;
    public float squishFactor;
    public float prevSquishFactor;
    private int MichelangeloSlimeJumpDelay;

    public EntityMichelangeloSlime(World par1World) {
        super(par1World);
        int i = (1 << field_70146_Z.nextInt(3));
        MichelangeloSlimeJumpDelay = field_70146_Z.nextInt(20) + 10;
        setMichelangeloSlimeSize(1);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Registers slot 16 as an Integer with default 0; getMichelangeloSlimeSize reads it with
        // the matching int getter.
        field_70180_af.func_75682_a(16, new Integer(0));
    }

    protected void setMichelangeloSlimeSize(int par1) {
        field_70180_af.func_75692_b(16, new Integer(par1));
        func_70105_a(0.6F * par1, 0.6F * par1);
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        // The attribute is fixed at 20 for every size, and health is then refilled to
        // func_110138_aP().
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_70606_j(func_110138_aP());
        field_70728_aV = par1;
    }


    public int getMichelangeloSlimeSize() {
        return field_70180_af.func_75679_c(16);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return SlimeCarnage.SLIME;
    }

    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        // Stored as size minus one and restored plus one, so saved 0 loads back as size 1.
        par1NBTTagCompound.func_74768_a("Size", getMichelangeloSlimeSize() - 1);
    }

 
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        setMichelangeloSlimeSize(par1NBTTagCompound.func_74762_e("Size") + 1);
    }

 
    protected EnumParticleTypes getMichelangeloSlimeParticle() {
        return EnumParticleTypes.SLIME;
    }


    protected String getJumpSound() {
    	return "mob.slime." + (this.getMichelangeloSlimeSize() > 1 ? "big" : "small");
    }

 
    public void func_70071_h_() {
        // On PEACEFUL difficulty, on the side where field_72995_K is false, any slime with size
        // above 0 is flagged via field_70128_L.
        if (!field_70170_p.field_72995_K && field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && getMichelangeloSlimeSize() > 0) {
            field_70128_L = true;
        }

        squishFactor += (squishAmount - squishFactor) * 0.5F;
        prevSquishFactor = squishFactor;
        // Taken before the super tick so the landing and take-off checks below see the state
        // change across it.
        boolean flag = field_70122_E;
        super.func_70071_h_();

        if (field_70122_E && !flag) {
            int i = getMichelangeloSlimeSize();

            // Emits size*8 particles on a ring of radius size*0.5*f1 with f1 in [0.5, 1); size 2
            // gives 16 particles between 0.5 and 1 block out.
            for (int j = 0; j < i * 8; j++) {
                float f = field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
                float f1 = field_70146_Z.nextFloat() * 0.5F + 0.5F;
                float f2 = MathHelper.func_76126_a(f) * i * 0.5F * f1;
                float f3 = MathHelper.func_76134_b(f) * i * 0.5F * f1;
                field_70170_p.func_175688_a(getMichelangeloSlimeParticle(), field_70165_t + f2, func_174813_aQ().field_72338_b, field_70161_v + f3, 0.0D, 0.0D, 0.0D);
            }

            if (makesSoundOnLand()) {
                func_85030_a(getJumpSound(), func_70599_aP(), ((field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
            }

            squishAmount = -0.5F;
        } else if (!field_70122_E && flag) {
            squishAmount = 1.0F;
        }

        alterSquishAmount();

        if (field_70170_p.field_72995_K) {
            int k = getMichelangeloSlimeSize();
            func_70105_a(0.6F * k, 0.6F * k);
        }
    }


    protected void func_70619_bc() {
        func_70623_bb();
        // Looks for a player within 16 blocks and turns toward it; the same reference later
        // shortens the jump delay.
        EntityPlayer entityplayer = field_70170_p.func_72890_a(this, 16.0D);

        if (entityplayer != null) {
            func_70625_a(entityplayer, 10.0F, 20.0F);
        }

        // The post-decrement means the hop fires once the counter had already reached 0, and it
        // only counts down while grounded.
        if (field_70122_E && MichelangeloSlimeJumpDelay-- <= 0) {
            MichelangeloSlimeJumpDelay = getJumpDelay();

            if (entityplayer != null) {
                // With a player in range the 10..29 delay is divided by three, e.g. 29 becomes 9
                // and 10 becomes 3.
                MichelangeloSlimeJumpDelay /= 3;
            }

            field_70703_bu = true;
          

            if (makesSoundOnJump()) {
                func_85030_a(getJumpSound(), func_70599_aP(), ((field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }
                        
            field_70702_br = 1.0F - field_70146_Z.nextFloat() * 2.0F;
            // Forward speed equals the size, and sideways speed is random in (-1, 1].
            field_70701_bs = 1 * getMichelangeloSlimeSize();
            
        } else {
            field_70703_bu = false;

            if (field_70122_E) {
                field_70701_bs = 0.0F;
                field_70702_br = 0.0F;
            }
        }
        // While field_70171_ac is set, the slime receives a 200-tick potion effect from
        // Potion.field_76420_g, renewed on each tick it holds.
        if (field_70171_ac) {
            func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200));
        }
        boolean inWater = func_70090_H();
        boolean inLava = func_180799_ab();
        // In water or lava it has an 80% chance per tick to hop forward and turn by a
        // random yaw clamped to ±30 degrees.
        if (field_70146_Z.nextFloat() < 0.8F && (inWater || inLava))
        {
            field_70703_bu = true;
            int yawChange = field_70146_Z.nextInt(100);
            int yawOffset = field_70146_Z.nextInt(100);
            yawChange = yawChange - yawOffset;
            field_70701_bs = 1.0F;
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

  
    protected EntityMichelangeloSlime createInstance() {
        return new EntityMichelangeloSlime(field_70170_p);
    }

 
    public void func_70106_y() {
        int i = getMichelangeloSlimeSize();

        // Splitting only happens on the field_72995_K-false side, for size above 1 and health at
        // or below 0, so other removals spawn no children.
        if (!field_70170_p.field_72995_K && i > 1 && func_110143_aJ() <= 0.0F) {
            int j = 2 + field_70146_Z.nextInt(3);

            for (int k = 0; k < j; k++) {
                // k%2 and k/2 lay children on a 2x2 grid at ±size/8; size 4 puts them 0.5 blocks
                // from the centre, and a fourth child reuses the k=3 corner.
                float f = ((k % 2) - 0.5F) * i / 4.0F;
                float f1 = ((k / 2) - 0.5F) * i / 4.0F;
                EntityMichelangeloSlime entityMichelangeloSlime = createInstance();
                // Integer halving: size 3 makes size-1 children, and size-1 children do not split
                // again.
                entityMichelangeloSlime.setMichelangeloSlimeSize(i / 2);
                entityMichelangeloSlime.func_70012_b(field_70165_t + f, field_70163_u + 0.5D, field_70161_v + f1, field_70146_Z.nextFloat() * 360.0F, 0.0F);
                field_70170_p.func_72838_d(entityMichelangeloSlime);
            }
        }

        // Called last so children are spawned from the parent's position and size before it is
        // removed.
        super.func_70106_y();
    }


    public void func_70100_b_(EntityPlayer par1EntityPlayer) {
        if (canDamagePlayer()) {
            int i = getMichelangeloSlimeSize();

            // Damage needs a clear line of sight and a squared distance below 1.08 times the size,
            // about 1.04 blocks for size 1. The attack sound plays only if func_70097_a reports
            // the hit landed.
            if (func_70685_l(par1EntityPlayer) && func_70068_e(par1EntityPlayer) < 1.0799999999999998D * i && par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), getAttackStrength())) {
                func_85030_a("mob.attack", 1.0F, (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            }
        }
    }

  
    protected boolean canDamagePlayer() {
        return getMichelangeloSlimeSize() > 0;
    }


    protected int getAttackStrength() {
        return 5;
    }


    protected String func_70621_aR() {
    	return "mob.slime." + (this.getMichelangeloSlimeSize() > 1 ? "big" : "small");
    }


    protected String func_70673_aS() {
    	return "mob.slime." + (this.getMichelangeloSlimeSize() > 1 ? "big" : "small");
    }

 
    protected void func_70628_a(boolean par1, int par2) {
    	// With a one-in-three chance, drops a PizzaSlice stack whose count is drawn from 0..3.
    	int j = field_70146_Z.nextInt(4);
        int k = field_70146_Z.nextInt(3);
    if (k == 0){
        this.func_70099_a(new ItemStack(ModItems.PizzaSlice, j), 1.0F);
    }

    }

    public boolean func_70601_bi() {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        // Spawning requires non-PEACEFUL difficulty, func_70814_o, a height above 60, and a
        // bounding box that passes the world's three box checks.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && func_70814_o() && this.field_70163_u > 60.0D && this.field_70170_p.func_72855_b(this.func_174813_aQ()) && this.field_70170_p.func_72945_a(this, this.func_174813_aQ()).isEmpty() && !this.field_70170_p.func_72953_d(this.func_174813_aQ());
        }
    
    protected float func_70599_aP() {
        // Sound volume scales with size, e.g. 0.4 for size 1 and 1.6 for size 4.
        return 0.4F * getMichelangeloSlimeSize();
    }


    public int func_70646_bf() {
        return 0;
    }


    protected boolean makesSoundOnJump() {
        return getMichelangeloSlimeSize() > 0;
    }


    protected boolean makesSoundOnLand() {
        // Only slimes larger than size 2 make a sound on landing, while any size above 0 makes one
        // on jumping.
        return getMichelangeloSlimeSize() > 2;
    }
}
