/*
 * Loads the mod for the server side and checks its recipes and loot through the host's crafting
 * manager, furnace recipes and chest hooks. It covers the katana and its enchantment, the
 * shapeless jam, armour shapes that match only in their own rows, gel block packing and the tiki
 * recipe's plank kinds. It then checks that slime chests fill only with listed items in listed
 * amounts, and that vanilla chests carry the gel and armour entries.
 */
package miletec.SlimeCarnage;

import static miletec.SlimeCarnage.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.init.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class CraftingLootTest {
	@BeforeAll
	static void load() throws Exception {
		// Server side, since recipes and loot need no client rendering.
		Loader.loadMod(SlimeCarnage.class, Side.SERVER, new File("target/test-run/CraftingLootTest"));
	}

	/** The 3 by 3 grid row by row: Item, Block, ItemStack or null. */
	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		// Exactly nine cells must be passed, row by row; an Item or Block becomes a stack of one,
		// an ItemStack is used as given, and null stays an empty slot.
		for (int i = 0; i < 9; i++) {
			Object c = cells[i];
			grid[i] = c instanceof Item ? new ItemStack((Item) c) : c instanceof Block ? new ItemStack((Block) c) : (ItemStack) c;
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/**
	 * Requires a non-null result holding the given item in the given stack size.
	 */
	private static void assertGives(Item item, int count, ItemStack result) {
		assertNotNull(result);
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	void j4_bladeGuardAndHandleCraftAKatanaCarryingSlimeryI() {
		// Blade top centre, guard in the middle and handle bottom left; the result must carry the
		// slimery enchantment at level 1.
		ItemStack katana = craft(null, null, Blade, null, Guard, null, Handle, null, null);
		assertGives(SlimeKatana, 1, katana);
		assertEquals(1, EnchantmentHelper.func_77506_a(SlimeCarnage.slimery.field_77352_x, katana));
	}

	@Test
	void j4_jamIsShapelessAndRawIngotSmeltsToInfusedIngot() {
		// Three blue gels and the jar in scattered cells still make jam; swapping one gel for red
		// gives nothing.
		assertGives(BlueberryJam, 1, craft(BlueGel, null, null, null, BlueGel, null, JamJar, null, BlueGel));
		assertNull(craft(BlueGel, null, null, null, RedGel, null, JamJar, null, BlueGel));
		// Raw slime ingots smelt to infused ones, and infused ones do not smelt further.
		assertGives(SlimeInfusedIngot, 1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(RawSlimeIngot)));
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(SlimeInfusedIngot)));
	}

	@Test
	void j4_armourShapesKeepTheirBlankRow() {
		Item i = SlimeInfusedIngot, r = RedGel;
		// Boots are ingot, blank, ingot over gel, blank, gel in the lower two rows; the same
		// pattern in the top rows fails, so the blank top row is part of the shape. The helmet is
		// the mirror case and matches only in the top rows.
		assertGives(RedGelBoots, 1, craft(null, null, null, i, null, i, r, null, r));
		assertNull(craft(i, null, i, r, null, r, null, null, null));
		assertGives(RedGelHelmet, 1, craft(i, i, i, r, null, r, null, null, null));
		assertNull(craft(null, null, null, i, i, i, r, null, r));
		// Chestplate: gel, blank, gel over two full rows of ingots, here with blue gel.
		assertGives(BlueGelChestplate, 1, craft(BlueGel, null, BlueGel, i, i, i, i, i, i));
	}

	@Test
	void j4_gelsPackIntoBlocksAndBackAndTikiNeedsSpruceOverBirch() {
		Item o = OrangeGel;
		// Nine orange gels make one block, and a gel block alone in any cell gives nine gels back,
		// as the two positions tried show.
		assertGives(Item.func_150898_a(ModBlocks.BlockOrangeSlime), 1, craft(o, o, o, o, o, o, o, o, o));
		assertGives(OrangeGel, 9, craft(null, ModBlocks.BlockOrangeSlime, null, null, null, null, null, null, null));
		assertGives(YellowGel, 9, craft(ModBlocks.BlockYellowSlime, null, null, null, null, null, null, null, null));
		// Planks with metadata 1 and 2 are the spruce and birch kinds; the right planks give six
		// green tiki bottoms, while plain planks of metadata 0 in place of the birch give no
		// recipe.
		ItemStack spruce = new ItemStack(Blocks.field_150344_f, 1, 1), birch = new ItemStack(Blocks.field_150344_f, 1, 2);
		assertGives(Item.func_150898_a(ModBlocks.BlockTikiBottomGreen), 6, craft(null, Blocks.field_180399_cE, null, null, spruce, null, null, birch, null));
		assertNull(craft(null, Blocks.field_180399_cE, null, null, spruce, null, null, Blocks.field_150344_f, null));
	}

	@Test
	void j5_slimeChestHoldsOnlyListedItems() {
		Set<Item> listed = new HashSet<Item>(Arrays.asList(OrangeGel, BlueGel, RedGel, GreenGel, YellowGel, ScrollHouse1, ScrollHouse2,
				ScrollHouse3, ScrollHouse4, ScrollWell, ScrollField, ScrollLibrary, ScrollChurch, ScrollBlacksmith, Banana, PizzaSlice, JamJar,
				Blade, Guard, Handle, GreenGelBoots, GreenGelHelmet, GreenGelChestplate, GreenGelLeggings, YellowGelBoots, YellowGelHelmet,
				YellowGelChestplate, YellowGelLeggings, BlueGelBoots, BlueGelHelmet, BlueGelChestplate, BlueGelLeggings, RedGelBoots,
				RedGelHelmet, RedGelChestplate, RedGelLeggings, Items.field_151153_ao, Items.field_151062_by, Items.field_151133_ar,
				Items.field_151057_cb, Items.field_151043_k, Items.field_151042_j, Items.field_151093_ce, Items.field_151091_cg,
				Items.field_151032_g, Items.field_151123_aH));
		ChestGenHooks info = ChestGenHooks.getInfo("slimeChests");
		// Over 30 fixed seeds, each filled chest must hold at least one stack, and each stack's
		// item must be listed with a size within the min and max of an entry for that item.
		for (int seed = 0; seed < 30; seed++) {
			Random rnd = new Random(seed);
			TileEntityChest chest = new TileEntityChest();
			List<WeightedRandomChestContent> items = info.getItems(rnd);
			WeightedRandomChestContent.func_177630_a(rnd, items, chest, info.getCount(rnd));
			int filled = 0;
			for (int s = 0; s < chest.func_70302_i_(); s++) {
				ItemStack stack = chest.func_70301_a(s);
				if (stack == null) continue;
				filled++;
				assertTrue(listed.contains(stack.func_77973_b()), stack.toString());
				assertTrue(items.stream().anyMatch(c -> c.field_76297_b.func_77973_b() == stack.func_77973_b()
						&& stack.field_77994_a >= c.field_76295_d && stack.field_77994_a <= c.field_76296_e), stack.toString());
			}
			assertTrue(filled > 0);
		}
		// The entry count must equal the listed set's size.
		assertEquals(listed.size(), info.getItems(new Random()).size());
	}

	@Test
	void j5_vanillaDungeonTempleAndBlacksmithChestsGetGelsAndArmour() {
		// Dungeon, desert pyramid and jungle pyramid chests must each have an entry for every gel,
		// giving 8 to 12 items with weight 8.
		for (String category : new String[] {ChestGenHooks.DUNGEON_CHEST, ChestGenHooks.PYRAMID_DESERT_CHEST, ChestGenHooks.PYRAMID_JUNGLE_CHEST}) {
			for (Item gel : new Item[] {OrangeGel, BlueGel, RedGel, GreenGel, YellowGel}) {
				assertTrue(ChestGenHooks.getInfo(category).getItems(new Random()).stream().anyMatch(c -> c.field_76297_b.func_77973_b() == gel
						&& c.field_76295_d == 8 && c.field_76296_e == 12 && c.field_76292_a == 8), category + " " + gel.func_77658_a());
			}
		}
		Set<Item> smith = new HashSet<Item>();
		// The village blacksmith's items, taken as a set, must be exactly the sixteen gel armour
		// pieces.
		for (WeightedRandomChestContent c : ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).getItems(new Random())) smith.add(c.field_76297_b.func_77973_b());
		assertEquals(new HashSet<Item>(Arrays.asList(GreenGelBoots, GreenGelHelmet, GreenGelChestplate, GreenGelLeggings, YellowGelBoots,
				YellowGelHelmet, YellowGelChestplate, YellowGelLeggings, BlueGelBoots, BlueGelHelmet, BlueGelChestplate, BlueGelLeggings,
				RedGelBoots, RedGelHelmet, RedGelChestplate, RedGelLeggings)), smith);
	}
}
