/*
 * A breakable, translucent block in the mod's creative tab that changes how non-sneaking entities
 * fall onto it, land on it and walk across it. Sneaking entities get the inherited behaviour for
 * falls and landings. The name given to the constructor is passed to func_149663_c and is also
 * returned by getName.
 */
package miletec.SlimeCarnage.common.blocks;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class BlockRedSlime extends BlockBreakable {
	
	private final String name;
	
	public BlockRedSlime() {
		// The public constructor fixes the name, and subclasses can pass their own name through
		// the protected constructor.
		this("BlockRedSlime");
	}
	
	protected BlockRedSlime(String name) {
        super(Material.field_151571_B, false, MapColor.field_151661_c);
        this.name = name;
        func_149647_a(SlimeCarnage.slimeTab);
        field_149765_K = 0.8f;
        func_149663_c(name);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
	
	// Sneaking entities take normal fall damage, others take none
	@Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if (entityIn.func_70093_af()) {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        } else {
            entityIn.func_180430_e(fallDistance, 0.0F);
        }
    }
	
	// Non-sneaking entities bounce back up
	@Override
    public void func_176216_a(World worldIn, Entity entityIn) {
        if (entityIn.func_70093_af()) {
            super.func_176216_a(worldIn, entityIn);
        } else if (entityIn.field_70181_x < 0.0D) {
        	// Only a negative vertical speed is flipped, so a downward -0.6 becomes an upward 0.6,
        	// while an entity that is already rising keeps its motion.
        	entityIn.field_70181_x = -entityIn.field_70181_x;
        }
    }
	
	// Slows horizontal movement of entities walking on the block
	@Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// Scaling happens only while vertical speed is under 0.1 in either direction, so entities
		// in mid-bounce are not slowed.
		if (Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af()) {
			// The factor grows slightly with vertical speed: at 0.0 it is 0.4 and at 0.05 it is
			// 0.41, so horizontal speed drops to about 40% on each call.
			double d0 = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
			entityIn.field_70159_w *= d0;
			entityIn.field_70179_y *= d0;
		}
        // The super call runs after the scaling, so the inherited behaviour sees the reduced
        // horizontal speed.
        super.func_176199_a(worldIn, pos, entityIn);
    }
	
	public String getName() {
		return name;
	}
}
