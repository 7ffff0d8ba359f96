/*
 * Registers crafting and smelting recipes through Forge's GameRegistry. Shaped patterns are used
 * where grid layout matters and shapeless ones where only the ingredient set does. Gels feed two
 * chains: a jam jar plus three gels makes a jam, and bread plus that jam makes a sandwich. Eight
 * gels around the Iron stack make a raw ingot, which SmeltingRecipes turns into the infused ingot
 * behind the blade and four armor sets. Coloured slime blocks convert to and from nine gels, and a
 * slime block over two plank variants makes tiki blocks.
 */
package miletec.SlimeCarnage.init;

import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ModRecipes 
{

	public static void init()
	{
		ItemStack glass = new ItemStack(Blocks.field_150359_w);
		ItemStack wood = new ItemStack(Blocks.field_150344_f);
		// Rows read top to bottom: wood across the top, glass down both sides and along the bottom
		// with the centre empty; yields 2 jars.
		GameRegistry.addRecipe(new ItemStack(ModItems.JamJar, 2), "xxx","y y","yyy",'x',wood,'y',glass);
		
		ItemStack BlueGel = new ItemStack(ModItems.BlueGel);
		ItemStack JarJam =  new ItemStack(ModItems.JamJar);
		// Shapeless, so the jar and three blue gels may sit in any cells; each jam below repeats
		// this with its own gel colour.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.BlueberryJam), JarJam,BlueGel,BlueGel,BlueGel);
		
		ItemStack RedGel = new ItemStack(ModItems.RedGel);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.StrawberryJam), JarJam,RedGel,RedGel,RedGel);
		
		ItemStack YellowGel = new ItemStack(ModItems.YellowGel);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.PineappleJam), JarJam,YellowGel,YellowGel,YellowGel);
		
		ItemStack GreenGel = new ItemStack(ModItems.GreenGel);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.LimeJam), JarJam,GreenGel,GreenGel,GreenGel);
		
		ItemStack OrangeGel = new ItemStack(ModItems.OrangeGel);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.OrangeJam), JarJam,OrangeGel,OrangeGel,OrangeGel);
		
		ItemStack OrangeJam = new ItemStack(ModItems.OrangeJam);
		ItemStack Bread = new ItemStack(Items.field_151025_P);
		// Bread plus one jam in any cells gives the matching sandwich; the same Bread stack serves
		// all five sandwich recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.OrangeSandwich), Bread, OrangeJam);
		
		ItemStack Blueberry = new ItemStack(ModItems.BlueberryJam);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.BlueberrySandwich), Bread, Blueberry);
		
		ItemStack Strawberry = new ItemStack(ModItems.StrawberryJam);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.StrawberrySandwich), Bread, Strawberry);
		
		ItemStack Lime = new ItemStack(ModItems.LimeJam);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.LimeSandwich), Bread, Lime);
		
		ItemStack Pineapple = new ItemStack(ModItems.PineappleJam);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.PineappleSandwich), Bread, Pineapple);
		
		ItemStack Blade = new ItemStack(ModItems.Blade);
		ItemStack Guard = new ItemStack(ModItems.Guard);
		ItemStack Handle = new ItemStack(ModItems.Handle);
		ItemStack SlimeKatana = new ItemStack(ModItems.SlimeKatana);
		// func_77966_a is applied to the output stack before registration, with
		// SlimeCarnage.slimery and 1, so the crafted katana carries that change.
		// SlimeCarnage.slimery must therefore be set before init runs.
		SlimeKatana.func_77966_a(SlimeCarnage.slimery, 1);
		GameRegistry.addRecipe(SlimeKatana, "  x"," y ","z  ", 'x', Blade,'y', Guard,'z',Handle);
		
		ItemStack Iron = new ItemStack(Items.field_151042_j);
		// Every cell is filled: blue gels top left, red down the right, yellow down the left,
		// green bottom right, Iron in the centre. One raw ingot costs eight gels.
		GameRegistry.addRecipe(new ItemStack(ModItems.RawSlimeIngot),"aab","dyb","dcc",'a',BlueGel,'b',RedGel,'c',GreenGel,'d',YellowGel,'y',Iron);
		
		ItemStack Infused = new ItemStack(ModItems.SlimeInfusedIngot);
		// Three infused ingots on the diagonal make a Blade, so the katana also depends on the
		// smelted ingot.
		GameRegistry.addRecipe(new ItemStack(ModItems.Blade),"  y"," y ","y  ",'y',Infused);
		
		// Ingot and gel costs are boots 2+2, leggings 5+2, chestplate 6+2 and helmet 3+2. The
		// all-blank rows keep each pattern three rows tall, so these need a 3x3 grid; the colours
		// below reuse the same patterns.
		GameRegistry.addRecipe(new ItemStack(ModItems.RedGelBoots),"   ","y y","z z",'y',Infused,'z',RedGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.RedGelLeggings),"yyy","y y","z z",'y',Infused,'z',RedGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.RedGelChestplate),"z z","yyy","yyy",'y',Infused,'z',RedGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.RedGelHelmet),"yyy","z z","   ",'y',Infused,'z',RedGel);
		
		GameRegistry.addRecipe(new ItemStack(ModItems.BlueGelBoots),"   ","y y","z z",'y',Infused,'z',BlueGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.BlueGelLeggings),"yyy","y y","z z",'y',Infused,'z',BlueGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.BlueGelChestplate),"z z","yyy","yyy",'y',Infused,'z',BlueGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.BlueGelHelmet),"yyy","z z","   ",'y',Infused,'z',BlueGel);
		
		GameRegistry.addRecipe(new ItemStack(ModItems.YellowGelBoots),"   ","y y","z z",'y',Infused,'z',YellowGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.YellowGelLeggings),"yyy","y y","z z",'y',Infused,'z',YellowGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.YellowGelChestplate),"z z","yyy","yyy",'y',Infused,'z',YellowGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.YellowGelHelmet),"yyy","z z","   ",'y',Infused,'z',YellowGel);
		
		GameRegistry.addRecipe(new ItemStack(ModItems.GreenGelBoots),"   ","y y","z z",'y',Infused,'z',GreenGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.GreenGelLeggings),"yyy","y y","z z",'y',Infused,'z',GreenGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.GreenGelChestplate),"z z","yyy","yyy",'y',Infused,'z',GreenGel);
		GameRegistry.addRecipe(new ItemStack(ModItems.GreenGelHelmet),"yyy","z z","   ",'y',Infused,'z',GreenGel);
		
		ItemStack OrangeSolid = new ItemStack(ModItems.OrangeGel);
		ItemStack BlueSolid = new ItemStack(ModItems.BlueGel);
		ItemStack RedSolid = new ItemStack(ModItems.RedGel);
		ItemStack YellowSolid = new ItemStack(ModItems.YellowGel);
		ItemStack OrangeBlock = new ItemStack(ModBlocks.BlockOrangeSlime);
		ItemStack BlueBlock = new ItemStack(ModBlocks.BlockBlueSlime);
		ItemStack RedBlock = new ItemStack(ModBlocks.BlockRedSlime);
		ItemStack YellowBlock = new ItemStack(ModBlocks.BlockYellowSlime);
		// the vanilla slime block stands in for the green one
		ItemStack GreenBlock = new ItemStack(Blocks.field_180399_cE);
		
		// Nine gels make one block and the shapeless recipes below split a block back into nine,
		// so the round trip loses nothing.
		GameRegistry.addRecipe(OrangeBlock, "yyy","yyy","yyy",'y',OrangeSolid);
		GameRegistry.addRecipe(BlueBlock, "yyy","yyy","yyy",'y',BlueSolid);
		GameRegistry.addRecipe(RedBlock, "yyy","yyy","yyy",'y',RedSolid);
		GameRegistry.addRecipe(YellowBlock, "yyy","yyy","yyy",'y',YellowSolid);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.OrangeGel, 9), OrangeBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.BlueGel, 9), BlueBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.RedGel, 9), RedBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.YellowGel, 9), YellowBlock);
		
		// Shaped matching compares damage values, so only the birch variant fits Bottom and only
		// spruce fits Brown.
		ItemStack Bottom = new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a());
		ItemStack Brown = new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a());
		
		// A one-wide column, slime block over spruce over birch, which fits any column of the grid
		// and yields 6 tiki blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockTikiBottomOrange, 6), "z","x","y",'x',Brown,'y',Bottom, 'z',OrangeBlock);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockTikiBottomYellow, 6), "z","x","y",'x',Brown,'y',Bottom, 'z',YellowBlock);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockTikiBottomRed, 6), "z","x","y",'x',Brown,'y',Bottom, 'z',RedBlock);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockTikiBottomBlue, 6), "z","x","y",'x',Brown,'y',Bottom, 'z',BlueBlock);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockTikiBottomGreen, 6), "z","x","y",'x',Brown,'y',Bottom, 'z',GreenBlock);
		
		// Called last, so one init call registers the smelting recipe as well.
		SmeltingRecipes();
	}
	public static void SmeltingRecipes()
	{
		// Smelting one raw ingot gives one infused ingot and 0.1 experience.
		GameRegistry.addSmelting(ModItems.RawSlimeIngot, new ItemStack(ModItems.SlimeInfusedIngot), 0.1f);
	}
}
