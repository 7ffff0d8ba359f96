/*
 * Client-side proxy that overrides hooks inherited from SlimeCarnageCommonProxy with work that
 * needs the Minecraft client object. registerRenderers binds one renderer to each slime entity
 * class and to the ninja star, then hands block and item render setup to ModBlocks and ModItems.
 * The five generateTiki methods share one recipe and differ only in which particle class they
 * build: a small random velocity, a spot offset from the block position, then handing the particle
 * to field_71452_i of the client. getPlayerEntity answers client-side message contexts locally and
 * defers every other side to the superclass.
 */
package miletec.SlimeCarnage.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import miletec.SlimeCarnage.common.SlimeCarnageCommonProxy;
import miletec.SlimeCarnage.common.items.RenderNinjaStar;
import miletec.SlimeCarnage.init.ModBlocks;
import miletec.SlimeCarnage.init.ModItems;
import miletec.SlimeCarnage.mobs.EntityBlueSlime;
import miletec.SlimeCarnage.mobs.EntityCactusSlime;
import miletec.SlimeCarnage.mobs.EntityCamoSlime;
import miletec.SlimeCarnage.mobs.EntityCaveSlime;
import miletec.SlimeCarnage.mobs.EntityDocSlime;
import miletec.SlimeCarnage.mobs.EntityDonatelloSlime;
import miletec.SlimeCarnage.mobs.EntityFierySlime;
import miletec.SlimeCarnage.mobs.EntityFootSoldierSlime;
import miletec.SlimeCarnage.mobs.EntityGreenSlime;
import miletec.SlimeCarnage.mobs.EntityIceSlime;
import miletec.SlimeCarnage.mobs.EntityKnightSlime;
import miletec.SlimeCarnage.mobs.EntityLeonardoSlime;
import miletec.SlimeCarnage.mobs.EntityLuigiSlime;
import miletec.SlimeCarnage.mobs.EntityMarioSlime;
import miletec.SlimeCarnage.mobs.EntityMichelangeloSlime;
import miletec.SlimeCarnage.mobs.EntityMonkeySlime;
import miletec.SlimeCarnage.mobs.EntityMooSlime;
import miletec.SlimeCarnage.mobs.EntityMummySlime;
import miletec.SlimeCarnage.mobs.EntityNinjaStar;
import miletec.SlimeCarnage.mobs.EntityOldManSlime;
import miletec.SlimeCarnage.mobs.EntityOrangeSlime;
import miletec.SlimeCarnage.mobs.EntityRaphaelSlime;
import miletec.SlimeCarnage.mobs.EntityRedSlime;
import miletec.SlimeCarnage.mobs.EntitySlimeopatra;
import miletec.SlimeCarnage.mobs.EntitySnowSlime;
import miletec.SlimeCarnage.mobs.EntityUnderSlime;
import miletec.SlimeCarnage.mobs.EntityVampireSlime;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;
import miletec.SlimeCarnage.mobs.EntityYellowSlime;
import miletec.SlimeCarnage.mobs.ModelOrangeSlime;
import miletec.SlimeCarnage.mobs.RenderBlueSlime;
import miletec.SlimeCarnage.mobs.RenderCactusSlime;
import miletec.SlimeCarnage.mobs.RenderCamoSlime;
import miletec.SlimeCarnage.mobs.RenderCaveSlime;
import miletec.SlimeCarnage.mobs.RenderDocSlime;
import miletec.SlimeCarnage.mobs.RenderDonatelloSlime;
import miletec.SlimeCarnage.mobs.RenderFierySlime;
import miletec.SlimeCarnage.mobs.RenderFootSoldierSlime;
import miletec.SlimeCarnage.mobs.RenderGreenSlime;
import miletec.SlimeCarnage.mobs.RenderIceSlime;
import miletec.SlimeCarnage.mobs.RenderKnightSlime;
import miletec.SlimeCarnage.mobs.RenderLeonardoSlime;
import miletec.SlimeCarnage.mobs.RenderLuigiSlime;
import miletec.SlimeCarnage.mobs.RenderMarioSlime;
import miletec.SlimeCarnage.mobs.RenderMichelangeloSlime;
import miletec.SlimeCarnage.mobs.RenderMonkeySlime;
import miletec.SlimeCarnage.mobs.RenderMooSlime;
import miletec.SlimeCarnage.mobs.RenderMummySlime;
import miletec.SlimeCarnage.mobs.RenderOldManSlime;
import miletec.SlimeCarnage.mobs.RenderOrangeSlime;
import miletec.SlimeCarnage.mobs.RenderRaphaelSlime;
import miletec.SlimeCarnage.mobs.RenderRedSlime;
import miletec.SlimeCarnage.mobs.RenderSlimeopatra;
import miletec.SlimeCarnage.mobs.RenderSnowSlime;
import miletec.SlimeCarnage.mobs.RenderUnderSlime;
import miletec.SlimeCarnage.mobs.RenderVampireSlime;
import miletec.SlimeCarnage.mobs.RenderVillagerSlime;
import miletec.SlimeCarnage.mobs.RenderYellowSlime;
import miletec.SlimeCarnage.particle.EntityParticleTikiBlue;
import miletec.SlimeCarnage.particle.EntityParticleTikiGreen;
import miletec.SlimeCarnage.particle.EntityParticleTikiOrange;
import miletec.SlimeCarnage.particle.EntityParticleTikiRed;
import miletec.SlimeCarnage.particle.EntityParticleTikiYellow;

