/*
 * Builds a hollow room below a desert surface, opens a shaft down into it and fills a chest inside
 * with random loot. The generate method first checks four corners of a 10 by 10 square at the
 * origin's level. It then carves the box, clears the shaft and places the chest. Finally it calls
 * pickCheckLootItem eight times and puts each non-null stack into a random chest slot.
 */
package miletec.SlimeCarnage.worldgen;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import miletec.SlimeCarnage.init.ModItems;

public class WorldGenDesertTomb extends WorldGenerator {

	/**
	 * A sandstone chamber under desert sand, in the ruins' frame: the shaft at (5, 0, 8), the
	 * ruins' end center hole, leads down into it, and a chest at its back holds the tomb loot.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		IBlockState sand = Blocks.field_150354_m.func_176223_P();
		// Each corner state is compared with the default state held in sand. Any mismatch returns
		// false before a single block is placed, so a failed check leaves the world untouched.
		if (world.func_180495_p(pos) != sand || world.func_180495_p(pos.func_177982_a(10, 0, 0)) != sand
				|| world.func_180495_p(pos.func_177982_a(10, 0, 10)) != sand || world.func_180495_p(pos.func_177982_a(0, 0, 10)) != sand) {
			return false;
		}
		// The box spans h -7..-2, i 2..8 and j 5..11, which is six layers over a 7 by 7 footprint.
		// Cells on any boundary value get the wall state and the rest get the other state. That
		// leaves a 5 by 5 by 4 interior at h -6..-3, i 3..7, j 6..10.
		for (int h = -7; h < -1; h++) {
			for (int i = 2; i < 9; i++) {
				for (int j = 5; j < 12; j++) {
					boolean wall = h == -7 || h == -2 || i == 2 || i == 8 || j == 5 || j == 11;
					world.func_175656_a(pos.func_177982_a(i, h, j), wall ? Blocks.field_150322_A.func_176223_P() : Blocks.field_150350_a.func_176223_P());
				}
			}
		}
		// This runs after the box, so its h = -2 block replaces the roof cell. Clearing h -2, -1
		// and 0 opens the roof and the two cells above it, up to the origin's level.
		for (int h = -2; h < 1; h++) {
			world.func_175656_a(pos.func_177982_a(5, h, 8), Blocks.field_150350_a.func_176223_P());
		}
		// h = -6 is the lowest interior layer, just above the floor at -7, and j = 10 sits against
		// the wall at j = 11.
		BlockPos chestPos = pos.func_177982_a(5, -6, 10);
		world.func_175656_a(chestPos, Blocks.field_150486_ae.func_176223_P());
		// The tile entity is fetched after placement. If it is not a chest, the loot step is
		// skipped and true is still returned.
		TileEntity chest = world.func_175625_s(chestPos);
		if (chest instanceof TileEntityChest) {
			// Null results are dropped, and each slot is drawn independently from 0 to size minus
			// one. A later stack can therefore replace an earlier one in the same slot, so the
			// chest may end with fewer than eight stacks.
			for (int k = 0; k < 8; k++) {
				ItemStack loot = pickCheckLootItem(rand);
				if (loot != null) {
					((TileEntityChest)chest).func_70299_a(rand.nextInt(((TileEntityChest)chest).func_70302_i_()), loot);
				}
			}
		}
		return true;
	}

	// Picks a random loot stack; some rolls need a second chance check and yield null when it fails.
	private ItemStack pickCheckLootItem(Random random) {
		// There are 31 equally likely values, 0..30. Eighteen of them always return a stack, while
		// the other thirteen also need a second roll; for example, i = 2 yields a stack with
		// chance 1/31 × 1/200.
		int i = random.nextInt(31);

		if (i == 0) {
			// Counts use nextInt(n) + 1, so nextInt(2) + 1 gives 1 or 2 and nextInt(12) + 1 gives
			// 1 to 12.
			return new ItemStack(ModItems.PizzaSlice, random.nextInt(2) + 1);
		} else if (i == 1) {
			return new ItemStack(ModItems.Banana, random.nextInt(2) + 1);
		} else if (i == 2 && random.nextInt(200) == 0) {
			return new ItemStack(Items.field_151133_ar, 1);
		} else if (i == 3) {
			return new ItemStack(ModItems.Blade, 1);
		} else if (i == 4) {
			return new ItemStack(ModItems.SpawnVillagerSlime, 1);
		} else if (i == 5) {
			return new ItemStack(ModItems.PineappleJam, random.nextInt(4) + 1);
		} else if (i == 6) {
			return new ItemStack(Items.field_151062_by, random.nextInt(20) + 1);
		} else if (i == 7 && random.nextInt(5) == 0) {
			return new ItemStack(Items.field_151057_cb, 1);
		} else if (i == 8) {
			return new ItemStack(Items.field_151043_k, random.nextInt(4) + 1);
		} else if (i == 9 && random.nextInt(10) == 0) {
			return new ItemStack(Items.field_151091_cg, 1);
		} else if (i == 10) {
			return new ItemStack(Items.field_151042_j, random.nextInt(4) + 1);
		} else if (i == 11 && random.nextInt(20) == 0) {
			return new ItemStack(ModItems.YellowGelBoots, 1);
		} else if (i == 12 && random.nextInt(20) == 0) {
			return new ItemStack(ModItems.YellowGelLeggings, 1);
		} else if (i == 13 && random.nextInt(20) == 0) {
			return new ItemStack(ModItems.YellowGelChestplate, 1);
		} else if (i == 14 && random.nextInt(20) == 0) {
			return new ItemStack(ModItems.YellowGelHelmet, 1);
		} else if (i == 15 && random.nextInt(3) == 0) {
			return new ItemStack(ModItems.BlueGel, random.nextInt(12) + 1);
		} else if (i == 16 && random.nextInt(3) == 0) {
			return new ItemStack(ModItems.RedGel, random.nextInt(12) + 1);
		} else if (i == 17 && random.nextInt(3) == 0) {
			return new ItemStack(ModItems.YellowGel, random.nextInt(12) + 1);
		} else if (i == 18 && random.nextInt(3) == 0) {
			return new ItemStack(ModItems.GreenGel, random.nextInt(12) + 1);
		} else if (i == 19) {
			return new ItemStack(ModItems.OrangeGel, random.nextInt(12) + 1);
		} else if (i == 20) {
			return new ItemStack(ModItems.ScrollField, 1);
		} else if (i == 21) {
			return new ItemStack(ModItems.ScrollChurch, 1);
		} else if (i == 22) {
			return new ItemStack(ModItems.ScrollWell, 1);
		} else if (i == 23) {
			return new ItemStack(ModItems.ScrollBlacksmith, 1);
		} else if (i == 24) {
			return new ItemStack(ModItems.ScrollHouse1, 1);
		} else if (i == 25) {
			return new ItemStack(ModItems.ScrollHouse2, 1);
		} else if (i == 26 && random.nextInt(10) == 0) {
			return new ItemStack(ModItems.ScrollHouse3, 1);
		} else if (i == 27 && random.nextInt(10) == 0) {
			return new ItemStack(ModItems.ScrollHouse4, 1);
		} else if (i == 28) {
			// The last three branches give fixed counts of 16, 1 and 4 with no extra roll.
			return new ItemStack(Items.field_151032_g, 16);
		} else if (i == 29) {
			return new ItemStack(Items.field_151153_ao, 1);
		} else if (i == 30) {
			return new ItemStack(Items.field_151123_aH, 4);
		}

		// This is reached when a second roll fails, because every later branch tests a different
		// value of i and none of them match. For example, i = 7 with nextInt(5) returning 3 falls
		// through to here.
		return null;
	}
}
