/*
 * Registers chest loot through Forge's ChestGenHooks. A custom category keyed "slimeChests" gets
 * the mod's gels, scrolls, food, armor and katana parts, several vanilla items and a stack-count
 * range. Gel stacks are then appended to the vanilla dungeon and both pyramid tables, and gel
 * armor to the village blacksmith table. Each entry's arguments are the stack, its minimum and
 * maximum size, and a weight relative to the other entries of the same category. All work happens
 * in the one static init call, which reads the ModItems fields at that moment, so those items must
 * already be created.
 */
package miletec.SlimeCarnage.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class ModChestGen 
{
	/**
	 * Only adds entries and never removes any, so entries other code puts in these categories stay
	 * and share the same weight pool.
	 */
	public static void init()
	{
		// getInfo returns the hooks object for this key and creates an empty one the first time
		// the key is asked for.
		ChestGenHooks slimeChest = ChestGenHooks.getInfo("slimeChests");
		// Five gels at weight 50 each dominate the table. If nothing else adds to "slimeChests",
		// the weights below total 571, so one draw picks a given gel with chance 50/571, about 8.8
		// percent, and some gel about 44 percent; the stack then holds 4 to 10.
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.OrangeGel), 4, 10, 50));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGel), 4, 10, 50));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGel), 4, 10, 50));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGel), 4, 10, 50));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGel), 4, 10, 50));
		// Scrolls always come singly; their weights of 16 down to 8 sum to 110, so roughly one
		// draw in five (110/571) yields a scroll.
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.ScrollHouse1), 1, 1, 16));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.ScrollHouse2), 1, 1, 16));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.ScrollHouse3), 1, 1, 11));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.ScrollHouse4), 1, 1, 11));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.ScrollWell), 1, 1, 14));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.ScrollField), 1, 1, 16));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.ScrollLibrary), 1, 1, 9));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.ScrollChurch), 1, 1, 9));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.ScrollBlacksmith), 1, 1, 8));
		// Weight 1 is the lowest in the table, so with the 571 total this entry comes up about
		// once per 571 draws.
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151153_ao), 1, 1, 1));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.Banana), 1, 4, 30));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.PizzaSlice), 1, 4, 30));
		// Large stacks of 4 to 20 but weight only 5, so it turns up seldom and in bulk when it
		// does.
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151062_by), 4, 20, 5));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151133_ar), 1, 1, 18));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151057_cb), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 2, 6, 16));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 4, 12, 22));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151093_ce), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151091_cg), 1, 1, 2));
		// Min and max are both 16, so a pick always gives exactly 16; JamJar at the end works the
		// same way with exactly 8.
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 16, 16, 12));
		// Each colour's set follows one pattern: boots, helmet and leggings at 2, chestplate at 1.
		// That is 7 per colour and 28 for all four sets.
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGelBoots), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGelHelmet), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGelChestplate), 1, 1, 1));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGelLeggings), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGelBoots), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGelHelmet), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGelChestplate), 1, 1, 1));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGelLeggings), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGelBoots), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGelHelmet), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGelChestplate), 1, 1, 1));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGelLeggings), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGelBoots), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGelHelmet), 1, 1, 2));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGelChestplate), 1, 1, 1));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGelLeggings), 1, 1, 2));
		// Blade, guard and handle, each at weight 4, are the three pieces ModRecipes lays out to
		// craft the SlimeKatana.
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.Blade), 1, 1, 4));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.Guard), 1, 1, 4));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.Handle), 1, 1, 4));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151123_aH), 4, 8, 12));
		slimeChest.addItem(new WeightedRandomChestContent(new ItemStack(ModItems.JamJar), 8, 8, 19));
		
		// These bounds on how many stacks a chest receives apply to "slimeChests" only; the
		// vanilla categories below keep their own counts.
		slimeChest.setMin(4);
		slimeChest.setMax(7);
		// Each vanilla category is looked up again on every line rather than held in a local.
		// Every gel goes in with size 8 to 12 and weight 8, identical across dungeon, desert
		// pyramid and jungle pyramid. How often gel shows up there depends on the weights those
		// tables already hold.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.OrangeGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.OrangeGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.OrangeGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGel), 8, 12, 8));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGel), 8, 12, 8));
		
		// In the blacksmith table each colour uses weight 1 for chestplate and leggings, 2 for the
		// helmet and 3 for boots, so boots appear three times as often as a chestplate.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGelChestplate), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGelLeggings), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGelHelmet), 1, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.BlueGelBoots), 1, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGelChestplate), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGelLeggings), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGelHelmet), 1, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.RedGelBoots), 1, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGelChestplate), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGelLeggings), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGelHelmet), 1, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.GreenGelBoots), 1, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGelChestplate), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGelLeggings), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGelHelmet), 1, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.YellowGelBoots), 1, 1, 3));
	}
}