/**
 * Callers hold this through the common proxy type, so each override here replaces the superclass
 * behaviour only when this subclass is the instance in use.
 */
public class SlimeCarnageClientProxy extends SlimeCarnageCommonProxy
{
	/**
	 * All registration happens in this one call, so an entity class added elsewhere gets no
	 * renderer until it gets a line here.
	 */
	@Override
    public void registerRenderers()
    {
		// One shadow size, 0.5F, is passed to every slime renderer below, so changing it resizes
		// every slime shadow at once.
		float shadowsize = 0.5F;
		
        // Each slime line builds its own renderer and its own ModelOrangeSlime from the object
        // that func_71410_x().func_175598_ae() returns, so no model instance is shared between
        // entity classes. Most lines pass 16 to the model.
        RenderingRegistry.registerEntityRenderingHandler(EntityOrangeSlime.class, new RenderOrangeSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityBlueSlime.class, new RenderBlueSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityRedSlime.class, new RenderRedSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityGreenSlime.class, new RenderGreenSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityYellowSlime.class, new RenderYellowSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        // The cactus slime's model gets 0 instead of the 16 most other slimes use.
        RenderingRegistry.registerEntityRenderingHandler(EntityCactusSlime.class, new RenderCactusSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(0), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowSlime.class, new RenderSnowSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityMooSlime.class, new RenderMooSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityLeonardoSlime.class, new RenderLeonardoSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityDonatelloSlime.class, new RenderDonatelloSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityRaphaelSlime.class, new RenderRaphaelSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityMichelangeloSlime.class, new RenderMichelangeloSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityCaveSlime.class, new RenderCaveSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityMonkeySlime.class, new RenderMonkeySlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityCamoSlime.class, new RenderCamoSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityMummySlime.class, new RenderMummySlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityFierySlime.class, new RenderFierySlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityUnderSlime.class, new RenderUnderSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
        RenderingRegistry.registerEntityRenderingHandler(EntityFootSoldierSlime.class, new RenderFootSoldierSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
    	RenderingRegistry.registerEntityRenderingHandler(EntityVampireSlime.class, new RenderVampireSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
    	RenderingRegistry.registerEntityRenderingHandler(EntityKnightSlime.class, new RenderKnightSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySlimeopatra.class, new RenderSlimeopatra(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
    	RenderingRegistry.registerEntityRenderingHandler(EntityOldManSlime.class, new RenderOldManSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
    	RenderingRegistry.registerEntityRenderingHandler(EntityDocSlime.class, new RenderDocSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
    	// Like the cactus slime, the villager slime's model gets 0 rather than 16.
    	RenderingRegistry.registerEntityRenderingHandler(EntityVillagerSlime.class, new RenderVillagerSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(0), shadowsize));
    	RenderingRegistry.registerEntityRenderingHandler(EntityMarioSlime.class, new RenderMarioSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
    	RenderingRegistry.registerEntityRenderingHandler(EntityLuigiSlime.class, new RenderLuigiSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
    	RenderingRegistry.registerEntityRenderingHandler(EntityIceSlime.class, new RenderIceSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelOrangeSlime(16), shadowsize));
    	// The ninja star takes a different renderer shape from the slimes: no model and no shadow
    	// size. Instead it gets ModItems.ninjaStar and a second client object from
    	// func_175599_af(). ModItems.ninjaStar is read at this moment, so it must already be set
    	// when registerRenderers runs.
    	RenderingRegistry.registerEntityRenderingHandler(EntityNinjaStar.class, new RenderNinjaStar<>(Minecraft.func_71410_x().func_175598_ae(), ModItems.ninjaStar, Minecraft.func_71410_x().func_175599_af()));
    	
        // Block and item render setup runs in the same call, right after every entity line.
        ModBlocks.initBlockRender();
        ModItems.initItemRender();
    }
	
	/**
	 * The particle appears at a fixed horizontal spot and a random height. Take pos values 10, 64
	 * and -3 as i, j and k, and a nextFloat of 0.25. The particle is placed at (10.5, 64.75, -2.2)
	 * and is given the three random velocity parts below.
	 */
	@Override
	public void generateTikiOrangeParticles(World worldIn, BlockPos pos) 
	{
		// Each velocity part is its own nextGaussian draw scaled by 0.02, so a draw of 1.5 gives
		// 0.03 and a draw of -0.5 gives -0.01. The three axes move independently.
		double motionX = worldIn.field_73012_v.nextGaussian() * 0.02D;
        double motionY = worldIn.field_73012_v.nextGaussian() * 0.02D;
        double motionZ = worldIn.field_73012_v.nextGaussian() * 0.02D;
        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        // The sum is worked in float and then widened to double. x is i plus 0.5, and z is k plus
        // 0.8. y is j plus 0.5 plus a nextFloat draw, so only the height changes from one call to
        // the next for the same pos.
        EntityFX particleMysterious = new EntityParticleTikiOrange(worldIn, (double)((float)i + 0.5F), (double)((float)j + worldIn.field_73012_v.nextFloat() + 0.5F), (double)((float)k + 0.8F), motionX, motionY, motionZ);
        // Building the particle alone shows nothing. It is only seen once it is passed to
        // func_78873_a on the client's field_71452_i.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(particleMysterious);
	}

	/**
	 * Same recipe as the orange version: Gaussian velocity scaled by 0.02, placement at i plus
	 * 0.5, j plus 0.5 plus a random float, and k plus 0.8. Only the particle class differs, here
	 * EntityParticleTikiBlue.
	 */
	@Override
	public void generateTikiBlueParticles(World worldIn, BlockPos pos) 
	{
		double motionX = worldIn.field_73012_v.nextGaussian() * 0.02D;
        double motionY = worldIn.field_73012_v.nextGaussian() * 0.02D;
        double motionZ = worldIn.field_73012_v.nextGaussian() * 0.02D;
        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        EntityFX particleMysterious = new EntityParticleTikiBlue(worldIn, (double)((float)i + 0.5F), (double)((float)j + worldIn.field_73012_v.nextFloat() + 0.5F), (double)((float)k + 0.8F), motionX, motionY, motionZ);
        Minecraft.func_71410_x().field_71452_i.func_78873_a(particleMysterious);
	}
	
	/**
	 * Same recipe as the orange version, building EntityParticleTikiGreen. Any change to the
	 * offsets or the 0.02 scale has to be repeated in all five methods to keep the colours
	 * matching.
	 */
	@Override
	public void generateTikiGreenParticles(World worldIn, BlockPos pos) 
	{
		double motionX = worldIn.field_73012_v.nextGaussian() * 0.02D;
        double motionY = worldIn.field_73012_v.nextGaussian() * 0.02D;
        double motionZ = worldIn.field_73012_v.nextGaussian() * 0.02D;
        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        EntityFX particleMysterious = new EntityParticleTikiGreen(worldIn, (double)((float)i + 0.5F), (double)((float)j + worldIn.field_73012_v.nextFloat() + 0.5F), (double)((float)k + 0.8F), motionX, motionY, motionZ);
        Minecraft.func_71410_x().field_71452_i.func_78873_a(particleMysterious);
	}

	/**
	 * Same recipe as the orange version, building EntityParticleTikiYellow at the same offsets and
	 * velocity scale.
	 */
	@Override
	public void generateTikiYellowParticles(World worldIn, BlockPos pos) 
	{
		double motionX = worldIn.field_73012_v.nextGaussian() * 0.02D;
        double motionY = worldIn.field_73012_v.nextGaussian() * 0.02D;
        double motionZ = worldIn.field_73012_v.nextGaussian() * 0.02D;
        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        EntityFX particleMysterious = new EntityParticleTikiYellow(worldIn, (double)((float)i + 0.5F), (double)((float)j + worldIn.field_73012_v.nextFloat() + 0.5F), (double)((float)k + 0.8F), motionX, motionY, motionZ);
        Minecraft.func_71410_x().field_71452_i.func_78873_a(particleMysterious);
	}

	/**
	 * Same recipe as the orange version, building EntityParticleTikiRed at the same offsets and
	 * velocity scale.
	 */
	@Override
	public void generateTikiRedParticles(World worldIn, BlockPos pos) 
	{
		double motionX = worldIn.field_73012_v.nextGaussian() * 0.02D;
        double motionY = worldIn.field_73012_v.nextGaussian() * 0.02D;
        double motionZ = worldIn.field_73012_v.nextGaussian() * 0.02D;
        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        EntityFX particleMysterious = new EntityParticleTikiRed(worldIn, (double)((float)i + 0.5F), (double)((float)j + worldIn.field_73012_v.nextFloat() + 0.5F), (double)((float)k + 0.8F), motionX, motionY, motionZ);
        Minecraft.func_71410_x().field_71452_i.func_78873_a(particleMysterious);
	}
	
	/**
	 * Gives message handlers a player without their having to check the side themselves.
	 */
	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx)
    {
        // When ctx.side reports the client, the result is field_71439_g of the client object.
        // Every other side falls through to the common proxy's version, so server contexts get the
        // same result they would get without this override.
        return (ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx));
    }
}
