/*
 * Tests item behaviour after the mod has been loaded once on the server side: tooltips, eating,
 * katana damage, the slimery enchantment, and the effects of gel armour sets. Three helpers each
 * build a new World, so checks don't affect one another. tooltip gathers the lines an item adds
 * for a new stack. hit measures how much health one player attack takes from a target with 100
 * health. wearing ticks a player in a chosen set of armour. enchanted supplies the stacks that hit
 * compares, with and without slimery.
 */
package miletec.SlimeCarnage;

import static miletec.SlimeCarnage.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import miletec.SlimeCarnage.common.SlimeCarnage;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(SlimeCarnage.class, Side.SERVER, new File("target/test-run/ItemsTest"));
	}

	/**
	 * Starts from an empty list, so the result holds only the lines the item appends; the player
	 * is a throwaway and the last flag is false.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new EntityPlayer(new World(), "p"), lines, false);
		return lines;
	}

	private static ItemStack enchanted(Item item, int slimery) {
		ItemStack stack = new ItemStack(item);
		// A level of 0 gives a plain stack, which serves as the unenchanted baseline in the damage
		// comparisons.
		if (slimery > 0) stack.func_77966_a(SlimeCarnage.slimery, slimery);
		return stack;
	}

	/** Health a fresh target of 100 health loses to one hit of a player holding the stack. */
	private static float hit(ItemStack held, String target) {
		World world = new World();
		// A null target means a cow, which is not a slime; otherwise the mob is created from its
		// registry name, such as "OrangeSlime".
		EntityLivingBase mob = target == null ? new EntityCow(world) : (EntityLivingBase) EntityRegistry.createEntity(target, world);
		// Max health is raised before the health is set, because setHealth is capped at the
		// current maximum.
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		mob.func_70606_j(100.0F);
		world.func_72838_d(mob);
		EntityPlayer player = new EntityPlayer(world, "p");
		// Slot 0 is the hotbar slot a new player has selected, so the attack below uses this
		// stack.
		player.field_71071_by.field_70462_a[0] = held;
		player.func_71059_n(mob);
		return 100.0F - mob.func_110143_aJ();
	}

	/** A player standing on stone wearing the pieces (boots first), ticked the given times. */
	private static EntityPlayer wearing(int ticks, Item... armour) {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = new EntityPlayer(world, "p");
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		// Index 0 is boots and index 3 is helmet; a null entry or a shorter list leaves that slot
		// empty.
		for (int i = 0; i < armour.length; i++) player.field_71071_by.field_70460_b[i] = armour[i] == null ? null : new ItemStack(armour[i]);
		world.func_72838_d(player);
		for (int t = 0; t < ticks; t++) world.func_72835_b();
		// Fails if the ticks killed the player or removed it from the world.
		assertTrue(world.field_72996_f.contains(player));
		return player;
	}

	@Test
	void j6_tooltipsOfGelsKatanaPartsSpawnItemsAndNinjaStar() {
		assertEquals(Arrays.asList(EnumChatFormatting.ITALIC + "Strangely tastes like Orange"), tooltip(OrangeGel));
		assertEquals(Arrays.asList(EnumChatFormatting.ITALIC + "Strangely tastes like Pineapple"), tooltip(YellowGel));
		assertEquals(Arrays.asList("Attaches to a guard and handle"), tooltip(Blade));
		assertEquals(Arrays.asList("Attaches to a handle and blade"), tooltip(Guard));
		assertEquals(Arrays.asList("Attaches to a guard and blade"), tooltip(Handle));
		assertEquals(Arrays.asList("Spawns a Blue Slime"), tooltip(SpawnBlueSlime));
		assertEquals(Arrays.asList("Spawns an Orange Slime"), tooltip(SpawnOrangeSlime));
		assertEquals(Arrays.asList(EnumChatFormatting.ITALIC + "NINJA STAR"), tooltip(ninjaStar));
	}

	@Test
	void j6_everySpawnItemTooltipNamesItsOwnMob() {
		int spawnItems = 0;
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			if (!name.func_110624_b().equals("slimecarnage") || !name.func_110623_a().startsWith("Spawn")) continue;
			spawnItems++;
			List<String> lines = tooltip(Item.field_150901_e.func_82594_a(name));
			assertEquals(1, lines.size(), name.toString());
			assertTrue(lines.get(0).replace(" ", "").contains(name.func_110623_a().substring(5)), name + ": " + lines.get(0));
		}
		assertEquals(25, spawnItems);
	}

	@Test
	void j7_bananaPizzaSliceAndSandwichRestoreHungerWhenEaten() {
		Item[] foods = {Banana, PizzaSlice, StrawberrySandwich};
		int[] hunger = {2, 2, 4};
		for (int i = 0; i < foods.length; i++) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world, "p");
			// Hunger starts at 10, so the sandwich must bring it to 14 and the other two foods to
			// 12.
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(foods[i], 2);
			stack.func_77973_b().func_77659_a(stack, world, player);
			assertTrue(player.func_71039_bw(), foods[i].func_77658_a());
			stack.func_77973_b().func_77654_b(stack, world, player);
			assertEquals(10 + hunger[i], player.func_71024_bL().func_75116_a(), foods[i].func_77658_a());
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	void j8_slimeKatanaIsASwordWithItsAttackDamageModifier() {
		assertTrue(SlimeKatana instanceof ItemSword);
		Collection<AttributeModifier> mods = SlimeKatana.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		assertEquals(1, mods.size());
		assertEquals(6.0D, mods.iterator().next().func_111164_d());
		// One hit on a cow takes 7.0 health, one more than the katana's 6.0 modifier.
		assertEquals(7.0F, hit(new ItemStack(SlimeKatana), null));
	}

	@Test
	void j9_slimeryIsAWeaponEnchantmentOfLevelsOneToThreeOnBooks() {
		Enchantment slimery = SlimeCarnage.slimery;
		assertSame(EnumEnchantmentType.WEAPON, slimery.field_77351_y);
		assertEquals(1, slimery.func_77319_d());
		assertEquals(3, slimery.func_77325_b());
		// The enchantment must be in the field_77331_b list and must be found again by its own id.
		assertTrue(Arrays.asList(Enchantment.field_77331_b).contains(slimery));
		assertSame(slimery, Enchantment.func_180306_c(slimery.field_77352_x));
		assertTrue(slimery.func_92089_a(new ItemStack(SlimeKatana)));
		assertFalse(slimery.func_92089_a(new ItemStack(RedGelHelmet)));
	}

	@Test
	void j9_playerWithSlimeryIIIKatanaHurtingASlimeDealsSixMore() {
		// Slimery III against a slime adds 6 health to the damage, 2 per level.
		assertEquals(hit(enchanted(SlimeKatana, 0), "OrangeSlime") + 6.0F, hit(enchanted(SlimeKatana, 3), "OrangeSlime"));
	}

	@Test
	void j9_bonusOnlyForListedSwordsAgainstSlimeMobsTwoPerLevel() {
		assertEquals(hit(enchanted(Items.field_151041_m, 0), "BlueSlime") + 2.0F, hit(enchanted(Items.field_151041_m, 1), "BlueSlime"));
		assertEquals(hit(enchanted(SlimeKatana, 0), null), hit(enchanted(SlimeKatana, 3), null));
		assertEquals(hit(enchanted(Blade, 0), "OrangeSlime"), hit(enchanted(Blade, 3), "OrangeSlime"));
	}

	@Test
	void j10_fullRedGelSetGivesFireResistanceEveryTickAndIngotRepairsIt() {
		// With the full red set the effect must be present after 60 ticks; without the helmet it
		// must be absent after 1 tick.
		assertTrue(wearing(60, RedGelBoots, RedGelLeggings, RedGelChestplate, RedGelHelmet).func_70644_a(Potion.field_76426_n));
		assertFalse(wearing(1, RedGelBoots, RedGelLeggings, RedGelChestplate).func_70644_a(Potion.field_76426_n));
		ItemStack helmet = new ItemStack(RedGelHelmet);
		// Only SlimeInfusedIngot may repair the red gel armour; Items.field_151042_j must be
		// refused.
		assertTrue(RedGelHelmet.func_82789_a(helmet, new ItemStack(SlimeInfusedIngot)));
		assertFalse(RedGelHelmet.func_82789_a(helmet, new ItemStack(Items.field_151042_j)));
	}

	@Test
	void j10_eachColourNeedsItsOwnFullSetAndTheEffectRunsOutWhenBroken() {
		EntityPlayer blue = wearing(1, BlueGelBoots, BlueGelLeggings, BlueGelChestplate, BlueGelHelmet);
		assertTrue(blue.func_70644_a(Potion.field_76427_o));
		assertFalse(blue.func_70644_a(Potion.field_76426_n));
		assertTrue(wearing(1, GreenGelBoots, GreenGelLeggings, GreenGelChestplate, GreenGelHelmet).func_70644_a(Potion.field_76430_j));
		assertTrue(wearing(1, YellowGelBoots, YellowGelLeggings, YellowGelChestplate, YellowGelHelmet).func_70644_a(Potion.field_76424_c));
		// Four pieces that don't all share one colour must give no effects at all.
		assertTrue(wearing(1, RedGelBoots, RedGelLeggings, RedGelChestplate, BlueGelHelmet).func_70651_bq().isEmpty());
		EntityPlayer red = wearing(1, RedGelBoots, RedGelLeggings, RedGelChestplate, RedGelHelmet);
		// Removing the helmet breaks the set; the effect is then left to run out instead of being
		// taken away at once.
		red.field_71071_by.field_70460_b[3] = null;
		for (int t = 0; t < 40; t++) red.field_70170_p.func_72835_b();
		assertTrue(red.func_70644_a(Potion.field_76426_n));
		for (int t = 0; t < 20; t++) red.field_70170_p.func_72835_b();
		// The effect survives 40 ticks after the set is broken but is gone by 60, so what is left
		// of it after the break runs out in between.
		assertFalse(red.func_70644_a(Potion.field_76426_n));
		assertTrue(red.field_70170_p.field_72996_f.contains(red));
	}
}
